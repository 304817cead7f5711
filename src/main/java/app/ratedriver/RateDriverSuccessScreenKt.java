/*
 * showRateDriverSuccessModal lays out the modal through the composer it is given. It opens four
 * nested node blocks, each with a measure policy built from an alignment and with the density,
 * layout direction and view configuration read from m1_2. Inside those blocks it places ErrorModal
 * and an icon from ic_location_mark. Each block repeats the same opening sequence, so a change to
 * how one block opens usually has to be copied to the others. When composer.Z() returns a scope, a
 * Recompose object is handed to it, and that object calls the function again with the same onBack.
 */
package app.ratedriver;

import androidx.appcompat.widget.n1_2;
import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.m1_2;

import f0.x1_2;
import f0.y2_2;

import i1.f_2$a_2$d;

import k1.a0_2$a;
import k1.g_2$a_2$a;
import k1.g_2$a_2$b;
import k1.g_2$a_2$c;
import k1.g_2$a_2$e;

import logging.AppLogger;
import app.ui.modal.ErrorModalKt;

import v.t1_2;

/**
 * Shows the modal displayed once the driver has been rated.
 */
public final class RateDriverSuccessScreenKt {

    public static final void showRateDriverSuccessModal(hm.a_2<vl.n_2> onBack, f0.i_2 parentComposer, int changed) {
        im.k_2.f("onBack", onBack);
        f0.j_2 composer = parentComposer.r(-1315236799);
        // The content is built unless the derived flags, masked with 0xb, equal 2 while
        // composer.u() holds. When the 0xe bits of changed are all clear, the flags become changed
        // ORed with 4 if composer.n(onBack) holds, or with 2 if it does not. Changed 0 with n
        // false gives 2, so u() decides. With n true it gives 4, and the content is built. Changed
        // 1 gives 3 or 5, so the content is always built.
        if ((((changed & 0xe) == 0 ? (composer.n(onBack) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.u()) {
            composer.B();
        } else {
            // The debug line goes to System.out on every pass that builds the content, and never
            // on a pass that takes the B() branch.
            if (AppLogger.debugEnabled) {
                System.out.println((Object) "MyLogger - SingleScreenRateDriverSuccessModal - SingleScreenRateDriverSuccessModal()");
            }
            q0.f_2.a_2 modifier = q0.f_2.a_2.A;
            q0.f_2 fillModifier = t1_2.f(modifier);
            composer.f(733328855);
            q0.b_2 alignment = q0.a_2.a_3.a;
            i1.d0_2 measurePolicy = v.f_2.c(alignment, false, composer);
            composer.f(-1323940314);
            y2_2 localDensity = m1_2.e_3;
            c2.c_2 density = (c2.c_2) composer.m(localDensity);
            y2_2 localLayoutDirection = m1_2.k_3;
            c2.l_2 layoutDirection = (c2.l_2) composer.m(localLayoutDirection);
            y2_2 localViewConfiguration = m1_2.p_3;
            j3_2 viewConfiguration = (j3_2) composer.m(localViewConfiguration);
            k1.g_2.k.getClass();
            a0_2$a constructor = k1.g_2.a_2.b_4;
            m0.a_2 materialized = i1.s_2.b(fillModifier);
            f0.d_2 applier = composer.a_5;
            // applier is declared as f0.d_2, so this test fails only when composer.a_5 is null. In
            // that case q9.a_2.C() runs, and if it returns, throw null raises a
            // NullPointerException. The same guard comes before each of the four blocks.
            if (!(applier instanceof f0.d_2)) {
                q9.a_2.C();
                throw null;
            }
            composer.t();
            // composer.L selects between c(constructor), with the constructor taken from
            // k1.g_2.a_2.b_4, and D(). Every block makes this choice before it writes its measure
            // policy, density, layout direction and view configuration through the setters from
            // k1.g_2.a_2.
            if (composer.L) {
                composer.c(constructor);
            } else {
                composer.D();
            }
            composer.x = false;
            g_2$a_2$c setMeasurePolicy = k1.g_2.a_2.e_3;
            a8.a_2.F(composer, measurePolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = k1.g_2.a_2.d_4;
            a8.a_2.F(composer, density, setDensity);
            g_2$a_2$b setLayoutDirection = k1.g_2.a_2.f;
            a8.a_2.F(composer, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = k1.g_2.a_2.g;
            ag.f_2.q(0, materialized, androidx.activity.p_2.f(composer, viewConfiguration, setViewConfiguration, composer), composer,
                    2058660585, 733328855);
            // The second block sits inside the first and uses the same alignment but the plain
            // modifier. Its density, layout direction and view configuration are read again
            // through composer.m and are not reused from the first block.
            i1.d0_2 innerMeasurePolicy = v.f_2.c(alignment, false, composer);
            composer.f(-1323940314);
            c2.c_2 innerDensity = (c2.c_2) composer.m(localDensity);
            c2.l_2 innerLayoutDirection = (c2.l_2) composer.m(localLayoutDirection);
            j3_2 innerViewConfiguration = (j3_2) composer.m(localViewConfiguration);
            m0.a_2 innerMaterialized = i1.s_2.b(modifier);
            if (!(applier instanceof f0.d_2)) {
                q9.a_2.C();
                throw null;
            }
            composer.t();
            if (composer.L) {
                composer.c(constructor);
            } else {
                composer.D();
            }
            composer.x = false;
            ag.f_2.q(0, innerMaterialized, n1_2.g(composer, innerMeasurePolicy, setMeasurePolicy, composer, innerDensity, setDensity,
                    composer, innerLayoutDirection, setLayoutDirection, composer, innerViewConfiguration, setViewConfiguration, composer),
                    composer, 2058660585, 1157296644);
            // The wrapper is rebuilt only when onBack differs from the stored value or nothing is
            // stored yet. Otherwise the remembered instance is reused, so ErrorModal gets the same
            // callback object on every pass.
            boolean onBackChanged = composer.K(onBack);
            Object onBackAction = composer.g0();
            if (onBackChanged || onBackAction == f0.i_2.a_2.a) {
                final class InvokeOnBack extends im.l_2 implements hm.a_2 {
                    @Override
                    public final Object C() {
                        onBack.C();
                        return vl.n_2.a;
                    }

                    public InvokeOnBack() {
                        super(0);
                    }
                }
                onBackAction = new InvokeOnBack();
                composer.N0(onBackAction);
            }
            composer.W(false);
            // ErrorModal is given the remembered wrapper, not onBack itself. Calling it still runs
            // onBack.
            ErrorModalKt.ErrorModal((hm.a_2) onBackAction, RateTripSuccessKt.rateTripSuccessContent, composer, 48, 0);
            // This block fills like the first one but uses the alignment q0.a_2.a_3.d. Its
            // materialized modifier is applied through contentMaterialized.K, where the other
            // blocks use ag.f_2.q or a4.q_2.f.
            q0.f_2 contentModifier = t1_2.f(modifier);
            i1.d0_2 contentMeasurePolicy = androidx.activity.result.d_2.c(composer, 733328855, q0.a_2.a_3.d, false, composer, -1323940314);
            c2.c_2 contentDensity = (c2.c_2) composer.m(localDensity);
            c2.l_2 contentLayoutDirection = (c2.l_2) composer.m(localLayoutDirection);
            j3_2 contentViewConfiguration = (j3_2) composer.m(localViewConfiguration);
            m0.a_2 contentMaterialized = i1.s_2.b(contentModifier);
            if (!(applier instanceof f0.d_2)) {
                q9.a_2.C();
                throw null;
            }
            composer.t();
            if (composer.L) {
                composer.c(constructor);
            } else {
                composer.D();
            }
            composer.x = false;
            contentMaterialized.K(n1_2.g(composer, contentMeasurePolicy, setMeasurePolicy, composer, contentDensity, setDensity, composer,
                    contentLayoutDirection, setLayoutDirection, composer, contentViewConfiguration, setViewConfiguration, composer),
                    composer, 0);
            composer.f(2058660585);
            // The icon box starts from modifier passed through t1_2.h and then t1_2.i with 392,
            // and it is aligned with q0.a_2.a_3.b. The icon inside it gets t1_2.k(60) and the
            // scale i1.f_2.a_2.d.
            q0.f_2 iconBoxModifier = t1_2.i(t1_2.h(modifier), 392);
            i1.d0_2 iconBoxMeasurePolicy = androidx.activity.result.d_2.c(composer, 733328855, q0.a_2.a_3.b, false, composer, -1323940314);
            c2.c_2 iconBoxDensity = (c2.c_2) composer.m(localDensity);
            c2.l_2 iconBoxLayoutDirection = (c2.l_2) composer.m(localLayoutDirection);
            j3_2 iconBoxViewConfiguration = (j3_2) composer.m(localViewConfiguration);
            m0.a_2 iconBoxMaterialized = i1.s_2.b(iconBoxModifier);
            if (!(applier instanceof f0.d_2)) {
                q9.a_2.C();
                throw null;
            }
            composer.t();
            if (composer.L) {
                composer.c(constructor);
            } else {
                composer.D();
            }
            composer.x = false;
            a4.q_2.f(0, iconBoxMaterialized, n1_2.g(composer, iconBoxMeasurePolicy, setMeasurePolicy, composer, iconBoxDensity, setDensity,
                    composer, iconBoxLayoutDirection, setLayoutDirection, composer, iconBoxViewConfiguration, setViewConfiguration, composer),
                    composer, 2058660585);
            y0.d_2 painter = n1.b_2.a(io.brinovia.crew.R.drawable.ic_location_mark, composer);
            f_2$a_2$d contentScale = i1.f_2.a_2.d;
            r.n1_2.a(painter, "", t1_2.k(60), null, contentScale, 0.0F, null, composer, 25016, 104);
            // Four identical dj.a_2.k calls follow the icon, matching the number of node blocks
            // opened above. Keep the two counts equal when changing the nesting.
            dj.a_2.k(composer, false, true, false, false);
            dj.a_2.k(composer, false, true, false, false);
            dj.a_2.k(composer, false, true, false, false);
            dj.a_2.k(composer, false, true, false, false);
        }
        // Z() runs after both branches of the opening check, so a pass that took the B() branch
        // also registers a Recompose when a scope comes back. A null scope registers nothing.
        x1_2 scope = composer.Z();
        if (scope != null) {
            final class Recompose extends im.l_2 implements hm.p_2 {
                @Override
                public final Object l0(Object o2, Object o3) {
                    f0.i_2 nextComposer = (f0.i_2) o2;
                    ((Number) o3).intValue();
                    // changed and onBack are the values captured from the call that created this
                    // object, so every rerun passes q9.a_2.K(changed | 1) built from those first
                    // flags.
                    int updatedChanged = q9.a_2.K(changed | 1);
                    RateDriverSuccessScreenKt.showRateDriverSuccessModal(onBack, nextComposer, updatedChanged);
                    return vl.n_2.a;
                }

                public Recompose() {
                    super(2);
                }
            }
            scope.a(new Recompose());
        }
    }
}
