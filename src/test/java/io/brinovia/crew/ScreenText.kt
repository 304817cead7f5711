package io.brinovia.crew

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull

/** What the Compose UI of an activity shows: the text of every placed semantics node, in tree order. */
object ScreenText {
    fun of(activity: Activity): List<String> {
        val out = mutableListOf<String>()
        windows(activity).flatMap { composeRoots(it) }.forEach { walk(it.semanticsOwner.unmergedRootSemanticsNode, out) }
        return out
    }

    /** The activity's window and the popups over it (a drop-down menu's popup is a window of its own, placed on the activity's). */
    fun windows(activity: Activity): List<View> {
        val decor = activity.window.decorView
        return listOf(decor) + android.view.WindowManagerGlobal.getInstance().windowViews.filter {
            it !== decor && (it.layoutParams as? android.view.WindowManager.LayoutParams)?.token.let { t -> t != null && t == decor.applicationWindowToken }
        }
    }

    fun composeRoots(view: View): List<ViewRootForTest> = when {
        view is ViewRootForTest -> listOf(view)
        view is ViewGroup -> (0 until view.childCount).flatMap { composeRoots(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun walk(node: SemanticsNode, out: MutableList<String>) {
        if (node.layoutInfo.isPlaced && node.size.width > 0 && node.size.height > 0) {
            node.config.getOrNull(SemanticsProperties.Text)?.forEach { out += it.text }
        }
        node.children.forEach { walk(it, out) }
    }
}
