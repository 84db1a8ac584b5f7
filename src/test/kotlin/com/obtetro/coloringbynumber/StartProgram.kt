package com.obtetro.coloringbynumber

import android.app.Activity
import android.app.ActivityManager
import android.app.Dialog
import android.content.Intent
import android.os.Environment
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.CompoundButton
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import androidx.viewpager2.widget.ViewPager2
import app.template2.TemplateConfig
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.google.android.material.tabs.TabLayout
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowStatFs
import java.time.Duration

/**
 * The start command (README "Start the program"), not one of the tests:
 *
 *     java stubs/server/ContentServer.java 8099 &
 *     mvn -o -B test -Dtest=StartProgram -Dcontent.server=http://127.0.0.1:8099
 *
 * Starts the app as Android would, from its manifest's launcher, as a new user: agrees to the
 * consent, waits through the splash, opens home and waits for the library to fill from the content
 * server. It prints what each screen shows: its visible texts and widgets, and open dialogs.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartProgram {

    private val app get() = ApplicationProvider.getApplicationContext<App>()

    @Test
    fun start() {
        // the device has free storage (Robolectric's file system reports none)
        ShadowStatFs.registerStats(Environment.getDataDirectory(), 100_000, 50_000, 50_000)
        // and 6 GiB of memory (Robolectric reports none, which the app takes for a low-memory device without ads)
        shadowOf(app.getSystemService(ActivityManager::class.java))
            .setMemoryInfo(ActivityManager.MemoryInfo().apply { totalMem = 6L shl 30 })
        TemplateConfig.loadMemoryInfo(app)
        println("content server: ${System.getProperty("content.server") ?: "(not set: the app's own hosts)"}")
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        var activity = open(launch)
        show("launch: ${activity.javaClass.simpleName}", activity)

        activity.findViewById<View>(R.id.permission_access_agree_button)?.let {
            println("\n> tap \"${(it as TextView).text}\"")
            it.performClick()
            idle(Duration.ofMillis(100))
            show("after consent: ${activity.javaClass.simpleName}", activity)
        }

        // the splash hands on to the next screen (on a first launch after a wait)
        var next: Intent? = null
        for (i in 0 until 100) {
            next = shadowOf(app).nextStartedActivity
            if (next != null) break
            idle(Duration.ofMillis(100))
        }
        checkNotNull(next) { "the splash started no screen" }
        activity = open(next)
        show("${activity.javaClass.simpleName} (just opened)", activity)

        // content comes from the server on background threads: wait until the screen stops changing
        var last = ""
        var same = 0
        for (i in 0 until 240) {
            idle(Duration.ofMillis(250))
            Thread.sleep(250)
            val now = screen(activity)
            same = if (now == last) same + 1 else 0
            last = now
            if (same >= 12 && now.contains("RecyclerView") && !now.contains("RecyclerView (0 items)")) break
        }
        show("${activity.javaClass.simpleName}", activity)
    }

    private fun open(intent: Intent): Activity {
        val cls = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
        val activity = Robolectric.buildActivity(cls, intent).setup().get()
        idle(Duration.ZERO)
        return activity
    }

    private fun idle(time: Duration) {
        shadowOf(Looper.getMainLooper()).idleFor(time)
    }

    private fun show(title: String, activity: Activity) {
        println("\n=== $title ===")
        print(screen(activity))
    }

    private fun screen(activity: Activity): String {
        val out = StringBuilder()
        walk(activity.window.decorView, 0, out)
        ShadowDialog.getShownDialogs().filter(Dialog::isShowing).forEach { dialog ->
            out.append("  [dialog]\n")
            dialog.window?.decorView?.let { walk(it, 2, out) }
        }
        return out.toString()
    }

    private fun walk(view: View, depth: Int, out: StringBuilder) {
        if (view.visibility != View.VISIBLE) return
        val pad = "  ".repeat(depth + 1)
        val id = if (view.id != View.NO_ID && view.id ushr 24 == 0x7f) runCatching {
            "#" + view.resources.getResourceEntryName(view.id)
        }.getOrDefault("") else ""
        val line = when (view) {
            is CompoundButton -> "${view.javaClass.simpleName}$id \"${view.text}\" ${if (view.isChecked) "on" else "off"}"
            is Button -> "Button$id \"${view.text}\""
            is TextView -> if (view.text.isNullOrBlank()) null else "Text$id \"${view.text}\""
            is ImageView -> if (view.drawable == null) null else "Image$id"
            is ProgressBar -> "ProgressBar$id ${view.progress}/${view.max}"
            is TabLayout -> "Tabs$id (selected: ${view.selectedTabPosition})"
            is ViewPager2 -> "Pages$id (${view.adapter?.itemCount ?: 0}, showing ${view.currentItem})"
            is RecyclerView -> "RecyclerView$id (${view.adapter?.itemCount ?: 0} items)"
            is ViewGroup -> null
            else -> if (id.isEmpty()) null else "${view.javaClass.simpleName}$id"
        }
        line?.let { out.append(pad).append(it).append('\n') }
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) walk(view.getChildAt(i), if (line == null) depth else depth + 1, out)
        }
    }
}
