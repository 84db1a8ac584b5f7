/*
 * Runs the app's V25 content sync against a local ContentServer that serves files from
 * stubs/server/data. It does this by pointing the ApiConfig.CONTENT_SERVER_PROPERTY system
 * property at that server before the app starts. V25ServerManager.enabled serves as the shared
 * "sync done" flag between the app's background sync and the test thread: the class setup clears
 * it, every @Before polls until it is true again, and @After clears it for the next test's app
 * start. Tests zero the stored timestamps and tables to act as a new install, rerun the sync, and
 * then inspect the server's request log and the Room tables.
 */
package com.obtetro.coloringbynumber

import com.obtetro.coloringbynumber.net.ApiConfig
import com.obtetro.coloringbynumber.net.V25ServerManager
import com.obtetro.coloringbynumber.room.v25.V25DBDataManager
import com.obtetro.coloringbynumber.room.v25.dao.querySynCategoryBeanById
import com.obtetro.coloringbynumber.spf.AppInfoPreferences
import java.io.File
import java.util.zip.ZipFile
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.ContentServer

// The app's own sync (App.onCreate -> V25ServerManager.startLoadV25Api) against the content
// server stand-in on loopback, reached through the content.server setting.
@RunWith(RobolectricTestRunner::class)
class ContentSyncTest {

    companion object {
        /**
         * One server for the whole class, reading its data from a path relative to the working
         * directory of the test run.
         */
        private val server = ContentServer(File("stubs/server/data"))
        /**
         * Holds the property value from before the class started, or null when it was unset, so
         * stopServer can put it back.
         */
        private var setting: String? = null

        /** Before the app starts, so that App.onCreate's own sync goes to this stand-in. */
        @BeforeClass
        @JvmStatic
        fun startServer() {
            // Read before the overwrite on the next line, or the earlier value would be lost.
            setting = System.getProperty(ApiConfig.CONTENT_SERVER_PROPERTY)
            // Whatever start returns becomes the property value, so every later sync addresses
            // this server.
            System.setProperty(ApiConfig.CONTENT_SERVER_PROPERTY, server.start(0))
            // Cleared here so the first @Before really waits for the sync that App.onCreate
            // starts.
            V25ServerManager.enabled = false
        }

        @AfterClass
        @JvmStatic
        fun stopServer() {
            // The server stops first, then the property is restored; a later test class then sees
            // the earlier value or no value at all.
            server.stop()
            restore(setting)
        }

        private fun restore(value: String?) {
            // System.setProperty throws on a null value, so an unset property has to be cleared
            // instead.
            if (value == null) System.clearProperty(ApiConfig.CONTENT_SERVER_PROPERTY)
            else System.setProperty(ApiConfig.CONTENT_SERVER_PROPERTY, value)
        }
    }

    /**
     * A getter, so every use fetches the singleton again instead of keeping one instance in a
     * field.
     */
    private val db get() = V25DBDataManager.getInstance()

    /** The sync App.onCreate started has run to its end (startLoadV25ApiBody turns this on). */
    @Before
    fun appSyncFinished() = awaitSync()

    @After
    fun nextAppStart() {
        // Without this, the next test's @Before would pass at once on the flag left true here,
        // rather than waiting for its own app's sync.
        V25ServerManager.enabled = false
    }

    private fun awaitSync() {
        // A 30-second deadline for the polling loop.
        val end = System.currentTimeMillis() + 30_000
        while (!V25ServerManager.isEnabled()) {
            // check throws IllegalStateException with this message once the deadline passes, which
            // fails the test instead of hanging it.
            check(System.currentTimeMillis() < end) { "sync did not finish" }
            // Polls every 20 ms.
            Thread.sleep(20)
        }
    }

    /** What App.onCreate calls. */
    private fun sync() {
        // The flag is still true from the last sync; leaving it set would let awaitSync return
        // before the new sync has run.
        V25ServerManager.enabled = false
        V25ServerManager.startLoadV25Api()
        awaitSync()
    }

    /** A new install: nothing stored, no timestamps. */
    private fun newInstall() {
        // Zero timestamps make the next sync request full lists; the first test checks this as
        // timestamp=0 on all five requests.
        AppInfoPreferences.timeStampV25LanguageList = 0
        AppInfoPreferences.timeStampV25BusinessList = 0
        AppInfoPreferences.timeStampV25ResourceList = 0
        AppInfoPreferences.timeStampV25CategoryList = 0
        AppInfoPreferences.timeStampV25BannerInfoList = 0
        // Goes through io because Room refuses the main thread.
        io { db.clearAllTables() }
    }

    /** The list requests after the first [from] requests, as (path, timestamp). */
    private fun listRequests(from: Int) = server.getRequests().drop(from).filter { it.startsWith("/kkrapi/") }
        .map { it.substringBefore("?") to it.substringAfter("timestamp=").substringBefore("&") }

    // Room refuses the main thread
    private fun <T> io(block: suspend () -> T): T = runBlocking(Dispatchers.IO) { block() }

    /**
     * Category lookup by id only, run off the main thread; the result is null when no row matches.
     */
    private fun category(id: String) = io { db.v25DaoCategory().querySynCategoryBeanById(id) }

    /**
     * Full sync into an empty store, then a second sync that must send the stored timestamps and
     * merge a changed category.
     */
    @Test
    fun syncFillsTheDatabaseAndTheNextAsksOnlyForChanges() {
        // App.onCreate's own sync reached the stand-in: the cloud-control file, then the five lists
        assertTrue(server.getRequests().any { it.startsWith("/app/app_cloud_control.json") })
        // The query strings are stripped first, so this counts five different list endpoints.
        assertEquals(5, listRequests(0).map { it.first }.distinct().size)

        newInstall()
        var seen = server.getRequests().size
        sync()
        // listRequests(seen) skips everything logged before this sync. For example,
        // "/kkrapi/x?timestamp=0&y=1" becomes ("/kkrapi/x", "0").
        assertEquals(5, listRequests(seen).count { it.second == "0" })
        assertEquals("Tiere", io { db.v25DaoLanguage().queryLanguage("Animals", "de") }?.value)
        assertEquals("COLLECTION", category("c201")?.type)
        // !! fails the test with an exception if the resource row for app version 1.1.8 was not
        // stored.
        val block = io { db.v25DaoResource().synQueryV25ResourceContentsBeanById("r1001", "1.1.8") }!!
        assertEquals(1, block.sc)
        assertEquals(1, io { db.v25DaoBanner().queryOnlineBannersInRange(System.currentTimeMillis()) }?.size)
        // a template zip downloads from the URL the resource carries
        val zip = File.createTempFile("b1001", ".zip")
        // downloadZipFile returns the target path once the download is done.
        assertEquals(zip.path, io { V25ServerManager.downloadZipFile(block.contentSnapshot!!.resource!!, zip.path) })
        assertTrue(ZipFile(zip).use { it.getEntry("block.json") != null })

        // Changes category c102 on the server before the second sync.
        server.put("category", """{"id": "c102", "deleted": 0, "status": 1, "type": "NORMAL", "defaultText": "Flowers and Plants", "sequence": 20}""")
        // The category timestamp saved by the first sync, which the next request must carry.
        val stored = AppInfoPreferences.timeStampV25CategoryList
        seen = server.getRequests().size
        sync()
        val second = listRequests(seen)
        assertEquals(5, second.size)
        assertTrue(second.toString(), second.none { it.second == "0" })
        // The category request sends exactly the stored value, not zero.
        assertEquals(stored.toString(), second.single { it.first.contains("/category/") }.second)
        assertEquals("Flowers and Plants", category("c102")?.defaultText)
        // c101 is untouched by the change, so the second sync merged one row rather than replacing
        // the table.
        assertEquals("Animals", category("c101")?.defaultText)
    }

    /**
     * Neither a reply with code 5001 nor an unreachable server may change stored rows or
     * timestamps.
     */
    @Test
    fun anotherCodeOrAServerDownLeavesStoredDataAsItWas() {
        newInstall()
        sync()
        val stamp = AppInfoPreferences.timeStampV25CategoryList
        // If this change were ever applied, c103 would read "Shapes" instead of the "Patterns"
        // checked below.
        server.put("category", """{"id": "c103", "deleted": 0, "status": 1, "type": "NORMAL", "defaultText": "Shapes"}""")

        server.setCode(5001)
        try {
            sync()
        } finally {
            // Set back in finally so a failing sync still leaves later syncs with normal replies.
            server.setCode(ContentServer.OK_CODE)
        }
        assertEquals("Patterns", category("c103")?.defaultText)
        assertEquals(stamp, AppInfoPreferences.timeStampV25CategoryList)

        // Starts and immediately stops a second server, which yields a base URL with nothing
        // listening behind it.
        val down = ContentServer(File("stubs/server/data")).run { start(0).also { stop() } }
        System.setProperty(ApiConfig.CONTENT_SERVER_PROPERTY, down)
        try {
            sync()
        } finally {
            // Points the property back at the running server even if the sync throws.
            restore(server.baseUrl)
        }
        assertEquals("Patterns", category("c103")?.defaultText)
        assertEquals(stamp, AppInfoPreferences.timeStampV25CategoryList)
    }
}
