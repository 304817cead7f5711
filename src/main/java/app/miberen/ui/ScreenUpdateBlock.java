/*
 * Two-argument callback registered when no trip was found. It keeps Content's flags, view model,
 * navigation callback and boolean, and on each l0 call runs DriverDestinationScreen.Content again
 * with them and the composer it receives.
 */
package app.miberen.ui;

import app.mapscreen.MapScreenViewModel;

import f0.i_2;

import hm.p_2;

import im.l_2;

import navigation.flow.NavEvent;

import vl.n_2;

public final class ScreenUpdateBlock extends l_2 implements p_2 {
    public final MapScreenViewModel viewModel;
    public final boolean showRoute;
    public final hm.l_2<NavEvent, n_2> onNavigationEvent;
    public final int changedFlags;

    public ScreenUpdateBlock(int i, MapScreenViewModel mapScreenViewModel, hm.l_2 onNavigationEvent, boolean z) {
        super(2);
        this.viewModel = mapScreenViewModel;
        this.showRoute = z;
        this.onNavigationEvent = onNavigationEvent;
        this.changedFlags = i;
    }

    @Override
    public final Object l0(Object obj, Object obj2) {
        i_2 composer = (i_2) obj;
        ((Number) obj2).intValue();
        // Bit 0 is set on the stored flags before they go through q9.a_2.K; for example,
        // changedFlags 0 becomes 1.
        int i = q9.a_2.K(this.changedFlags | 1);
        DriverDestinationScreen.Content(i, composer, this.viewModel, this.onNavigationEvent, this.showRoute);
        return n_2.a;
    }
}
