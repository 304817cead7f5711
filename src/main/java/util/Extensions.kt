@file:JvmName("Extensions")

package util

import java.util.Date

/** Whether this time lies in the window from start to end, both ends included. */
fun Date.isBetween(start: Date, end: Date): Boolean = !before(start) && !after(end)
