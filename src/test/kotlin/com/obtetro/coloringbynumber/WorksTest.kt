package com.obtetro.coloringbynumber

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.os.Looper
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModelProvider
import com.base.module.tools.model_base.BaseApp
import com.obtetro.coloringbynumber.bean.BeanTemplateInfoDBM
import com.obtetro.coloringbynumber.bean.v25.V25BeanContentSnapshotDBM
import com.obtetro.coloringbynumber.bean.v25.V25BeanResourceContentsDBM
import com.obtetro.coloringbynumber.room.DBUserManager
import com.obtetro.coloringbynumber.room.v25.V25DBDataManager
import com.obtetro.coloringbynumber.tools.FileShareHelper
import com.obtetro.coloringbynumber.tools.StoragePaths
import com.obtetro.coloringbynumber.tools.VideoExporter
import com.obtetro.coloringbynumber.viewModel.ViewModelUserWorkAboutComplete
import com.obtetro.coloringbynumber.viewModel.ViewModelUserWorkAboutCompleteIn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.io.File

// Save/share/wallpaper, my works, settings and likes.
@RunWith(RobolectricTestRunner::class)
@Config(application = BaseApp::class)
class WorksTest {

    private fun resource(id: String, code: String) = V25BeanResourceContentsDBM(
        id = id, status = "1", deleted = 0, sc = 1,
        contentSnapshot = V25BeanContentSnapshotDBM(code = code, resourceWidth = 100f, resourceHeight = 100f)
    )

    /** The databases are process-wide singletons: start from empty tables, whatever ran before. */
    @Before
    fun emptyTables() = runBlocking(Dispatchers.IO) {
        DBUserManager.getInstance().clearAllTables()
        V25DBDataManager.getInstance().clearAllTables()
    }

    /** Two coloured templates: b1 finished (isPainted 2), b2 not (1). */
    private fun twoColouredTemplates() = runBlocking(Dispatchers.IO) {
        V25DBDataManager.getInstance().v25DaoResource().insertResourceContents(listOf(resource("r1", "b1"), resource("r2", "b2")))
        val dao = DBUserManager.getInstance().daoTemplate()
        dao.insertTemplateSuspend(BeanTemplateInfoDBM("0", "r1", "", "b1", isPainted = 2, updateTime = 2))
        dao.insertTemplateSuspend(BeanTemplateInfoDBM("0", "r2", "", "b2", isPainted = 1, updateTime = 1))
    }

    /** Runs the main looper until the live data holds a value that [done] accepts. */
    private fun <T> LiveData<T>.awaitValue(done: (T) -> Boolean = { true }): T {
        repeat(250) {
            shadowOf(Looper.getMainLooper()).idle()
            value?.let { if (done(it)) return it }
            Thread.sleep(20)
        }
        throw AssertionError("no value")
    }

    @Test
    fun myWorksListEachTemplateUnderItsTab() {
        twoColouredTemplates()
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // the pages take their view models from the activity; each tab has its own
        val finished = ViewModelProvider(activity)[ViewModelUserWorkAboutComplete::class.java]
        val unfinished = ViewModelProvider(activity)[ViewModelUserWorkAboutCompleteIn::class.java]
        finished.queryAllTemplateEditInfo(2, activity)
        unfinished.queryAllTemplateEditInfo(1, activity)
        assertEquals(listOf("b1"), finished.liveDataTemplateList.awaitValue().map { it.itemCode() })
        assertEquals(listOf("b2"), unfinished.liveDataTemplateList.awaitValue().map { it.itemCode() })
    }

    private fun png(dir: File, name: String, color: Int) = File(dir, name).apply {
        val bitmap = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).apply { eraseColor(color) }
        outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }.absolutePath

    @Test
    fun savedPictureIsWrittenAndSharedByContentUri() {
        val context = RuntimeEnvironment.getApplication()
        val solid = png(context.filesDir, "solid.png", Color.RED)
        val line = png(context.filesDir, "line.png", Color.TRANSPARENT)
        // the finished picture goes to DCIM as "<item code>.jpg"
        val path = StoragePaths.dcimPath(context, "b1.jpg")
        assertTrue(VideoExporter().createAlbumVideo(solid, line, null, path))
        assertTrue(File(path).length() > 0)

        FileShareHelper().shareFile(context, "s", "t", path, "image")
        val chooser = shadowOf(context).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals("image/*", send.type)
        val uri = send.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)!!
        assertEquals("content", uri.scheme)
        assertEquals(context.packageName, uri.authority)
        context.contentResolver.openInputStream(uri)!!.use { assertTrue(it.read() >= 0) }
    }
}
