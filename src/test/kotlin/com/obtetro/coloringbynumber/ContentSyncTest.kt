package com.obtetro.coloringbynumber

import com.base.module.tools.model_base.BaseApp
import com.obtetro.coloringbynumber.net.ApiClient
import com.obtetro.coloringbynumber.net.ApiConfig
import com.obtetro.coloringbynumber.net.getCategoryList
import com.obtetro.coloringbynumber.net.getCloudControl
import com.obtetro.coloringbynumber.spf.AppInfoPreferences
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import server.ContentServer

// J5 against the content server stand-in on loopback, reached through the content.server setting.
// (V25ServerManager, which drives the whole sync, needs App in the build first.)
@RunWith(RobolectricTestRunner::class)
@Config(application = BaseApp::class)
class ContentSyncTest {

    private lateinit var server: ContentServer

    @Before
    fun startServer() {
        server = ContentServer(File("stubs/server/data"))
        System.setProperty(ApiConfig.CONTENT_SERVER_PROPERTY, server.start(0))
    }

    @After
    fun stopServer() {
        server.stop()
        System.clearProperty(ApiConfig.CONTENT_SERVER_PROPERTY)
    }

    @Test
    fun listCallsSendTheStoredTimestampAndGetOnlyWhatChanged() = runBlocking(Dispatchers.IO) {
        val api = ApiClient.getColoringApi()
        AppInfoPreferences.timeStampV25CategoryList = 0
        val full = api.getCategoryList().body()!!
        assertEquals(6000, full.code)
        assertEquals(4, full.records.data.category?.size)

        AppInfoPreferences.timeStampV25CategoryList = full.records.timestamp!!.toLong()
        assertEquals(0, api.getCategoryList().body()!!.records.data.category?.size)
        assertEquals("/kkrapi/category/open/list", server.getRequests().last().substringBefore("?"))
        // the files host, an absolute URL in the code, is the stand-in as well
        assertEquals("other", api.getCloudControl().body()!!.scores[0].device)
    }
}
