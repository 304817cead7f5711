/*
 * Hosts the report-a-problem screen: gets the view model through Koin, renders its current state,
 * forwards UI events to onEvent and sends close requests through the NavController. A one-time
 * effect collects the view model's effect flow and maps each navigation event to a NavEvent for
 * the caller.
 */
package app.ui.reportproblem

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import org.koin.androidx.compose.getViewModel
import app.viewmodel.reportproblem.ReportProblemNavigation
import app.viewmodel.reportproblem.ReportProblemViewModel
import io.brinovia.crew.R
import navigation.closeScreen
import navigation.flow.NavEvent
import androidx.navigation.NavController
import ui.singlescreen.SingleScreenState

@Composable
fun SingleScreenReportAProblemDestination(
    navController: NavController,
    onNavigationEvent: (NavEvent) -> Unit,
) {
    val vm: ReportProblemViewModel = getViewModel()

    // The constant key starts the collection once, so recomposition does not restart it; it is
    // cancelled when the destination leaves composition.
    LaunchedEffect(key1 = "side-effects-key") {
        vm.effectFlow.collect { event ->
            ReportAProblemEventEffect(onNavigationEvent, event)
        }
    }

    SingleScreenReportProblemKt.SingleScreenReportProblem(
        vm.state.value,
        hm.l_2 { vm.onEvent(it); vl.n_2.a },
        hm.a_2 { EmitCloseEvent(navController, onNavigationEvent); vl.n_2.a },
        f0.j_2.of(currentComposer), 0
    )
}

private fun EmitCloseEvent(navController: NavController, onNavigationEvent: (NavEvent) -> Unit) {
    navController.closeScreen { onNavigationEvent(it) }
}


private fun ReportAProblemEventEffect(
    onNavigationEvent: (NavEvent) -> Unit,
    event: ReportProblemNavigation
) {
    // NavigateHome closes the single screen, while NavigateBack adds the generic error message
    // screen.
    when (event) {
        is ReportProblemNavigation.NavigateHome -> {
            onNavigationEvent(NavEvent.AddScreen(SingleScreenState.Closed.INSTANCE))
        }

        is ReportProblemNavigation.NavigateBack -> {
            onNavigationEvent(NavEvent.AddScreen(SingleScreenState.ErrorWithMessage(R.string.generic_error_message, null)))
        }
    }
}
