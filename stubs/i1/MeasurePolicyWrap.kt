// Stand-in value for androidx.compose.ui.layout.MeasurePolicy (every spelling of the files: i1.d0_2, i1/measure/layout.MeasurePolicy); hands on to the real policy it wraps, and is itself a real MeasurePolicy (by delegation), so a caller holding either type can use it.
package i1

/** What i1.d0_2.of hands out: the real policy seen as the stand-in and as a real MeasurePolicy (Kotlin can implement the mangled measure; Java cannot). */
class MeasurePolicyWrap(private val policy: androidx.compose.ui.layout.MeasurePolicy) :
    androidx.compose.ui.layout.MeasurePolicy by policy, measure.MeasurePolicy, layout.MeasurePolicy {
    override fun real(): androidx.compose.ui.layout.MeasurePolicy = policy

    override fun equals(other: Any?): Boolean = policy == (if (other is d0_2) other.real() else other)

    override fun hashCode(): Int = policy.hashCode()

    override fun toString(): String = policy.toString()
}
