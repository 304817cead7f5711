// Stand-in for com.google.accompanist.pager.PagerState (obfuscated name; j = currentPage, f = animateScrollToPage(page, pageOffset)); hands on to the real PagerState of accompanist-pager 0.36.0, which it wraps (one stand-in per real state).
@file:OptIn(com.google.accompanist.pager.ExperimentalPagerApi::class)
@file:Suppress("DEPRECATION")

package m8

open class i_2(@JvmField val real: com.google.accompanist.pager.PagerState) {
    /** currentPage. */
    fun j(): Int = real.currentPage

    /** animateScrollToPage(page, pageOffset). */
    suspend fun f(page: Int, pageOffset: Float) {
        real.animateScrollToPage(page, pageOffset)
    }

    override fun equals(other: Any?): Boolean = other is i_2 && other.real === real

    override fun hashCode(): Int = System.identityHashCode(real)
}
