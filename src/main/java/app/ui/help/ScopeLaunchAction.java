/*
 * Click callback for one help tab: each call starts a new HelpMenuScrollJob for the captured pager
 * state and target page in the captured coroutine scope. It returns without waiting, and the page
 * change runs in that scope.
 */
package app.ui.help;

import androidx.compose.ui.platform.s0_2;

import im.Lambda;

import hm.Function0;

import m8.PagerState;

import rm.d0_2;

import kotlin.Unit;

public final class ScopeLaunchAction extends Lambda implements Function0 {
    public final d0_2 coroutineScope;
    public final PagerState pagerState;
    public final int page;

    public ScopeLaunchAction(d0_2 coroutineScope, PagerState pagerState, int page) {
        super(0);
        this.coroutineScope = coroutineScope;
        this.pagerState = pagerState;
        this.page = page;
    }

    @Override
    public final Object invoke() {
        final HelpMenuScrollJob helpMenuScrollJob = new HelpMenuScrollJob(pagerState, page, null);
        s0_2.y(coroutineScope, null, 0, helpMenuScrollJob, 3);
        return Unit.INSTANCE;
    }
}
