/*
 * Checks, one rule at a time, the functions the image generator rests on, each against new local
 * image and text servers. start points the image.service.url and text.service.url properties at
 * those servers and resets the module-level model cache; stop closes the servers, removes the
 * properties and drains the main looper. The tests call checkExplicitContent, fetchModels,
 * buildImageUrl and HistoryImageLoader directly, and shape the servers' replies through their
 * answer and delayMillis fields.
 */
package app.ui.screen

import android.graphics.Bitmap
import android.os.Looper
import androidx.compose.runtime.mutableStateOf
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import servers.ImageServiceServer
import servers.TextStreamServer

/** The rules the generator rests on: the prompt check's answers, the model list's cache, the image URL. */
@RunWith(RobolectricTestRunner::class)
class ImageRulesTest {
    private lateinit var server: ImageServiceServer
    private lateinit var text: TextStreamServer

    @Before
    fun start() {
        server = ImageServiceServer()
        text = TextStreamServer()
        // The servers pick their ports when they start, so the properties can only be set once
        // both exist, before any test calls the code.
        System.setProperty("image.service.url", server.url())
        System.setProperty("text.service.url", text.url())
        // Both are reset so that no test sees a model list or a fetch time left by another test.
        cachedModels = null
        lastFetchTime = 0
    }

    @After
    fun stop() {
        server.close()
        text.close()
        System.clearProperty("image.service.url")
        System.clearProperty("text.service.url")
        // State written outside a composition is applied on the main looper: run it before the next test resets the looper.
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun onlyAPlainFalseLetsAPromptThrough() = runBlocking {
        assertFalse(checkExplicitContent("a red cat"))
        assertTrue(checkExplicitContent("a nude figure"))
        text.answer = " False \n"
        assertFalse(checkExplicitContent("a red cat"))
        text.answer = "false."
        assertTrue(checkExplicitContent("a red cat"))
        text.close()
        assertTrue(checkExplicitContent("a red cat"))
    }

    @Test
    fun modelsAreCachedForADayAndEmptyWithoutService() = runBlocking {
        assertEquals(ImageServiceServer.MODELS.toList(), fetchModels())
        server.close()
        assertEquals(ImageServiceServer.MODELS.toList(), fetchModels())
        cachedModels = null
        assertEquals(emptyList<String>(), fetchModels())
    }

    @Test
    fun imageUrlCarriesEncodedPromptModelAndSize() {
        // Worked example: "red cat & 50%" is form-encoded, so spaces become "+", "&" becomes %26
        // and "%" becomes %25. The size follows as width then height, and safe and nologo are
        // always true.
        assertEquals(
            server.url() + "/prompt/red+cat+%26+50%25?model=flux&width=1024&height=576&safe=true&nologo=true",
            buildImageUrl(1024, 576, "red cat & 50%", "flux"),
        )
    }

    @Test
    fun aHistoryLoadLeftWhileItRunsIsNoError() = runBlocking {
        // The 20-second server delay keeps the loader inside its request when the job is cancelled
        // after half a second. The asserts require that cancelling clears loading without setting
        // failed or showing a toast.
        server.delayMillis = 20000
        val failed = mutableStateOf(false)
        val loading = mutableStateOf(true)
        val load = HistoryImageLoader("red cat", "flux", 64, 64, ApplicationProvider.getApplicationContext(), mutableStateOf<Bitmap?>(null), failed, loading)
        val job = launch { load(this) }
        delay(500)
        job.cancelAndJoin()
        assertFalse(failed.value)
        assertFalse(loading.value)
        assertEquals(null, ShadowToast.getTextOfLatestToast())
    }
}
