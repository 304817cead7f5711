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
        composeRoots(activity.window.decorView).forEach { walk(it.semanticsOwner.unmergedRootSemanticsNode, out) }
        return out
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
