package app.ui.navigation;

import androidx.compose.runtime.Composer;

import app.menu.MenuNavGraphKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import navigation.flow.NavEvent;
import navigation.flow.NavViewModel;

/**
 * The menu graph's screen: its own NavHost (app.menu.MenuNavGraph) of the app's menu (ProfileSettingsScreen) and the
 * screens it opens; their events go to the root as NavEvents.
 */
public final class MainNavigationKt {
    private MainNavigationKt() {
    }

    public static final void showMainNavigation(NavViewModel navigator, Function1<? super NavEvent, Unit> onSelected, Composer composer, int changed) {
        MenuNavGraphKt.MenuNavGraph(onSelected, composer, 0);
    }
}
