/*
 * Builds the menu screen. searchMenu emits an outer layout node with a column inside it, then a
 * dispatch item and, only when showTrainingReservation is true, a training-reservation item, each
 * through menuItem. Clicking an item sends a SearchFlightMenuSelection to onMenuEvent: 2 for
 * dispatch, 3 for training reservation. menuItem renders one upper-cased string resource as
 * clickable text inside a sized box. Both functions compute dirty flags from changed, skip their
 * body when allowed and their inputs are unchanged, remember their click lambdas keyed on the
 * callback, and register a restart lambda that reruns them with the same arguments.
 */
package app.menu2;

import a4.q_2;

import androidx.activity.p_2;
import androidx.appcompat.widget.n1_2;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.m1_2;

import b2.h_2;

import d0.q2_2;

import f0.Composer;
import f0.Composer$a_2$a;
import f0.ComposerImpl;
import f0.ScopeUpdateScope;
import f0.y2_2;

import hm.Function0;
import hm.Function1;
import hm.Function2;

import i1.MeasurePolicy;
import i1.s_2;

import im.Intrinsics;
import im.Lambda;

import io.brinovia.crew.R;

import java.util.Locale;

import k1.ComposeUiNode;
import k1.ComposeUiNode$a_2$a;
import k1.ComposeUiNode$a_2$b;
import k1.ComposeUiNode$a_2$c;
import k1.ComposeUiNode$a_2$e;
import k1.a0_2$a;

import q0.f_2;

import q1.z_2;

import app.ui.theme.AppColors;
import app.ui.theme.TypographyProvider;
import app.ui.theme.AppTypography;

import v.t1_2;

import vl.Unit;

public final class SearchMenuKt {
    public static final void searchMenu(final boolean showTrainingReservation, final Function1<? super MenuEvent, Unit> onMenuEvent, final Composer composer, final int changed) {
        int dirty;
        Intrinsics.f("onMenuEvent", onMenuEvent);
        ComposerImpl menuComposer = composer.r(417043881);
        // Slot mask 14 belongs to showTrainingReservation; with no caller information, 4 marks it
        // changed and 2 unchanged, as d reports.
        if ((changed & 14) == 0) {
            dirty = changed | (menuComposer.d(showTrainingReservation) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The callback slot (mask 112) uses 32 for changed and 16 for unchanged, tested against
        // the caller's flags rather than dirty.
        if ((changed & 112) == 0) {
            dirty |= menuComposer.n(onMenuEvent) ? 32 : 16;
        }
        // Mask 91 covers both slots plus bits 1, 8 and 64; the value 18 (2 + 16) means both
        // parameters are unchanged with those bits clear, and only then, with u(), does B() skip
        // the body.
        if ((dirty & 91) == 18 && menuComposer.u()) {
            menuComposer.B();
        } else {
            f_2.a_2 companion = f_2.a_2.A;
            f_2 fillMaxSize = t1_2.f(companion);
            // Opens the box group and gets its measure policy; the density, layout direction and
            // view configuration read next are written to the new node.
            MeasurePolicy boxPolicy = androidx.activity.result.d_2.c(menuComposer, 733328855, q0.a_2.a_3.g, false, menuComposer, -1323940314);
            y2_2 localDensity = m1_2.e_3;
            c2.c_2 density = (c2.c_2) menuComposer.m(localDensity);
            y2_2 localLayoutDirection = m1_2.k_3;
            c2.l_2 layoutDirection = (c2.l_2) menuComposer.m(localLayoutDirection);
            y2_2 localViewConfiguration = m1_2.p_3;
            ViewConfiguration viewConfiguration = (ViewConfiguration) menuComposer.m(localViewConfiguration);
            ComposeUiNode.k.getClass();
            a0_2$a nodeConstructor = ComposeUiNode.a_2.b_4;
            m0.a_2 boxContent = s_2.b(fillMaxSize);
            f0.Applier applier = menuComposer.a_5;
            // If the applier check fails, q9.a_2.C() runs and the method throws before any node is
            // emitted.
            if (!(applier instanceof f0.Applier)) {
                q9.a_2.C();
                throw null;
            }
            menuComposer.t();
            // With L set, a node is created from nodeConstructor; otherwise D() is called for the
            // node already at this position.
            if (menuComposer.L) {
                menuComposer.c(nodeConstructor);
            } else {
                menuComposer.D();
            }
            menuComposer.x = false;
            ComposeUiNode$a_2$c setMeasurePolicy = ComposeUiNode.a_2.e_3;
            // The measure policy, density, layout direction and view configuration are written in
            // this order, the last inside the p_2.f call.
            a8.a_2.F(menuComposer, boxPolicy, setMeasurePolicy);
            ComposeUiNode$a_2$a setDensity = ComposeUiNode.a_2.d_4;
            a8.a_2.F(menuComposer, density, setDensity);
            ComposeUiNode$a_2$b setLayoutDirection = ComposeUiNode.a_2.f;
            a8.a_2.F(menuComposer, layoutDirection, setLayoutDirection);
            ComposeUiNode$a_2$e setViewConfiguration = ComposeUiNode.a_2.g;
            q_2.f(0, boxContent, p_2.f(menuComposer, viewConfiguration, setViewConfiguration, menuComposer), menuComposer, 2058660585);
            // The column's modifier is built from the same companion with 0.8f; its node goes
            // through the same applier check and node creation as the box.
            f_2 columnModifier = t1_2.g(companion, 0.8f);
            menuComposer.f(-483455358);
            MeasurePolicy columnPolicy = v.n_2.a(v.b_2.c, q0.a_2.a_3.l, menuComposer);
            menuComposer.f(-1323940314);
            c2.c_2 columnDensity = (c2.c_2) menuComposer.m(localDensity);
            c2.l_2 columnLayoutDirection = (c2.l_2) menuComposer.m(localLayoutDirection);
            ViewConfiguration columnViewConfiguration = (ViewConfiguration) menuComposer.m(localViewConfiguration);
            m0.a_2 columnContent = s_2.b(columnModifier);
            if (!(applier instanceof f0.Applier)) {
                q9.a_2.C();
                throw null;
            }
            menuComposer.t();
            if (menuComposer.L) {
                menuComposer.c(nodeConstructor);
            } else {
                menuComposer.D();
            }
            menuComposer.x = false;
            // n1_2.g writes the column's measure policy, density, layout direction and view
            // configuration with the same setters as the box.
            ag.f_2.q(0, columnContent, n1_2.g(menuComposer, columnPolicy, setMeasurePolicy, menuComposer, columnDensity, setDensity, menuComposer, columnLayoutDirection, setLayoutDirection, menuComposer, columnViewConfiguration, setViewConfiguration, menuComposer), menuComposer, 2058660585,
                    1157296644);
            boolean dispatchChanged = menuComposer.K(onMenuEvent);
            Object onDispatchClick = menuComposer.g0();
            Composer$a_2$a empty = Composer.a_2.a;
            // The dispatch lambda is remembered keyed on onMenuEvent, so it is rebuilt only when
            // the caller passes a different callback.
            if (dispatchChanged || onDispatchClick == empty) {
                final class DispatchClick extends Lambda implements Function0 {
                    @Override
                    public final Object C() {
                        MenuEvent.SearchFlightMenuSelection selection = new MenuEvent.SearchFlightMenuSelection(2);
                        onMenuEvent.j(selection);
                        return Unit.a;
                    }

                    public DispatchClick() {
                        super(0);
                    }
                }
                onDispatchClick = new DispatchClick();
                menuComposer.N0(onDispatchClick);
            }
            menuComposer.W(false);
            menuItem(R.string.generic_message_dispatch, 0, menuComposer, (Function0) onDispatchClick);
            // This group wraps the optional item and is closed by the W(false) after the if,
            // whether or not the item was emitted, keeping the group layout the same in both
            // cases.
            menuComposer.f(-881290754);
            if (showTrainingReservation) {
                // The reservation lambda has its own remembered slot, also keyed on onMenuEvent.
                menuComposer.f(1157296644);
                boolean reservationChanged = menuComposer.K(onMenuEvent);
                Object onReservationClick = menuComposer.g0();
                if (reservationChanged || onReservationClick == empty) {
                    final class TrainingReservationClick extends Lambda implements Function0 {
                        @Override
                        public final Object C() {
                            MenuEvent.SearchFlightMenuSelection selection = new MenuEvent.SearchFlightMenuSelection(3);
                            onMenuEvent.j(selection);
                            return Unit.a;
                        }

                        public TrainingReservationClick() {
                            super(0);
                        }
                    }
                    onReservationClick = new TrainingReservationClick();
                    menuComposer.N0(onReservationClick);
                }
                menuComposer.W(false);
                menuItem(R.string.generic_training_reservation, 0, menuComposer, (Function0) onReservationClick);
            }
            // The remaining calls close the optional-item group and then the column and box opened
            // above; their order must mirror the opening order.
            menuComposer.W(false);
            mk.a_2.h(menuComposer, 0);
            menuComposer.W(false);
            menuComposer.W(true);
            menuComposer.W(false);
            dj.a_2.k(menuComposer, false, false, true, false);
            menuComposer.W(false);
        }
        // If Z returns a scope, the lambda lets the composer rerun searchMenu with the same
        // arguments and changed ORed with 1.
        ScopeUpdateScope updateScope = menuComposer.Z();
        if (updateScope != null) {
            final class SearchMenuRestart extends Lambda implements Function2 {
                @Override // hm.Function2
                public final Object l0(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = q9.a_2.K(changed | 1);
                    SearchMenuKt.searchMenu(showTrainingReservation, onMenuEvent, restartComposer, updatedChanged);
                    return Unit.a;
                }

                public SearchMenuRestart() {
                    super(2);
                }
            }
            updateScope.a(new SearchMenuRestart());
        }
    }

    /**
     * labelRes is a string resource id. Its slot in changed uses mask 14 and onItemClick's uses
     * mask 112, with the same 4/2 and 32/16 encoding as searchMenu.
     */
    public static final void menuItem(int labelRes, int changed, Composer composer, final Function0 onItemClick) {
        int dirty;
        Intrinsics.f("onItemClick", onItemClick);
        ComposerImpl itemComposer = composer.r(1692164176);
        if ((changed & 14) == 0) {
            dirty = changed | (itemComposer.j(labelRes) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= itemComposer.n(onItemClick) ? 32 : 16;
        }
        // As in searchMenu, 18 under mask 91 means both inputs are unchanged, so B() may skip the
        // item.
        if ((dirty & 91) == 18 && itemComposer.u()) {
            itemComposer.B();
        } else {
            f_2.a_2 companion = f_2.a_2.A;
            // The item box's modifier comes from t1_2.i with 32.
            f_2 size = t1_2.i(companion, 32);
            MeasurePolicy boxPolicy = androidx.activity.result.d_2.c(itemComposer, 733328855, q0.a_2.a_3.c, false, itemComposer, -1323940314);
            c2.c_2 density = (c2.c_2) itemComposer.m(m1_2.e_3);
            c2.l_2 layoutDirection = (c2.l_2) itemComposer.m(m1_2.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) itemComposer.m(m1_2.p_3);
            ComposeUiNode.k.getClass();
            a0_2$a nodeConstructor = ComposeUiNode.a_2.b_4;
            m0.a_2 boxContent = s_2.b(size);
            if (!(itemComposer.a_5 instanceof f0.Applier)) {
                q9.a_2.C();
                throw null;
            }
            itemComposer.t();
            if (itemComposer.L) {
                itemComposer.c(nodeConstructor);
            } else {
                itemComposer.D();
            }
            itemComposer.x = false;
            a8.a_2.F(itemComposer, boxPolicy, ComposeUiNode.a_2.e_3);
            a8.a_2.F(itemComposer, density, ComposeUiNode.a_2.d_4);
            a8.a_2.F(itemComposer, layoutDirection, ComposeUiNode.a_2.f);
            ag.f_2.q(0, boxContent, p_2.f(itemComposer, viewConfiguration, ComposeUiNode.a_2.g, itemComposer), itemComposer, 2058660585, 1157296644);
            // The CallbackAction wrapper is remembered keyed on onItemClick, so recomposing with
            // the same callback reuses the same wrapper.
            boolean clickChanged = itemComposer.K(onItemClick);
            Object clickAction = itemComposer.g0();
            if (clickChanged || clickAction == Composer.a_2.a) {
                clickAction = new CallbackAction(onItemClick);
                itemComposer.N0(clickAction);
            }
            itemComposer.W(false);
            // The wrapper is attached to the text's modifier through r.s_2.d with false and 7.
            f_2 clickable = r.s_2.d(companion, false, (Function0) clickAction, 7);
            // Locale.ROOT keeps the casing independent of the device locale; a label read as
            // dispatch is shown as DISPATCH.
            String upperCase = a8.a_2.H(labelRes, itemComposer).toUpperCase(Locale.ROOT);
            Intrinsics.e("this as java.lang.String).toUpperCase(Locale.ROOT)", upperCase);
            // The text style is the theme's titleMedium merged with the menu label colour and an h_2
            // built from 3.
            q2_2.c(upperCase, clickable, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    ((AppTypography) itemComposer.m(TypographyProvider.LocalTypography)).titleMedium.d(new z_2(AppColors.menuLabelColor, 0L, null, null, null, null, new h_2(3), 4177918)),
                    itemComposer, 0, 0, 32764);
            dj.a_2.k(itemComposer, false, true, false, false);
        }
        ScopeUpdateScope updateScope = itemComposer.Z();
        if (updateScope != null) {
            // The restart goes through MenuItemRenderer, which passes labelRes back in as its
            // first argument with the original changed flags.
            updateScope.a(new MenuItemRenderer(labelRes, changed, onItemClick));
        }
    }
}
