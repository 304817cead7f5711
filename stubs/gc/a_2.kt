// Stand-in for com.google.accompanist.pager.PagerTabKt (obfuscated name gc.a_2; o = Modifier.pagerTabIndicatorOffset(pagerState, tabPositions)); accompanist-pager-indicators is not served, so it hands on to the real material TabRowDefaults.tabIndicatorOffset at the pager's current tab.
@file:JvmName("a_2")

package gc

import androidx.compose.material.TabPosition
import androidx.compose.material.TabRowDefaults
import androidx.compose.material.TabRowDefaults.tabIndicatorOffset
import androidx.compose.ui.Modifier

/** Modifier.pagerTabIndicatorOffset(pagerState, tabPositions): the indicator under the current page's tab. */
fun o(pagerState: m8.i_2, tabPositions: List<TabPosition>): q0.f_2 =
    q0.f_2.of(with(TabRowDefaults) { Modifier.tabIndicatorOffset(tabPositions[pagerState.j()]) })
