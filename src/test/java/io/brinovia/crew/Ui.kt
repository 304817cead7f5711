package io.brinovia.crew

import android.app.Activity
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import androidx.compose.ui.semantics.AccessibilityAction
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** A user's steps on an activity's Compose screen, for the tests that go through the UI. */
object Ui {
    /** Lets the main looper run for [ms] of real time (servers answer on their own threads). */
    fun idle(ms: Long) {
        val end = System.currentTimeMillis() + ms
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(20)
        }
    }

    /** Waits up to 20 s until [text] is shown (or, with shown = false, gone); true when it is. */
    fun Activity.shows(text: String, shown: Boolean = true): Boolean {
        val end = System.currentTimeMillis() + 20_000
        while ((text in ScreenText.of(this)) != shown && System.currentTimeMillis() < end) idle(50)
        return (text in ScreenText.of(this)) == shown
    }

    fun Activity.nodes(): List<SemanticsNode> = ScreenText.windows(this).flatMap { ScreenText.composeRoots(it) }.flatMap { root ->
        generateSequence(listOf(root.semanticsOwner.unmergedRootSemanticsNode)) { level -> level.flatMap { it.children }.ifEmpty { null } }.flatten()
    }

    private fun SemanticsNode.says(label: String) =
        config.getOrNull(SemanticsProperties.Text)?.any { it.text == label } == true ||
            config.getOrNull(SemanticsProperties.ContentDescription)?.any { it == label } == true

    /** Runs [action] on the nearest node holding it, from the last node showing [label] (waiting for it: popups place theirs late). */
    fun <T : Function<Boolean>> Activity.act(label: String, action: SemanticsPropertyKey<AccessibilityAction<T>>, run: (T) -> Unit) {
        val end = System.currentTimeMillis() + 20_000
        while (nodes().none { it.says(label) } && System.currentTimeMillis() < end) idle(50)
        var node: SemanticsNode? = nodes().lastOrNull { it.says(label) } ?: error("not shown: $label in " + ScreenText.of(this))
        while (node != null && node.config.getOrNull(action) == null) node = node.parent
        run((node ?: error("no action on $label")).config[action].action!!)
        idle(500)
    }

    fun Activity.click(label: String) = act(label, SemanticsActions.OnClick) { it() }

    fun Activity.type(label: String, value: String) = act(label, SemanticsActions.SetText) { it(AnnotatedString(value)) }

    /** A real touch at the centre of the last node showing [label] (the first with [first]: the map's unlabelled icons). */
    fun Activity.tap(label: String, first: Boolean = false) {
        val placed = nodes().filter { it.says(label) && it.layoutInfo.isPlaced }
        val node = (if (first) placed.firstOrNull() else placed.lastOrNull()) ?: error("not shown: $label in " + ScreenText.of(this))
        val view = ScreenText.composeRoots(window.decorView).first().view
        val c = node.boundsInRoot.center
        val t = SystemClock.uptimeMillis()
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, c.x, c.y, 0))
        idle(50)
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 60, MotionEvent.ACTION_UP, c.x, c.y, 0))
        idle(500)
    }
}
