// Stand-in for com.google.accompanist.pager.PagerState (shortened name; the class every pager-state value is made of, so one value is also an m8.i_2); hands on to the real PagerState of accompanist-pager 0.36.0 through m8.i_2.
@file:OptIn(com.google.accompanist.pager.ExperimentalPagerApi::class)
@file:Suppress("DEPRECATION")

package m8

class PagerState private constructor(real: com.google.accompanist.pager.PagerState) : i_2(real) {
    companion object {
        private val made = java.util.WeakHashMap<com.google.accompanist.pager.PagerState, PagerState>()

        /** The stand-in for a real pager state (the same one each time). */
        @JvmStatic
        fun of(real: com.google.accompanist.pager.PagerState): PagerState = synchronized(made) {
            made.getOrPut(real) { PagerState(real) }
        }
    }
}
