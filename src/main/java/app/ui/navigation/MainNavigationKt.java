package app.ui.navigation;

import androidx.compose.runtime.Composer;

import app.menu2.NavigationHostKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import navigation.flow.NavEvent;
import navigation.flow.NavViewModel;

/** The menu graph's screen: the app's menu (app.menu2), whose selections go to the root as NavEvents. */
public final class MainNavigationKt {
    private MainNavigationKt() {
    }

    @SuppressWarnings("unchecked")
    public static final void showMainNavigation(NavViewModel navigator, Function1<? super NavEvent, Unit> onSelected, Composer composer, int changed) {
        hm.Function1<NavEvent, vl.Unit> onNavigationEvent = new hm.Function1<NavEvent, vl.Unit>() {
            @Override
            public vl.Unit j(NavEvent event) {
                ((Function1<NavEvent, Unit>) onSelected).invoke(event);
                return vl.Unit.INSTANCE;
            }
        };
        NavigationHostKt.navigationHost(onNavigationEvent, f0.j_2.of(composer), 0);
    }
}
