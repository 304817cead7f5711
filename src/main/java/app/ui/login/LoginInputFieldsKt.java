/*
 * Renders an airport code text field bound to the caller's MutableState and labelled by a string
 * resource. It folds the change flags and defaults mask into one dirty value and skips when that
 * shows nothing changed. Otherwise it passes TextField a TextFieldStyle built from the local input
 * text style.
 */
package app.ui.login;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.MutableState;
import runtime.ScopeUpdateScope;

import functions.Function2;

import internal.KotlinLambda;
import internal.ParamChecks;

import kotlin.Unit;

import app.ui.compose.TextFieldKt;

import app.ui.theme.TypographyProvider;

import fieldstyle.TextFieldStyle;

import composeutil.ComposeUtils;

public final class LoginInputFieldsKt {
    /**
     * Single-line text field for the airport code; {@code lines} defaults to 1 when bit 2 of {@code defaults} is set.
     */
    public static final void AirportCodeField(final MutableState<String> airportCodeState, int lines, final int labelRes, Composer composer, final int changed, final int defaults) {
        int dirty;
        int dirtyAll;
        ParamChecks.checkNotNull("airportCodeState", airportCodeState);
        ComposerImpl compositionLocalMapOf = composer.startRestartGroup(2127084300);
        // Each argument owns three bits: mask 14 for the state, 112 for lines and 896 for
        // labelRes. A slot gets 4, 32 or 256 when the composer reports a change and 2, 16 or 128
        // when it doesn't; the composer is only asked when the caller left that slot empty.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else {
            dirty = changed;
            if ((changed & 14) == 0) {
                dirty = changed | (compositionLocalMapOf.changed(airportCodeState) ? 4 : 2);
            }
        }
        int linesDefault = defaults & 2;
        if (linesDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            if (compositionLocalMapOf.changed(lines)) {
                dirtyAll = 32;
            } else {
                dirtyAll = 16;
            }
            dirty |= dirtyAll;
        }
        if ((defaults & 4) != 0) {
            dirtyAll = dirty | 384;
        } else {
            dirtyAll = dirty;
            if ((changed & 896) == 0) {
                dirtyAll = dirty | (compositionLocalMapOf.changed(labelRes) ? 256 : 128);
            }
        }
        // The mask 731 keeps bit 0 plus the lowest and highest bit of each slot, and 146 is 2 + 16
        // + 128. Example: with changed 0, defaults 2 and an unchanged state and label, dirty is 2
        // | 48 | 128 = 178, and 178 & 731 = 146, so the body is skipped.
        if ((dirtyAll & 731) == 146 && compositionLocalMapOf.getSkipping()) {
            compositionLocalMapOf.skipToGroupEnd();
        } else {
            // The restart lambda passes defaults unchanged, so a defaulted call resolves lines to
            // 1 again.
            if (linesDefault != 0) {
                lines = 1;
            }
            // Shifting left by 3 moves the state's slot into 112 and labelRes's into 7168, the
            // slots of TextField's second and fourth arguments; for example 256 becomes 2048. The
            // value 241 sets bits 0, 4, 5, 6 and 7, the positions passed here as null or 0.
            TextFieldKt.TextField(null, airportCodeState, new TextFieldStyle(0.0f, TypographyProvider.getLocalTypography(compositionLocalMapOf).inputText, 8, 1, lines, true, 7239), labelRes, null, 0, null, null, compositionLocalMapOf, ((dirtyAll << 3) & 112) | 0 | ((dirtyAll << 3) & 7168), 241);
        }
        ScopeUpdateScope scope = compositionLocalMapOf.endRestartGroup();
        if (scope != null) {
            final int resolvedLines = lines;
            final class AirportCodeFieldRecompose extends KotlinLambda implements Function2 {
                @Override
                public final Object invoke(Object composerObj, Object flagsObj) {
                    Composer restartComposer = (Composer) composerObj;
                    ((Number) flagsObj).intValue();
                    LoginInputFieldsKt.AirportCodeField(airportCodeState, resolvedLines, labelRes, restartComposer, ComposeUtils.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public AirportCodeFieldRecompose() {
                    super(2);
                }
            }
            scope.updateScope(new AirportCodeFieldRecompose());
        }
    }
}
