/*
 * A no-argument action. Each time it is invoked, it creates a new PageChangeCoroutine for the
 * stored pager state and target page and passes it, with the stored scope, to s0_2.y, then returns
 * Unit.
 */
package devmenu;

import androidx.compose.ui.platform.s0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import m8.i_2;

import rm.d0_2;

public final class ScopeLaunchAction extends Lambda implements Function0 {
    public final d0_2 $scope;
    public final i_2 $pagerState;
    public final int $targetPage;

    /**
     * The target page index is stored as given; it is not checked against the pager here.
     */
    public ScopeLaunchAction(d0_2 coroutineScope, i_2 pagerState, int i) {
        super(0);
        this.$scope = coroutineScope;
        this.$pagerState = pagerState;
        this.$targetPage = i;
    }

    @Override
    public final Object invoke() {
        PageChangeCoroutine pageChangeCoroutine = new PageChangeCoroutine(this.$pagerState, this.$targetPage, null);
        // Launches the page change in the given scope
        s0_2.y(this.$scope, null, 0, pageChangeCoroutine, 3);
        return Unit.INSTANCE;
    }
}
