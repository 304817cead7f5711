// Project implementation of the shared spacer composable: the members the callers call, each a
// fixed-size androidx.compose.foundation.layout.SpacerKt.Spacer; the composer callers pass (f0.i_2, f0.j_2,
// f0.Composer, runtime.Composer) are all real androidx.compose.runtime.Composer.
package spacing;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The class has no state and a private constructor, so it is used only through its statics. Each
 * public member is a one-line call to vertical or horizontal with a fixed dp value.
 */
public final class SpacerComposable {
    private SpacerComposable() {}

    /**
     * Both helpers pass the dp value and the base modifier q0.f_2.a_2.A to a v.t1_2 member and
     * give the result to Compose's Spacer with the caller's composer. vertical uses member i and
     * horizontal uses member m, and that is the only difference between them.
     */
    private static void vertical(float dp, Composer composer, int changed) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(v.t1_2.i(q0.f_2.a_2.A, dp), composer, 0);
    }

    private static void horizontal(float dp, Composer composer, int changed) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(v.t1_2.m(q0.f_2.a_2.A, dp), composer, 0);
    }

    // ---- general ----
    public static void Spacer(Composer composer, int changed) { vertical(16f, composer, changed); }
    /**
     * Spacer, VerticalSpacer, SpacerBox, Regular and columnSpacer all give 16dp vertical, so
     * changing one name's size leaves the others unchanged.
     */
    public static void VerticalSpacer(Composer composer, int changed) { vertical(16f, composer, changed); }
    public static void SpacerBox(Composer composer, int changed) { vertical(16f, composer, changed); }
    public static void Regular(Composer composer, int changed) { vertical(16f, composer, changed); }
    /**
     * Large is the only general member at 24dp instead of 16dp.
     */
    public static void Large(Composer composer, int changed) { vertical(24f, composer, changed); }
    public static void columnSpacer(Composer composer, int changed) { vertical(16f, composer, changed); }

    // ---- sizes ----
    public static void spacerTiny(Composer composer, int changed) { vertical(4f, composer, changed); }
    /**
     * The sizes run 4, 8, 16 and 24dp. Spellings that differ only in case, such as spacerSmall and
     * SpacerSmall, are separate methods with the same 8dp size.
     */
    public static void spacerSmall(Composer composer, int changed) { vertical(8f, composer, changed); }
    public static void spacerMedium(Composer composer, int changed) { vertical(16f, composer, changed); }
    public static void spacerLarge(Composer composer, int changed) { vertical(24f, composer, changed); }
    public static void SpacerSmall(Composer composer, int changed) { vertical(8f, composer, changed); }
    public static void SpacerLarge(Composer composer, int changed) { vertical(24f, composer, changed); }
    public static void SmallSpacer(Composer composer, int changed) { vertical(8f, composer, changed); }
    public static void smallSpacer(Composer composer, int changed) { vertical(8f, composer, changed); }
    public static void largeSpacer(Composer composer, int changed) { vertical(24f, composer, changed); }

    // ---- by use ----
    public static void textSpacer(Composer composer, int changed) { vertical(8f, composer, changed); }
    public static void buttonSpacer(Composer composer, int changed) { vertical(24f, composer, changed); }
    public static void FieldSpacer(Composer composer, int changed) { vertical(16f, composer, changed); }
    /**
     * SectionSpacer is 32dp, the largest size, which it shares with sectionSpacer and
     * spacerExtraLarge.
     */
    public static void SectionSpacer(Composer composer, int changed) { vertical(32f, composer, changed); }

    // ---- horizontal (in rows) ----
    public static void IconSpacer(Composer composer, int changed) { horizontal(8f, composer, changed); }
    /**
     * Case matters here: spacer is an 8dp horizontal gap, while Spacer above is a 16dp vertical
     * one.
     */
    public static void spacer(Composer composer, int changed) { horizontal(8f, composer, changed); }
    public static void rowSpacer(Composer composer, int changed) { horizontal(8f, composer, changed); }
    /**
     * rowEndSpacer is the only 16dp horizontal member. The other horizontal members are 8dp,
     * except b at 4dp.
     */
    public static void rowEndSpacer(Composer composer, int changed) { horizontal(16f, composer, changed); }

    // ---- short names used by app/trip2/DriverArrivedContent (imported as mk.SpacerComposable) ----
    public static void g(Composer composer, int changed) { vertical(16f, composer, changed); }
    /**
     * Among the short names, g is 16dp vertical and i and f are both 8dp vertical.
     */
    public static void i(Composer composer, int changed) { vertical(8f, composer, changed); }
    public static void f(Composer composer, int changed) { vertical(8f, composer, changed); }
    /**
     * b and spacerTiny are the only 4dp members, and b is the horizontal one.
     */
    public static void b(Composer composer, int changed) { horizontal(4f, composer, changed); }

    // ---- the names the Spacers / FormSpacers / SpacersKt spellings call ----
    public static void SpacerMedium(Composer composer, int changed) { vertical(16f, composer, changed); }
    /**
     * spacerBlock and largeVerticalGap match the 24dp large sizes.
     */
    public static void spacerExtraLarge(Composer composer, int changed) { vertical(32f, composer, changed); }
    public static void spacerBlock(Composer composer, int changed) { vertical(24f, composer, changed); }
    public static void smallVerticalGap(Composer composer, int changed) { vertical(8f, composer, changed); }
    public static void verticalGap(Composer composer, int changed) { vertical(16f, composer, changed); }
    public static void largeVerticalGap(Composer composer, int changed) { vertical(24f, composer, changed); }
    public static void ratingGap(Composer composer, int changed) { vertical(16f, composer, changed); }
    public static void itemSpacer(Composer composer, int changed) { vertical(16f, composer, changed); }
    public static void sectionSpacer(Composer composer, int changed) { vertical(32f, composer, changed); }
    public static void ContentSpacer(Composer composer, int changed) { vertical(16f, composer, changed); }
    public static void CodeSpacer(Composer composer, int changed) { vertical(8f, composer, changed); }
    /**
     * HorizontalSpacer and horizontalGap are two more names for the 8dp horizontal gap that
     * rowSpacer, spacer and IconSpacer give.
     */
    public static void HorizontalSpacer(Composer composer, int changed) { horizontal(8f, composer, changed); }
    public static void horizontalGap(Composer composer, int changed) { horizontal(8f, composer, changed); }
}
