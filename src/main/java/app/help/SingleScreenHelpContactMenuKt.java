/*
 * Renders a help menu as a composable: an outer box node holds a column, and the column holds one
 * row plus a spacer for each HelpMenuItem. Each row gets a click handler that turns the item's
 * action string into a NavEvent and passes it to the caller's onNavigationEvent; some actions send
 * nothing. Every node goes through the same steps on the shared composer: read density, layout
 * direction and view configuration from the composition locals, set up the node, then apply its
 * measure policy and those three values. At the end the function hands itself over to be run again
 * with the same arguments.
 */
package app.help;

import airport.location.ActionHelpers;
import androidx.activity.p_2;
import androidx.activity.result.d_2;
import androidx.appcompat.widget.n1_2;
import androidx.compose.runtime.Applier;
import f0.Composer;
import f0.ComposerImpl;
import q0.Alignment;
import q0.Modifier;
import layout.MeasurePolicy;
import node.ComposeUiNode;
import platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.s0_2;
import unit.Density;
import unit.LayoutDirection;
import composables.ComposableHelper;
import f0.x1_2;
import f0.y2_2;
import helpers.ContentHelper;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import im.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.AppLogger;
import menu.HelpMenu;
import menu.HelpMenuItem;
import navigation.flow.NavEvent;
import ui.menu.MenuItemRow;
import ui.singlescreen.SingleScreenState;
import spacing.SpacerComposable;
import ee.i_2;
import updater.ComposerHelper;
import util.stacktrace.AndroidContextKt;
import v.t1_2;

/**
 * Holds only the static composable and no state, so each call works from its arguments and the
 * composer alone.
 */
public final class SingleScreenHelpContactMenuKt {
    /**
     * Shows the entries of the help menu in a column; clicking an entry sends the navigation event
     * that matches its action.
     */
    public static final void SingleScreenHelpContactMenu2(HelpMenu menu, Function1<? super NavEvent, Unit> onNavigationEvent, Composer composer, int $changed) {
        List<HelpMenuItem> items;
        Intrinsics.f("onNavigationEvent", onNavigationEvent);
        ComposerImpl $composer = composer.r(-1802350431);
        // The menu is turned into text before the debug flag is checked, so its toString runs on
        // every call even when nothing is printed.
        String str = "SingleScreenHelpContactMenu() = " + menu;
        Intrinsics.f("message", str);
        if (AppLogger.debugEnabled) {
            System.out.println((Object) ("MyLogger - SingleScreenHelpContactMenu - ".concat(str)));
        }
        Modifier.Companion companion = Modifier.Companion.A;
        Modifier boxModifier = t1_2.f(companion);
        // Policy for the outer box, aligned with Alignment.Companion.b; the three composition
        // locals read below are read again for the column and once more for every item row.
        MeasurePolicy boxPolicy = d_2.c($composer, 733328855, Alignment.Companion.b, false, $composer, -1323940314);
        y2_2 densityLocal = CompositionLocalsKt.LocalDensity;
        Density density = (Density) $composer.m(densityLocal);
        y2_2 layoutDirectionLocal = CompositionLocalsKt.LocalLayoutDirection;
        LayoutDirection layoutDirection = (LayoutDirection) $composer.m(layoutDirectionLocal);
        y2_2 viewConfigurationLocal = CompositionLocalsKt.LocalViewConfiguration;
        ViewConfiguration viewConfiguration = (ViewConfiguration) $composer.m(viewConfigurationLocal);
        Function0 constructor = ComposeUiNode.Companion.Constructor;
        m0.a_2 boxContent = i1.s_2.b(boxModifier);
        // Node setup goes on only when the composer's a_5 field holds an Applier; otherwise the
        // method leaves through a throw before any node step runs.
        if (!($composer.a_5 instanceof Applier)) {
            q9.a_2.C();
            throw null;
        }
        $composer.t();
        // With L set the node is built from ComposeUiNode's Constructor, otherwise D is called;
        // the same branch repeats for the column and for each item.
        if ($composer.L) {
            $composer.c(constructor);
        } else {
            $composer.D();
        }
        $composer.x = false;
        Function2 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;

        // Policy, density and layout direction are applied one by one; the view configuration goes
        // in through the argument of the content call below.
        ComposerHelper.set($composer, boxPolicy, setMeasurePolicy);
        Function2 setDensity = ComposeUiNode.Companion.SetDensity;

        ComposerHelper.set($composer, density, setDensity);
        Function2 setLayoutDirection = ComposeUiNode.Companion.SetLayoutDirection;

        ComposerHelper.set($composer, layoutDirection, setLayoutDirection);
        Function2 setViewConfiguration = ComposeUiNode.Companion.SetViewConfiguration;

        boxContent.K(p_2.f($composer, viewConfiguration, setViewConfiguration, $composer), $composer, 0);
        $composer.f(2058660585);

        // The column's modifier uses the factor 0.8f; the column places children with
        // Alignment.Companion.m, while each item row uses Alignment.Companion.l.
        Modifier columnModifier = t1_2.g(i_2.y(companion, i_2.t($composer)), 0.8f);
        q0.b_2.a_2 columnAlignment = Alignment.Companion.m;
        $composer.f(-483455358);
        MeasurePolicy columnPolicy = v.n_2.a(v.b_2.c, columnAlignment, $composer);
        $composer.f(-1323940314);
        Density columnDensity = (Density) $composer.m(densityLocal);
        LayoutDirection columnLayoutDirection = (LayoutDirection) $composer.m(layoutDirectionLocal);
        ViewConfiguration columnViewConfiguration = (ViewConfiguration) $composer.m(viewConfigurationLocal);
        m0.a_2 columnContent = i1.s_2.b(columnModifier);
        if (!($composer.a_5 instanceof Applier)) {
            q9.a_2.C();
            throw null;
        }
        $composer.t();
        if ($composer.L) {
            $composer.c(constructor);
        } else {
            $composer.D();
        }
        $composer.x = false;
        // Unlike the box, the column hands all four values and their setters to a single n1_2.g
        // call whose result feeds the content call.
        ContentHelper.invokeMaterializer(0, columnContent, n1_2.g($composer, columnPolicy, setMeasurePolicy, $composer, columnDensity, setDensity, $composer, columnLayoutDirection, setLayoutDirection, $composer, columnViewConfiguration, setViewConfiguration, $composer), $composer, 2058660585);

        // A null menu, or a menu whose items are null, leaves the column empty; an empty list does
        // the same by skipping the loop.
        if (menu != null) {
            items = menu.items;
        } else {
            items = null;
        }
        if (items != null) {
            // index is read only by the check below: if the count ever wraps past
            // Integer.MAX_VALUE, current turns negative and the loop leaves through a throw.
            int index = 0;
            for (HelpMenuItem item : items) {
                int current = index;
                index++;
                if (current < 0) {
                    ad.c_2.O();
                    throw null;
                }
                $composer.f(-483455358);
                MeasurePolicy itemPolicy = v.n_2.a(v.b_2.c, Alignment.Companion.l, $composer);
                $composer.f(-1323940314);
                Density itemDensity = (Density) $composer.m(CompositionLocalsKt.LocalDensity);
                LayoutDirection itemLayoutDirection = (LayoutDirection) $composer.m(CompositionLocalsKt.LocalLayoutDirection);
                ViewConfiguration itemViewConfiguration = (ViewConfiguration) $composer.m(CompositionLocalsKt.LocalViewConfiguration);
                Function0 itemConstructor = ComposeUiNode.Companion.Constructor;
                // Each item's node content starts from the plain companion modifier, not from the
                // column's modifier.
                m0.a_2 itemContent = i1.s_2.b(companion);
                if (!($composer.a_5 instanceof Applier)) {
                    q9.a_2.C();
                    throw null;
                }
                $composer.t();
                if ($composer.L) {
                    $composer.c(itemConstructor);
                } else {
                    $composer.D();
                }
                $composer.x = false;
                ComposerHelper.set($composer, itemPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                ComposerHelper.set($composer, itemDensity, ComposeUiNode.Companion.SetDensity);
                ComposerHelper.set($composer, itemLayoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
                ContentHelper.invokeMaterializer(0, itemContent, p_2.f($composer, itemViewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, $composer), $composer, 2058660585);

                // Runs on click and captures this iteration's item and the caller's callback, so
                // each row reports its own action; for example, an item whose action is
                // CALL_AIRLINE invokes onNavigationEvent with NavEvent.CloseAll.INSTANCE.
                final class ClickAction extends Lambda implements Function0 {

                    @Override
                    public final Object invoke() {
                        NavEvent navEvent;
                        String action = item.action;
                        if (Intrinsics.areEqual(action, "CONTACT_DISPATCHER")) {
                            navEvent = NavEvent.Dismiss.INSTANCE;
                        } else if (Intrinsics.areEqual(action, "CALL_AIRLINE")) {
                            navEvent = NavEvent.CloseAll.INSTANCE;
                        } else if (Intrinsics.areEqual(action, "ISSUE_WITH_APP")) {
                            navEvent = new NavEvent.AddScreen(SingleScreenState.Hidden.INSTANCE);
                        } else {
                            // Any action not matched above other than VISIT_OUR_WEBSITE, including
                            // SOCIAL_FACEBOOK, SOCIAL_INSTAGRAM and SOCIAL_TWITTER, returns here
                            // without calling onNavigationEvent.
                            if (!Intrinsics.areEqual(action, "VISIT_OUR_WEBSITE")) {
                                if (!Intrinsics.areEqual(action, "SOCIAL_FACEBOOK") && !Intrinsics.areEqual(action, "SOCIAL_INSTAGRAM")) {
                                    Intrinsics.areEqual(action, "SOCIAL_TWITTER");
                                }
                                return Unit.INSTANCE;
                            }
                            // The website opens as a new screen: a WebView2 state with a fixed
                            // address, pushed through NavEvent.AddScreen.
                            navEvent = new NavEvent.AddScreen(new SingleScreenState.WebView2("https://www.airportshuttle.example/"));
                        }
                        onNavigationEvent.invoke(navEvent);
                        return Unit.INSTANCE;
                    }

                    public ClickAction() {
                        super(0);
                    }
                }

                // The row's modifier is derived from the item itself.
                Modifier itemModifier = s0_2.q(item);

                ClickAction clickAction = new ClickAction();

                // Each row shows item.title and gets its own click action; a Spacer follows every
                // row, the last one included.
                MenuItemRow.ItemRow(item.title, itemModifier, false, clickAction, $composer, 0, 4);
                SpacerComposable.Spacer($composer, 0);
                $composer.W(false);
                $composer.W(true);
                $composer.W(false);
                $composer.W(false);
            }
            Unit unit = Unit.INSTANCE;
        }

        ActionHelpers.setFlags($composer, false, true, false, false);
        // If endRestartGroup returns a scope, it receives a lambda that reruns this function with
        // the same menu and callback; with a null scope nothing is registered.
        x1_2 scope = ComposableHelper.endRestartGroup($composer, false, true, false, false);
        if (scope != null) {

            final class ContentLambda extends Lambda implements Function2 {

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // The original $changed gets its lowest bit set before q9.a_2.K turns it into
                    // the value for the rerun (0 becomes 1 first); the lambda's own integer
                    // argument is read and ignored.
                    int changed = q9.a_2.K($changed | 1);
                    SingleScreenHelpContactMenuKt.SingleScreenHelpContactMenu2(menu, onNavigationEvent, composer2, changed);
                    return Unit.INSTANCE;
                }

                public ContentLambda() {
                    super(2);
                }
            }

            scope.a(new ContentLambda());
        }
    }
}
