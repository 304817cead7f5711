/*
 * Draws a one-line header bar as Compose layout nodes. A full-width outer box holds a clickable
 * back row (back icon, spacer, upper-cased generic_back label) and an actions row with an optional
 * phone button and a menu button. Each tap calls its matching callback, and each click wrapper is
 * remembered in the composer keyed on that callback. Every node is emitted by the same sequence:
 * check the applier, create or reuse the node, then set measure policy, density, layout direction
 * and view configuration before its content. The groups opened along the way are closed in reverse
 * order at the end, and a restart block reruns the function.
 */
package app.ui.call;

import a4.q_2;

import a7.r_2;

import androidx.activity.p_2;
import androidx.appcompat.widget.n1_2;
import androidx.compose.ui.platform.c2_2$a;
import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.m1_2;

import c2.c_2;
import c2.l_2;

import d0.q2_2;

import f0.d_2;
import f0.i_2;
import f0.i_2$a_2$a;
import f0.j_2;
import f0.x1_2;
import f0.y2_2;

import i1.d0_2;
import i1.s_2;

import icons.TintedIconKt;

import im.k_2;

import java.util.Locale;

import k1.a0_2$a;
import k1.g_2;
import k1.g_2$a_2$a;
import k1.g_2$a_2$b;
import k1.g_2$a_2$c;
import k1.g_2$a_2$e;

import menu.MenuButtonKt;

import q0.e;
import q0.f_2;

import q1.z_2;

import spacing.SpacerComposable;

import app.ui.theme.AppColors;
import app.ui.theme.AppTypography;
import app.ui.theme.TypographyProvider;

import v.b_2$i;
import v.g2_2;
import v.t1_2;

import vl.n_2;

public final class CallScreen {
    /**
     * changed holds three bits per parameter: callEnabled in mask 14, onCallEvent in 112,
     * onBackEvent in 896 and onMenuEvent in 7168. CallNavGraph fills only callEnabled's group, so
     * the three lambda groups are found zero and checked here through n().
     */
    public static final void showCallScreen(final boolean callEnabled, final hm.a_2<n_2> onCallEvent, final hm.a_2<n_2> onBackEvent, final hm.a_2<n_2> onMenuEvent, i_2 composer, final int changed) {
        int dirty;
        k_2.f("onCallEvent", onCallEvent);
        k_2.f("onBackEvent", onBackEvent);
        k_2.f("onMenuEvent", onMenuEvent);
        j_2 composerImpl = composer.r(195220377);
        if ((changed & 14) == 0) {
            dirty = (composerImpl.d(callEnabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.n(onCallEvent) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.n(onBackEvent) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composerImpl.n(onMenuEvent) ? 2048 : 1024;
        }
        // Skipped only when no input changed and the composer allows skipping
        if ((dirty & 5851) != 1170 || !composerImpl.u()) {
            f_2.a_2 companion = f_2.a_2.A;
            f_2 fillMaxWidth = t1_2.h(companion);
            k_2.f("<this>", fillMaxWidth);
            f_2 size = t1_2.i(r_2.c0(e.a(fillMaxWidth, c2_2$a.B, new g2_2())), 48);
            composerImpl.f(733328855);
            d0_2 boxPolicy = v.f_2.c(q0.a_2.a_3.a, false, composerImpl);
            composerImpl.f(-1323940314);
            // The three composition-local keys read here are reused by every nested node below,
            // and each node reads them again before it is configured.
            y2_2 localDensity = m1_2.e_3;
            c_2 density = (c_2) composerImpl.m(localDensity);
            y2_2 localLayoutDirection = m1_2.k_3;
            l_2 layoutDirection = (l_2) composerImpl.m(localLayoutDirection);
            y2_2 localViewConfiguration = m1_2.p_3;
            j3_2 viewConfiguration = (j3_2) composerImpl.m(localViewConfiguration);
            g_2.k.getClass();
            a0_2$a nodeFactory = g_2.a_2.b_4;
            m0.a_2 boxContent = s_2.b(size);
            d_2 applier = composerImpl.a_5;
            // Every node emission checks the applier type first; any other applier ends in
            // q9.a_2.C() followed by throw null, so nothing is emitted with it.
            if (!(applier instanceof d_2)) {
                q9.a_2.C();
                throw null;
            }
            composerImpl.t();
            // When composerImpl.L is set a node is created through nodeFactory, otherwise D() is
            // called instead; every node below repeats this create-or-reuse choice and then clears
            // x before setting properties.
            if (composerImpl.L) {
                composerImpl.c(nodeFactory);
            } else {
                composerImpl.D();
            }
            composerImpl.x = false;
            g_2$a_2$c setMeasurePolicy = g_2.a_2.e_3;
            // Properties are pushed in a fixed order: measure policy, density and layout direction
            // here, then view configuration inside p_2.f, before boxContent receives the composer
            // to render the children.
            a8.a_2.F(composerImpl, boxPolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = g_2.a_2.d_4;
            a8.a_2.F(composerImpl, density, setDensity);
            g_2$a_2$b setLayoutDirection = g_2.a_2.f;
            a8.a_2.F(composerImpl, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = g_2.a_2.g;
            boxContent.K(p_2.f(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 0);
            composerImpl.f(2058660585);
            f_2 padding = r_2.g0(t1_2.e(companion), 20, 0.0f, 0.0f, 0.0f, 14);
            composerImpl.f(1157296644);
            boolean backChanged = composerImpl.K(onBackEvent);
            Object backAction = composerImpl.g0();
            // empty is the composer's marker for an unused slot; each remembered click action
            // below compares the stored value against it.
            i_2$a_2$a empty = i_2.a_2.a;
            // BackClick is stored with N0 and reused until onBackEvent changes or the slot is
            // empty, so recomposition does not allocate a new click wrapper on each pass.
            if (backChanged || backAction == empty) {
                class BackClick extends im.l_2 implements hm.a_2<n_2> {
                    public BackClick() {
                        super(0);
                    }

                    @Override
                    public final n_2 C() {
                        onBackEvent.C();
                        return n_2.a;
                    }
                }
                backAction = new BackClick();
                composerImpl.N0(backAction);
            }
            composerImpl.W(false);
            // The clickable modifier built from padding and the remembered back action becomes the
            // back row's own modifier, so taps on the row's area, not only on the icon, reach
            // onBackEvent.
            f_2 clickable = r.s_2.d(padding, false, (hm.a_2) backAction, 7);
            q0.b_2.b_3 horizontal = q0.a_2.a_3.j;
            composerImpl.f(693286680);
            b_2$i arrangement = v.b_2.a;
            // The back row's measure policy comes from arrangement v.b_2.a with alignment
            // horizontal; the same horizontal value is reused later for the phone row.
            d0_2 backRowPolicy = v.m1_2.a(arrangement, horizontal, composerImpl);
            composerImpl.f(-1323940314);
            c_2 density2 = (c_2) composerImpl.m(localDensity);
            l_2 layoutDirection2 = (l_2) composerImpl.m(localLayoutDirection);
            j3_2 viewConfiguration2 = (j3_2) composerImpl.m(localViewConfiguration);
            m0.a_2 backRowContent = s_2.b(clickable);
            if (applier instanceof d_2) {
                composerImpl.t();
                if (composerImpl.L) {
                    composerImpl.c(nodeFactory);
                } else {
                    composerImpl.D();
                }
                composerImpl.x = false;
                // q_2.f receives the back row's content, its properties applied through n1_2.g,
                // and the same 2058660585 key the outer box opened with f, packing that node's
                // setup steps into one call.
                q_2.f(0, backRowContent, n1_2.g(composerImpl, backRowPolicy, setMeasurePolicy, composerImpl, density2, setDensity, composerImpl, layoutDirection2, setLayoutDirection, composerImpl, viewConfiguration2, setViewConfiguration, composerImpl), composerImpl, 2058660585);
                TintedIconKt.TintedIcon(t1_2.k(18), io.brinovia.crew.R.drawable.ic_back, new v0.s_2(AppColors.White), composerImpl, 6, 0);
                SpacerComposable.spacer(composerImpl, 0);
                // Locale.ROOT keeps the upper-casing independent of the device language, so case
                // rules such as the Turkish dotted i cannot change the label's letters.
                String backLabel = a8.a_2.H(io.brinovia.crew.R.string.generic_back, composerImpl).toUpperCase(Locale.ROOT);
                k_2.e("this as java.lang.String).toUpperCase(Locale.ROOT)", backLabel);
                // The label style is titleMedium from the current LocalTypography, combined
                // through d() with a z_2 that carries AppColors.White, so the text colour matches
                // the white icons.
                q2_2.c(backLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((AppTypography) composerImpl.m(TypographyProvider.LocalTypography)).titleMedium.d(new z_2(AppColors.White, 0L, null, null, null, null, null, 4194302)), composerImpl, 0, 0, 32766);
                dj.a_2.k(composerImpl, false, true, false, false);
                q0.b_2 vertical = q0.a_2.a_3.e;
                v.e alignmentModifier = new v.e(vertical);
                companion.S(alignmentModifier);
                composerImpl.f(693286680);
                // The actions row uses alignment q0.a_2.a_3.i, and its node gets
                // alignmentModifier, built from vertical alignment q0.a_2.a_3.e, as its modifier.
                d0_2 actionsRowPolicy = v.m1_2.a(arrangement, q0.a_2.a_3.i, composerImpl);
                composerImpl.f(-1323940314);
                c_2 density3 = (c_2) composerImpl.m(localDensity);
                l_2 layoutDirection3 = (l_2) composerImpl.m(localLayoutDirection);
                j3_2 viewConfiguration3 = (j3_2) composerImpl.m(localViewConfiguration);
                m0.a_2 actionsContent = s_2.b(alignmentModifier);
                if (applier instanceof d_2) {
                    composerImpl.t();
                    if (composerImpl.L) {
                        composerImpl.c(nodeFactory);
                    } else {
                        composerImpl.D();
                    }
                    composerImpl.x = false;
                    ag.f_2.q(0, actionsContent, n1_2.g(composerImpl, actionsRowPolicy, setMeasurePolicy, composerImpl, density3, setDensity, composerImpl, layoutDirection3, setLayoutDirection, composerImpl, viewConfiguration3, setViewConfiguration, composerImpl), composerImpl, 2058660585, -382991455);
                    // When callEnabled is false, neither the phone row nor CallClick is created on
                    // this pass, so onCallEvent cannot fire from this screen.
                    if (callEnabled) {
                        // The phone button's modifier starts from t1_2.e, gets 32 through t1_2.m,
                        // and then becomes clickable with the remembered call action.
                        f_2 width = t1_2.m(t1_2.e(companion), 32);
                        composerImpl.f(1157296644);
                        boolean callChanged = composerImpl.K(onCallEvent);
                        Object callAction = composerImpl.g0();
                        // CallClick follows the same remember rule as BackClick, keyed on
                        // onCallEvent; it is only looked up while callEnabled holds.
                        if (callChanged || callAction == empty) {
                            class CallClick extends im.l_2 implements hm.a_2<n_2> {
                                public CallClick() {
                                    super(0);
                                }

                                @Override
                                public final n_2 C() {
                                    onCallEvent.C();
                                    return n_2.a;
                                }
                            }
                            callAction = new CallClick();
                            composerImpl.N0(callAction);
                        }
                        composerImpl.W(false);
                        f_2 clickable2 = r.s_2.d(width, false, (hm.a_2) callAction, 7);
                        v.b_2$b vertical2 = v.b_2.e_3;
                        composerImpl.f(693286680);
                        // The phone row reuses the back row's alignment but takes arrangement
                        // v.b_2.e_3 instead of v.b_2.a.
                        d0_2 callRowPolicy = v.m1_2.a(vertical2, horizontal, composerImpl);
                        composerImpl.f(-1323940314);
                        c_2 density4 = (c_2) composerImpl.m(localDensity);
                        l_2 layoutDirection4 = (l_2) composerImpl.m(localLayoutDirection);
                        j3_2 viewConfiguration4 = (j3_2) composerImpl.m(localViewConfiguration);
                        m0.a_2 callContent = s_2.b(clickable2);
                        if (applier instanceof d_2) {
                            composerImpl.t();
                            if (composerImpl.L) {
                                composerImpl.c(nodeFactory);
                            } else {
                                composerImpl.D();
                            }
                            composerImpl.x = false;
                            callContent.K(n1_2.g(composerImpl, callRowPolicy, setMeasurePolicy, composerImpl, density4, setDensity, composerImpl, layoutDirection4, setLayoutDirection, composerImpl, viewConfiguration4, setViewConfiguration, composerImpl), composerImpl, 0);
                            composerImpl.f(2058660585);
                            TintedIconKt.TintedIcon(t1_2.k(18), io.brinovia.crew.R.drawable.ic_phone, new v0.s_2(AppColors.White), composerImpl, 6, 0);
                            dj.a_2.k(composerImpl, false, true, false, false);
                        } else {
                            q9.a_2.C();
                            throw null;
                        }
                    }
                    // Runs whether or not the phone row was emitted, so the group structure
                    // closing here is the same for both values of callEnabled.
                    composerImpl.W(false);
                    f_2 padding2 = r_2.g0(t1_2.e(companion), 0.0f, 0.0f, 0.0f, 8, 7);
                    // This single call opens the menu box with the same 733328855 and -1323940314
                    // keys the outer box used with f, and builds the box's measure policy from
                    // alignment q0.a_2.a_3.h.
                    d0_2 menuBoxPolicy = androidx.activity.result.d_2.c(composerImpl, 733328855, q0.a_2.a_3.h, false, composerImpl, -1323940314);
                    c_2 density5 = (c_2) composerImpl.m(localDensity);
                    l_2 layoutDirection5 = (l_2) composerImpl.m(localLayoutDirection);
                    j3_2 viewConfiguration5 = (j3_2) composerImpl.m(localViewConfiguration);
                    m0.a_2 menuContent = s_2.b(padding2);
                    if (applier instanceof d_2) {
                        composerImpl.t();
                        if (composerImpl.L) {
                            composerImpl.c(nodeFactory);
                        } else {
                            composerImpl.D();
                        }
                        composerImpl.x = false;
                        ag.f_2.q(0, menuContent, n1_2.g(composerImpl, menuBoxPolicy, setMeasurePolicy, composerImpl, density5, setDensity, composerImpl, layoutDirection5, setLayoutDirection, composerImpl, viewConfiguration5, setViewConfiguration, composerImpl), composerImpl, 2058660585, 1157296644);
                        // The 1157296644 key that precedes every other remembered callback in f is
                        // passed to ag.f_2.q above, so MenuClick's remember check follows it with
                        // no separate f call.
                        boolean menuChanged = composerImpl.K(onMenuEvent);
                        Object menuAction = composerImpl.g0();
                        if (menuChanged || menuAction == empty) {
                            class MenuClick extends im.l_2 implements hm.a_2<n_2> {
                                public MenuClick() {
                                    super(0);
                                }

                                @Override
                                public final n_2 C() {
                                    onMenuEvent.C();
                                    return n_2.a;
                                }
                            }
                            menuAction = new MenuClick();
                            composerImpl.N0(menuAction);
                        }
                        composerImpl.W(false);
                        // MenuButton receives only the remembered MenuClick as its action, with
                        // false as its first argument.
                        MenuButtonKt.MenuButton(false, (hm.a_2) menuAction, composerImpl, 0, 1);
                        // These W calls close, innermost first, the groups and nodes opened above
                        // for the menu box, the actions row and the outer box. Their count and
                        // order must mirror those openings, or the composer's group stack falls
                        // out of step.
                        composerImpl.W(false);
                        composerImpl.W(true);
                        composerImpl.W(false);
                        composerImpl.W(false);
                        composerImpl.W(false);
                        dj.a_2.k(composerImpl, true, false, false, false);
                        composerImpl.W(true);
                        composerImpl.W(false);
                        composerImpl.W(false);
                    } else {
                        q9.a_2.C();
                        throw null;
                    }
                } else {
                    q9.a_2.C();
                    throw null;
                }
            } else {
                q9.a_2.C();
                throw null;
            }
        } else {
            // Skip path: B() is called instead of emitting any node, and none of the click
            // wrappers are looked up.
            composerImpl.B();
        }
        // When Z() gives a scope, ScreenUpdate is registered on it and reruns showCallScreen with
        // the captured callbacks and changed | 1 passed through q9.a_2.K; the incoming flags value
        // is read but not used.
        x1_2 updateScope = composerImpl.Z();
        if (updateScope != null) {
            class ScreenUpdate extends im.l_2 implements hm.p_2 {
                public ScreenUpdate() {
                    super(2);
                }

                @Override
                public final Object l0(Object nextComposer, Object flags) {
                    i_2 restartComposer = (i_2) nextComposer;
                    ((Number) flags).intValue();
                    CallScreen.showCallScreen(callEnabled, onCallEvent, onBackEvent, onMenuEvent, restartComposer, q9.a_2.K(changed | 1));
                    return n_2.a;
                }
            }
            updateScope.a(new ScreenUpdate());
        }
    }
}
