/*
 * Robolectric tests for ExtensionLocator. An anonymous subclass overrides search to build three
 * masters from the query, while the base class returns none. Detail conversion must carry over the
 * title, the same image provider instance and the description, and leave the extension name empty.
 * The context must be assigned before it is read.
 */
package brinemex.familiar.extension

import android.graphics.Bitmap
import android.net.Uri
import brinemex.familiar.extension.image.BitmapAsImageProvider
import brinemex.familiar.extension.image.UriAsImageProvider
import brinemex.familiar.extension.model.MasterModel
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ExtensionLocatorTest {

    /**
     * A real 2x2 bitmap lets the test check that the detail holds the same Bitmap instance.
     */
    private val bitmap = Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888)

    /**
     * Masters 2 and 3 use named arguments and so rely on the MasterModel defaults. Master 3 gets
     * no image provider.
     */
    private val extension = object : ExtensionLocator("demo") {
        override fun getMasterForSearch(query: String) = setOf(
            MasterModel(1, "demo", BitmapAsImageProvider(bitmap), "$query one", "first"),
            MasterModel(2, imageProvider = UriAsImageProvider(Uri.parse("content://demo/2"))),
            MasterModel(3, title = "$query three", description = "no image")
        )
    }

    @Test
    fun searchGivesTheExtensionsMastersAndBaseGivesNone() {
        // The ids are compared as a list, so this relies on setOf keeping insertion order.
        assertEquals(listOf(1L, 2L, 3L), extension.getMasterForSearch("cat").map { it.id })
        assertTrue(ExtensionLocator("base").getMasterForSearch("cat").isEmpty())
    }

    @Test
    fun detailsCopyEachMasterAndKeepExtensionNameEmpty() {
        val masters = extension.getMasterForSearch("cat").toList()
        for (master in masters) {
            val detail = extension.getDetailsForSearch(master)
            assertEquals(master.title, detail.title)
            assertSame(master.imageProvider, detail.imageLink)
            assertEquals(master.description, detail.description)
            // The name stays empty even though the locator was built with "demo".
            assertEquals("", detail.extensionName)
        }
        val image = extension.getDetailsForSearch(masters[0]).imageLink as BitmapAsImageProvider
        assertSame(bitmap, image.bitmap)
        assertNull(extension.getDetailsForSearch(masters[2]).imageLink)
    }

    /**
     * The expected exception must come from the final read. If an earlier assertion fails, it
     * throws an AssertionError and the test fails.
     */
    @Test(expected = UninitializedPropertyAccessException::class)
    fun contextIsReadAfterTheHostAssignsItAndNotBefore() {
        extension.context = RuntimeEnvironment.getApplication()
        assertSame(RuntimeEnvironment.getApplication(), extension.context)
        ExtensionLocator("fresh").context
    }
}
