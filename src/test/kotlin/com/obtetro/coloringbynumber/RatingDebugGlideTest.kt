package com.obtetro.coloringbynumber

import android.app.Application
import android.graphics.Bitmap
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.bumptech.glide.Glide
import com.obtetro.coloringbynumber.net.ApiConfig
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import server.ContentServer

// J22: Glide finds the app's module by name, so image URLs go through its OkHttp client and
// GlideReplaceInterceptor to the content server stand-in on loopback.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RatingDebugGlideTest {

    private lateinit var server: ContentServer

    @Before
    fun startServer() {
        server = ContentServer(File("stubs/server/data"))
        System.setProperty(ApiConfig.CONTENT_SERVER_PROPERTY, server.start(0))
    }

    @After
    fun stopServer() {
        Glide.tearDown()
        server.stop()
        System.clearProperty(ApiConfig.CONTENT_SERVER_PROPERTY)
    }

    @Test
    fun thumbnailLoadsThroughTheAppModuleFromTheContentServer() {
        val context = ApplicationProvider.getApplicationContext<Application>()
        val future = Glide.with(context).asBitmap().load("https://resource.example/img/s2001.png").submit()
        val deadline = System.currentTimeMillis() + 20_000
        while (!future.isDone && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        val bitmap: Bitmap = future.get()
        assertTrue(bitmap.width > 0 && bitmap.height > 0)
        assertEquals("/img/s2001.png", server.getRequests().last())
    }
}
