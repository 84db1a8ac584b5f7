package com.obtetro.coloringbynumber

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.os.Environment
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import androidx.viewpager2.widget.ViewPager2
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.google.android.material.tabs.TabLayout
import com.obtetro.coloringbynumber.activity.BlockColorActivity
import com.obtetro.coloringbynumber.activity.TemplateActivity
import com.obtetro.coloringbynumber.adapter.ViewPagerStateAdapter
import com.obtetro.coloringbynumber.bean.BeanTemplateInfoDBM
import com.obtetro.coloringbynumber.bean.v25.V25BeanContentSnapshotDBM
import com.obtetro.coloringbynumber.bean.v25.V25BeanResourceContentsDBM
import com.obtetro.coloringbynumber.beanrelation.BeanResourceRelationTemplateInfo
import com.obtetro.coloringbynumber.room.DBUserManager
import com.obtetro.coloringbynumber.room.v25.V25DBDataManager
import com.obtetro.coloringbynumber.spf.AppInfoPreferences
import com.obtetro.coloringbynumber.tools.ClickThrottle
import com.obtetro.coloringbynumber.tools.StoragePaths
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowStatFs
import java.io.File
import java.time.Duration

// My works, settings, likes, save and share, from the home screen's "My works" tab.
@RunWith(RobolectricTestRunner::class)
class WorksTest {

    private val app get() = ApplicationProvider.getApplicationContext<App>()

    private fun resource(id: String, code: String) = V25BeanResourceContentsDBM(
        id = id, status = "1", deleted = 0, sc = 1,
        contentSnapshot = V25BeanContentSnapshotDBM(resource = code, code = code, resourceWidth = 100f, resourceHeight = 100f)
    )

    private fun png(name: String, color: Int) = File(app.filesDir, name).apply {
        val bitmap = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).apply { eraseColor(color) }
        outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }.absolutePath

    /**
     * Two coloured block templates, saved as the colouring screen saves its progress: b1 finished
     * (isPainted 2, with its solid and line pictures), b2 not (1).
     */
    @Before
    fun twoColouredTemplates() {
        AppInfoPreferences.getPrefs.edit().clear().commit()
        ClickThrottle.reset()
        ShadowStatFs.registerStats(Environment.getDataDirectory(), 100_000, 50_000, 50_000)
        runBlocking(Dispatchers.IO) {
            DBUserManager.getInstance().clearAllTables()
            V25DBDataManager.getInstance().v25DaoResource().insertResourceContents(listOf(resource("r1", "b1"), resource("r2", "b2")))
            val dao = DBUserManager.getInstance().daoTemplate()
            dao.insertTemplateSuspend(BeanTemplateInfoDBM("0", "r1", "", "b1", isPainted = 2, updateTime = 2, blockTemplate = true,
                solidFilePath = png("solid.png", Color.RED), pngLineFilePath = png("line.png", Color.TRANSPARENT)))
            dao.insertTemplateSuspend(BeanTemplateInfoDBM("0", "r2", "", "b2", isPainted = 1, updateTime = 1, blockTemplate = true))
        }
    }

    /** Runs the main looper while background work (Room, coroutines) finishes. */
    private fun settle(rounds: Int = 20) = repeat(rounds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        Thread.sleep(50)
    }

    /** Home, then its last tab: "My works". */
    private fun myWorks(): TemplateActivity {
        val home = Robolectric.buildActivity(TemplateActivity::class.java).setup().get()
        settle()
        val tabs = home.findViewById<TabLayout>(R.id.main_tabs)
        tabs.getTabAt(tabs.tabCount - 1)!!.select()
        settle(40)
        return home
    }

    /** The list of one my-works page: 0 in progress, 1 finished, 2 favourites. */
    private fun page(home: TemplateActivity, index: Int): RecyclerView {
        home.findViewById<TabLayout>(R.id.uwTabs).getTabAt(index)!!.select()
        settle(10)
        val pages = home.findViewById<ViewPager2>(R.id.uwViewPager).getChildAt(0) as RecyclerView
        val page = pages.findViewHolderForAdapterPosition(index)!!.itemView
        return page.findViewById(if (index == 2) R.id.rvLike else R.id.user_work_rv)
    }

    private fun codes(list: RecyclerView) =
        (list.adapter as BaseQuickAdapter<*, *>).data.map { (it as BeanResourceRelationTemplateInfo).itemCode() }

    private fun item(list: RecyclerView, position: Int = 0) = list.findViewHolderForAdapterPosition(position)!!.itemView

    @Test
    fun myWorksListsEachTemplateUnderItsTabContinuesAndDeletes() {
        val home = myWorks()
        assertEquals(listOf("b2"), codes(page(home, 0)))
        assertEquals(listOf("b1"), codes(page(home, 1)))

        // the unfinished one: its dialog's continue reopens it in the block colouring screen
        item(page(home, 0)).performClick()
        settle(10)
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.dialogTemplateContinueTv).performClick()
        settle(10)
        val started = shadowOf(app).nextStartedActivity
        assertEquals(BlockColorActivity::class.java.name, started.component!!.className)
        assertEquals("r2", started.getStringExtra("svg_data_id"))

        // the finished one: delete, confirmed in the OperateDialog, takes it off the list and the database
        item(page(home, 1)).performClick()
        settle(10)
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.dialogTemplateDeleteIcon).performClick()
        settle(10)
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.dialogOperateOkBtn).performClick()
        settle(40)
        assertEquals(emptyList<String>(), codes(page(home, 1)))
        assertEquals(listOf("b2"), codes(page(home, 0)))
        assertEquals(null, runBlocking(Dispatchers.IO) { DBUserManager.getInstance().daoTemplate().queryLatestTemplateForResource("0", "r1") })
    }

    /** The works pager takes a list of fewer pages (swapped, then updated): the pages left show, the others go. */
    @Test
    fun theWorksPagerTakesFewerPages() {
        val home = myWorks()
        page(home, 2)
        val pager = home.findViewById<ViewPager2>(R.id.uwViewPager)
        val adapter = pager.adapter as ViewPagerStateAdapter
        val all = (0 until adapter.itemCount).map { adapter.createFragment(it) }
        adapter.swapFragments(all.take(2))
        settle(10)
        assertEquals(2, home.findViewById<TabLayout>(R.id.uwTabs).tabCount)
        assertEquals(listOf("b1"), codes(page(home, 1)))
        assertFalse(all[2].isAdded)
        adapter.updateData(all.take(1))
        settle(10)
        assertEquals(listOf("b2"), codes(page(home, 0)))
        assertFalse(all[1].isAdded)
    }

    @Test
    fun aLikedWorkShowsUnderFavourites() {
        val home = myWorks()
        val finished = page(home, 1)
        // a long press opens the like mask; a tap on it plays the like animation, which likes at its end
        item(finished).performLongClick()
        settle(10)
        val likeFrame = item(finished).findViewById<ViewGroup>(R.id.likeFrame)
        assertEquals(View.VISIBLE, likeFrame.visibility)
        likeFrame.performClick()
        // Robolectric reports the home window as not shown, so the animation view never passes
        // "visible" on to its drawable, which waits for that to play
        (likeFrame.getChildAt(0) as ImageView).drawable.setVisible(true, false)
        settle(60)
        assertEquals(listOf("b1"), codes(page(home, 2)))
    }

    @Test
    fun settingSwitchesAreStoredAndReadBack() {
        val home = myWorks()
        home.findViewById<View>(R.id.id_setting_new).performClick()
        settle(5)
        val popup = shadowOf(app).latestPopupWindow
        assertTrue(popup.isShowing)
        listOf(R.id.settingSwitchIcon, R.id.settingVibratorControl, R.id.settingSoundEffectControl)
            .forEach { popup.contentView.findViewById<View>(it).performClick() }
        settle(10)
        assertEquals(listOf(true, false, false),
            listOf(AppInfoPreferences.hideFinishWorks, AppInfoPreferences.vibratorControl, AppInfoPreferences.soundEffectControl))
        // a new settings panel shows the stored states
        val again = com.obtetro.coloringbynumber.pop.SettingPopup(home).contentView
        fun icon(id: Int) = shadowOf(again.findViewById<ImageView>(id).drawable).createdFromResId
        assertEquals(listOf(R.drawable.switch_on, R.drawable.switch_un, R.drawable.switch_un),
            listOf(icon(R.id.settingSwitchIcon), icon(R.id.settingVibratorControl), icon(R.id.settingSoundEffectControl)))
    }

    @Test
    fun aFinishedWorkIsSavedAndSharedByContentUri() {
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES)
        val home = myWorks()
        item(page(home, 1)).performClick()
        settle(10)
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<View>(R.id.dialogTemplateSaveBtn).performClick()
        settle(40)
        // the finished picture goes to DCIM as "<item code>.jpg"
        val saved = File(StoragePaths.dcimPath(app, "b1.jpg"))
        assertTrue(saved.length() > 0)

        dialog.findViewById<View>(R.id.dialogTemplateShareBtn).performClick()
        settle(20)
        val chooser = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals("image/*", send.type)
        val uri = send.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)!!
        assertEquals("content", uri.scheme)
        assertEquals(saved.length(), app.contentResolver.openInputStream(uri)!!.use { it.readBytes().size.toLong() })
    }

    /**
     * Without the permission, save asks for it (READ_MEDIA_IMAGES from API 33); the system grants only
     * what the manifest declares, and once granted the save goes through.
     */
    @Test
    fun aSaveWithoutPermissionAsksForWhatTheManifestDeclaresAndSavesWhenGranted() {
        val home = myWorks()
        item(page(home, 1)).performClick()
        settle(10)
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<View>(R.id.dialogTemplateSaveBtn).performClick()
        settle(10)
        val saved = File(StoragePaths.dcimPath(app, "b1.jpg"))
        assertFalse(saved.exists())
        val request = shadowOf(home).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.READ_MEDIA_IMAGES), request.requestedPermissions.toList())

        // the system's answer: a permission the package doesn't declare (for this API level) is denied
        val declared = app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PERMISSIONS)
            .requestedPermissions.orEmpty().toSet()
        val granted = request.requestedPermissions.filter { it in declared }
        shadowOf(app).grantPermissions(*granted.toTypedArray())
        home.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
            request.requestedPermissions.map { if (it in declared) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED }.toIntArray())
        settle(40)
        assertTrue(saved.length() > 0)
    }
}
