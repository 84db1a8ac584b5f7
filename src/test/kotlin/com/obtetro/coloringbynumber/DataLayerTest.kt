/*
 * Checks the Room DAOs of DBUserManager and V25DBDataManager, plus the preference stores, by
 * writing rows and reading them back without any network. The DataStore and both databases outlive
 * a single test, so @Before empties all three on the IO dispatcher, because Room refuses the main
 * thread. The V25 queries take the app version as an argument, and rows whose show version is
 * higher are left out, with the parts of each version compared as numbers.
 */
package com.obtetro.coloringbynumber

import com.base.module.tools.model_base.BaseApp
import com.obtetro.coloringbynumber.bean.BeanTemplateInfoDBM
import com.obtetro.coloringbynumber.bean.GoodsBoughtBean
import com.obtetro.coloringbynumber.bean.v25.V25BeanCategoryDBM
import com.obtetro.coloringbynumber.bean.v25.V25BeanContentSnapshotDBM
import com.obtetro.coloringbynumber.bean.v25.V25BeanResourceContentsDBM
import com.obtetro.coloringbynumber.room.DBUserManager
import com.obtetro.coloringbynumber.room.v25.V25DBDataManager
import com.obtetro.coloringbynumber.spf.AppInfoPreferences
import com.obtetro.coloringbynumber.spf.AppPreferences
import com.obtetro.coloringbynumber.spf.DataStoreManager
import com.obtetro.coloringbynumber.spf.dataStore
import com.obtetro.coloringbynumber.tools.AppVersionUtils
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// The data layer takes its context from BaseApp, which the app's App extends.
@RunWith(RobolectricTestRunner::class)
@Config(application = BaseApp::class)
class DataLayerTest {

    /** The DataStore and the databases outlive a test: each test starts from empty ones. */
    @Before
    fun emptyStores() = runBlocking(Dispatchers.IO) {
        // Clears every DataStore preference, so reads fall back to their defaults.
        BaseApp.getContext().dataStore.edit { it.clear() }
        // Clears the user database that holds template progress and bought goods.
        DBUserManager.getInstance().clearAllTables()
        // Clears the V25 content database that holds categories and resources.
        V25DBDataManager.getInstance().clearAllTables()
    }

    @Test
    fun templateProgressRowIsStoredAndReadBack() = runBlocking(Dispatchers.IO) {
        // Template rows are read back by the pair ("0", package id) used in the insert.
        val dao = DBUserManager.getInstance().daoTemplate()
        dao.insertTemplateSuspend(
            BeanTemplateInfoDBM("0", "r1001", "", "b1001", isPainted = 1, paintProgress = 0.5f, interfaceVersion = 3, surpriseColor = 7)
        )
        val row = dao.querySingleTemplateInfoByPackageId("0", "r1001")!!
        assertEquals("b1001", row.resourceCode)
        assertEquals(1, row.isPainted())
        // The progress is stored as the fraction 0.5f and comes back as the whole-number
        // percentage 50.
        assertEquals(50, row.colorProgress)
        assertEquals(7, row.surpriseColor)
        // a template never coloured has no row; callers create one
        assertNull(dao.querySingleTemplateInfoByPackageId("0", "missing"))
    }

    @Test
    fun collectionCategoryComesWithItsTemplates() = runBlocking(Dispatchers.IO) {
        val db = V25DBDataManager.getInstance()
        // A COLLECTION category with subType collectEvents and two works.
        db.v25DaoCategory().insertCategories(
            listOf(V25BeanCategoryDBM(id = "c201", type = "COLLECTION", subType = "collectEvents", status = "1", deleted = 0, worksTotal = "2"))
        )
        // Only r2001 carries c201 as its subType; r1001 belongs to c101.
        db.v25DaoResource().insertResourceContents(
            listOf(
                V25BeanResourceContentsDBM(id = "r2001", subType = "c201", status = "1", deleted = 0, sc = 0,
                    contentSnapshot = V25BeanContentSnapshotDBM(code = "s2001", resourceWidth = 200f, resourceHeight = 100f)),
                V25BeanResourceContentsDBM(id = "r1001", subType = "c101", status = "1", deleted = 0)
            )
        )
        // Looks up the category by type, id, subType and app version; !! fails the test if none is
        // found.
        val relation = db.v25DaoCategory().synQueryRelationByCategoryTypeById("COLLECTION", "c201", "collectEvents", "1.1.8")!!
        assertEquals("2", relation.v25BeanCategoryDBM.worksTotal)
        val resources = relation.v25BeanResourceList!!
        // Only r2001 is attached, so r1001 under c101 is left out of c201's list.
        assertEquals(listOf("r2001"), resources.map { it.id })
        assertEquals("s2001", resources[0].contentSnapshot?.code)
        // For a resource 200 wide and 100 high, aspectRadio gives 100 / 200 = 0.5.
        assertEquals(0.5f, resources[0].aspectRadio())
    }

    @Test
    fun rowsAreShownByVersionComparedAsNumbers() = runBlocking(Dispatchers.IO) {
        val db = V25DBDataManager.getInstance()
        // Each row has a show version and no other fields set.
        db.v25DaoCategory().insertCategories(listOf(V25BeanCategoryDBM(id = "c301", showAndroidVersion = "1.2.0")))
        db.v25DaoResource().insertResourceContents(listOf(V25BeanResourceContentsDBM(id = "r3001", showAndroidVersion = "1.1.10")))
        // a row for 1.2.0 is shown to app 1.10.0; one for 1.1.10 is not shown to app 1.1.8
        assertNotNull(db.v25DaoCategory().querySynCategoryBeanById("c301", "1.10.0"))
        // As strings, "1.1.10" sorts before "1.1.8". As numbers, 10 > 8, so r3001 stays hidden
        // from app version 1.1.8.
        assertNull(db.v25DaoResource().synQueryV25ResourceContentsBeanById("r3001", "1.1.8"))
        // The same row is returned once the app version equals its show version.
        assertNotNull(db.v25DaoResource().synQueryV25ResourceContentsBeanById("r3001", "1.1.10"))
    }

    /**
     * A plain string comparison would reverse both results, since "1.1.10" < "1.1.8" as text.
     */
    @Test
    fun aVersionWithATwoDigitPartIsReadAsANumber() {
        // a picture for 1.1.10 is newer than the app's 1.1.8, one for 1.1.8 is not
        assertFalse(AppVersionUtils.isVersionTooOld("1.1.10"))
        assertTrue(AppVersionUtils.isVersionTooOld("1.1.8"))
    }

    @Test
    fun boughtItemIsStoredAndReadBack() = runBlocking(Dispatchers.IO) {
        val dao = DBUserManager.getInstance().goodsBoughtDao()
        // Stores a count of 3 for one product id.
        dao.insertGoodsBought(GoodsBoughtBean("com.paint.ly.colorbynumber.hint", 3))
        // The query is called with that id twice and "0", as shown.
        val bought = dao.queryGoodsBought("com.paint.ly.colorbynumber.hint", "com.paint.ly.colorbynumber.hint", "0")!!
        assertEquals(3, bought.goodsNum)
    }

    @Test
    fun preferencesKeepWhatIsWritten() = runBlocking {
        // AppInfoPreferences exposes its values as properties, so a write and a read are plain
        // assignment and access.
        AppInfoPreferences.mPaintColorHintCount = 5
        assertEquals(5, AppInfoPreferences.mPaintColorHintCount)
        // The store was cleared in @Before, so the default false is returned.
        assertEquals(false, DataStoreManager.getData(AppPreferences.firstAbRequestKey, false))
        DataStoreManager.putData(AppPreferences.firstAbRequestKey, true)
        assertEquals(true, DataStoreManager.getData(AppPreferences.firstAbRequestKey, false))
        // getDataOrNull gives null for a key that was never written.
        assertNull(DataStoreManager.getDataOrNull(AppPreferences.abTestGuessLikeKey))
    }
}
