/*
 * Rebuilds a controller from a saved Bundle. It constructs one from the context and hands two new
 * objects to `navigatorProvider.a`. It then copies the navigator state, the back stack, the
 * destination-id-to-id pairs, the saved back-stack states and the deep-link flag from fixed bundle
 * keys into the controller's fields before returning it.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE") // NavBackStackEntryState is internal to navigation-runtime; the saver reads it as navigation-compose does

package app.navigation.restore

import android.content.Context
import android.os.Bundle
import androidx.navigation.NavBackStackEntryState
import e6.k_2
import e6.y_2

// Creates a navigation controller for the given context and restores its state from the saved bundle.
class NavControllerStateRestorer(val context: Context) : (Bundle) -> k_2 {
    override fun invoke(bundle: Bundle): k_2 {
        val navController: k_2 = y_2(context)
        val navigatorProvider = navController.v
        navigatorProvider.a(f6.d_2())
        navigatorProvider.a(f6.k_2())

        // The class loader must be set before any getParcelableArray call below, so the
        // parcelables can be unmarshalled with the controller's loader.
        bundle.classLoader = navController.a.classLoader
        navController.d =
            bundle.getBundle("android-support-nav:controller:navigatorState")
        navController.e_3 =
            bundle.getParcelableArray("android-support-nav:controller:backStack")
        val backStackMap = navController.m
        // Clearing first means only states present in this bundle remain.
        backStackMap.clear()
        val backStackDestIds = bundle.getIntArray("android-support-nav:controller:backStackDestIds")
        val backStackIds =
            bundle.getStringArrayList("android-support-nav:controller:backStackIds")
        // The two lists are paired by position: destIds [5, 7] with ids ["a", "b"] stores 5→"a"
        // and 7→"b". If either list is absent, nothing is stored.
        if (backStackDestIds != null && backStackIds != null) {
            for ((index, id) in backStackDestIds.withIndex()) {
                navController.l[id] = backStackIds[index]
            }
        }
        val backStackStates =
            bundle.getStringArrayList("android-support-nav:controller:backStackStates")
        if (backStackStates != null) {
            for (id in backStackStates) {
                // Each listed id has its own key, the prefix plus the id; ids whose array is
                // missing are skipped.
                val states = bundle.getParcelableArray(
                    "android-support-nav:controller:backStackStates:" + id
                )
                if (states != null) {
                    val backStack = ArrayDeque<NavBackStackEntryState>(states.size)
                    for (parcelable in states) {
                        // Every element must be a NavBackStackEntryState, or the cast throws
                        // ClassCastException.
                        backStack.addLast(parcelable as NavBackStackEntryState)
                    }
                    backStackMap[id] = backStack
                }
            }
        }
        // getBoolean returns false when the key is absent.
        navController.f =
            bundle.getBoolean("android-support-nav:controller:deepLinkHandled")

        return navController
    }
}
