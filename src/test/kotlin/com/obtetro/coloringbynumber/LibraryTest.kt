package com.obtetro.coloringbynumber

import android.os.Looper
import com.base.module.tools.model_base.BaseApp
import com.obtetro.coloringbynumber.bean.v25.V25BeanContentSnapshotDBM
import com.obtetro.coloringbynumber.bean.v25.V25BeanResourceContentsDBM
import com.obtetro.coloringbynumber.beanrelation.BeanResourceRelationTemplateInfo
import com.obtetro.coloringbynumber.fragment.library.model.ViewModelItemLibraryV25
import com.obtetro.coloringbynumber.room.v25.V25DBDataManager
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

// J4: the library's pages, filled from the V25 tables through the app's own DAOs.
@RunWith(RobolectricTestRunner::class)
@Config(application = BaseApp::class)
class LibraryTest {

    private fun resource(id: String, categoryId: String, code: String, payTypeCode: String = "free") =
        V25BeanResourceContentsDBM(
            id = id, deleted = 0, status = "1", categoryIds = categoryId, categoryNames = categoryId,
            activeDate = "2024-01-01 08:00:00", sequence = 1, sc = 1, payTypeCode = payTypeCode,
            contentSnapshot = V25BeanContentSnapshotDBM(code = code, resource = "http://127.0.0.1:9/$code.zip",
                thumbnail = "http://127.0.0.1:9/$code.png", resourceWidth = 200f, resourceHeight = 200f)
        )

    private fun <T> awaitMain(read: () -> T?): T {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            read()?.let { return it }
            Thread.sleep(20)
        }
        throw AssertionError("nothing posted")
    }

    @Test
    fun eachCategoryPageListsItsOwnTemplates() {
        runBlocking {
            V25DBDataManager.getInstance().v25DaoResource().insertResourceContents(
                listOf(resource("r1001", "c101", "b1001"), resource("r2001", "c102", "s2001"))
            )
        }
        val vm = ViewModelItemLibraryV25()
        fun page(categoryId: String, name: String): List<BeanResourceRelationTemplateInfo> {
            val record = vm.createLibraryInfo(categoryId, name)
            vm.queryLibraryList(true, categoryId)
            return awaitMain { record.pageData.value }.second
        }
        assertEquals(listOf("b1001"), page("c101", "Animals").map { it.itemCode() })
        assertEquals(listOf("s2001"), page("c102", "Flowers").map { it.itemCode() })
    }
}
