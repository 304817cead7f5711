// Stands for androidx.navigation.compose.rememberNavController where a Kotlin file hands its controller on to Java
// files (shortened name navhost.rememberNavController); hands on to the real navigation-compose 2.8.5 one and hands
// back its stand-in (e6.k_2.of).
package navhost

import androidx.compose.runtime.Composable
import androidx.navigation.NavDestination
import androidx.navigation.Navigator

@Composable
fun rememberNavController(vararg navigators: Navigator<out NavDestination>): nav.NavController =
    e6.k_2.of(androidx.navigation.compose.rememberNavController(*navigators))
