/*
 * Checks, with a plain Application, that a layout and a view id keep the fixed numeric ids that R
 * declares, and that view binding inflates the layout with those ids.
 */
package com.obtetro.coloringbynumber

import android.app.Application
import android.view.LayoutInflater
import androidx.test.core.app.ApplicationProvider
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.calvofen.by.number.paint.ly.pixel.art.databinding.MeLayoutTabBinding
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ResourcesTest {

    @Test
    fun layoutInflatesByItsPinnedIdAndBindsItsView() {
        val context = ApplicationProvider.getApplicationContext<Application>()
        // the values of the hand-written R.java, kept by the build's public.xml
        assertEquals(2131493855, context.resources.getIdentifier("me_layout_tab", "layout", context.packageName))
        // Inflating through the generated binding proves the layout resolves at runtime.
        val binding = MeLayoutTabBinding.inflate(LayoutInflater.from(context))
        assertEquals(2131300603, binding.meLayoutTitle.id)
        // The binding's view id equals the id in R, not only the literal above.
        assertEquals(R.id.meLayoutTitle, binding.meLayoutTitle.id)
    }
}
