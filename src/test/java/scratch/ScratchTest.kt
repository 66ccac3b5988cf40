package scratch

import androidx.compose.runtime.Composable
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.assertIsDisplayed
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ScratchTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun restartsThroughJavaScope() {
        val state = M.d_2.K(0, M.U_2.n)
        val root = U.a_2(1, ScratchCounter.Root(state), true)
        @Suppress("UNCHECKED_CAST")
        rule.setContent(root as @Composable () -> Unit)
        rule.onNodeWithText("count 0").assertIsDisplayed()
        val before = ScratchCounter.composed
        state.value = 1
        rule.onNodeWithText("count 1").assertIsDisplayed()
        assertEquals(before + 1, ScratchCounter.composed)
        rule.mainClock.advanceTimeBy(100)
        assertEquals(before + 1, ScratchCounter.composed)
    }
}
