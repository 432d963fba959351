package start

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import backend.ContentBackend
import com.raldara.vrwallpaper6.SplashActivity
import com.raldara.vrwallpaper6.data.BACKEND_URL
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * The app's start, as a device would run it (README: the start command); it plays the host's part only and is
 * not a test. It starts the content backend stand-in and points BACKEND_URL at it, launches SplashActivity, lets its timers elapse, follows each started activity and prints what
 * each screen shows: the text of its view tree and of its Compose semantics tree.
 */
@RunWith(RobolectricTestRunner::class)
class AppStart {
    @Test
    fun run() {
        // Set before the splash launches, because each screen loads from it as it starts.
        BACKEND_URL = ContentBackend.start()
        var activity: Activity = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        print(activity)
        // 15 s of looper time lets the splash's timers fire without real waiting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(15))
        var next: Intent? = shadowOf(activity).nextStartedActivity
        // Screens are followed until one starts no other activity.
        while (next != null) {
            @Suppress("UNCHECKED_CAST")
            val type = Class.forName(next.component!!.className) as Class<Activity>
            // The intent is passed on so its extras reach the new activity.
            activity = Robolectric.buildActivity(type, next).setup().get()
            // Later screens get 5 s of looper time to load and settle.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
            print(activity)
            next = shadowOf(activity).nextStartedActivity
        }
    }

    private fun print(activity: Activity) {
        println("=== ${activity.javaClass.simpleName}")
        printViews(activity.window.decorView, "")
    }

    private fun printViews(view: View, indent: String) {
        // A view that is not visible hides its whole subtree.
        if (view.visibility != View.VISIBLE) return
        if (view is TextView && view.text.isNotEmpty()) println("$indent${view.text}")
        // Compose hosts are also view groups, so their semantics text is printed and their child
        // views are still walked below.
        if (view is ViewRootForTest) printNode(view.semanticsOwner.unmergedRootSemanticsNode, indent)
        if (view is ViewGroup) for (i in 0 until view.childCount) printViews(view.getChildAt(i), indent)
    }

    private fun printNode(node: SemanticsNode, indent: String) {
        // The unmerged tree lists each node's own text, so merged parents do not print their
        // children's text twice.
        val texts = node.config.getOrNull(SemanticsProperties.Text)?.joinToString(" ") { it.text }
        val description = node.config.getOrNull(SemanticsProperties.ContentDescription)?.joinToString(" ")
        // Empty texts and descriptions are dropped.
        listOfNotNull(texts, description).filter { it.isNotEmpty() }.forEach { println("$indent$it") }
        // Only semantics nodes are indented, two spaces per depth. The view tree is printed flat.
        node.children.forEach { printNode(it, "$indent  ") }
    }
}
