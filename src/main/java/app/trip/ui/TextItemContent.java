/*
 * Item content for a lazy list. For each index it emits a box sized through t1_2.i with 28, then
 * draws one text label inside it, taken from the held list by cycling the index. Before drawing,
 * the index slot is checked for change, and the composer may skip an unchanged item. The box node
 * goes through the same applier check, node creation and setter sequence that SearchMenuKt uses
 * for its menu items.
 */
package app.trip.ui;

import androidx.activity.p_2;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.m1_2;
import androidx.fragment.app.t0_2;

import d0.q2_2;

import f0.Composer;

import hm.Function4;

import i1.MeasurePolicy;
import i1.s_2;

import im.Intrinsics;
import im.Lambda;

import java.util.List;

import k1.ComposeUiNode;
import k1.a0_2$a;

import q1.z_2;

import app.ui.theme.AppColors;
import app.ui.theme.TypographyProvider;
import app.ui.theme.AppTypography;

import v.e;
import v.t1_2;

import vl.Unit;

import androidx.compose.foundation.lazy.LazyItemScope;

public final class TextItemContent extends Lambda implements Function4 {
    public final List<String> labels;

    public TextItemContent(List<String> list) {
        super(4);
        this.labels = list;
    }

    @Override
    public final Object W(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        // dirty starts from the incoming flags; only the index slot (mask 112) is refined here,
        // with 32 for a changed index and 16 for an unchanged one.
        int dirty = ((Number) changedArg).intValue();
        Intrinsics.f("$this$items", lazyItemScope);
        if ((dirty & 112) == 0) {
            dirty |= composer.j(index) ? 32 : 16;
        }
        // Mask 721 covers bits 1, 16, 64, 128 and 512; skipping needs exactly bits 16 and 128 set
        // among them, plus permission from u().
        if ((dirty & 721) == 144 && composer.u()) {
            composer.B();
        } else {
            q0.f_2.a_2 companion = q0.f_2.a_2.A;
            q0.f_2 size = t1_2.i(companion, 28);
            composer.f(733328855);
            MeasurePolicy boxPolicy = v.f_2.c(q0.a_2.a_3.a, false, composer);
            composer.f(-1323940314);
            c2.c_2 density = (c2.c_2) composer.m(m1_2.e_3);
            c2.l_2 layoutDirection = (c2.l_2) composer.m(m1_2.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.m(m1_2.p_3);
            ComposeUiNode.k.getClass();
            a0_2$a nodeConstructor = ComposeUiNode.a_2.b_4;
            m0.a_2 boxContent = s_2.b(size);
            // If the applier check fails, q9.a_2.C() runs and the item throws before its box node
            // is emitted.
            if (!(composer.x() instanceof f0.Applier)) {
                q9.a_2.C();
                throw null;
            }
            composer.t();
            // When o() is true, a node is created from nodeConstructor; otherwise D() is called
            // for the node at this position.
            if (composer.o()) {
                composer.c(nodeConstructor);
            } else {
                composer.D();
            }
            composer.w();
            a8.a_2.F(composer, boxPolicy, ComposeUiNode.a_2.e_3);
            a8.a_2.F(composer, density, ComposeUiNode.a_2.d_4);
            a8.a_2.F(composer, layoutDirection, ComposeUiNode.a_2.f);
            a7.a_2.l(0, boxContent, p_2.e(composer, viewConfiguration, ComposeUiNode.a_2.g, composer), composer, 2058660585);
            // The index wraps around the list: with 3 labels, index 7 gives 7 % 3 = 1, the second
            // label. The list must be non-empty, since size 0 makes % throw ArithmeticException.
            String label = this.labels.get(index % this.labels.size());
            z_2 style = ((AppTypography) composer.m(TypographyProvider.LocalTypography)).body;
            e alignment = new e(q0.a_2.a_3.d);
            companion.S(alignment);
            // The label is drawn in listLabelColor with the theme's body style, using the
            // alignment element built above as its modifier.
            q2_2.c(label, alignment, AppColors.listLabelColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, null, style, composer, 0, 3120, 22520);
            t0_2.o(composer);
        }
        return Unit.a;
    }
}
