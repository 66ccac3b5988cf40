package app.text.segment

import android.graphics.Paint
import android.text.SegmentFinder
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SegmentFinderTest {
    // e + combining acute, a, an emoji (a surrogate pair), b
    private val text = "e\u0301a\uD83D\uDE00b"

    private fun ends(finder: BoundaryFinder): List<Int> =
        generateSequence(finder.nextEndBoundary(0)) { if (it == SegmentFinder.DONE) null else finder.nextEndBoundary(it) }
            .takeWhile { it != SegmentFinder.DONE }.toList()

    @Test
    fun breakIteratorFinderKeepsCombiningMarksAndEmojiWhole() {
        val finder = BreakIteratorSegmentFinder(text)
        assertEquals(listOf(2, 3, 5, 6), ends(finder))
        assertEquals(3, finder.previousStartBoundary(5))
        assertEquals(SegmentFinder.DONE, finder.nextStartBoundary(5))
    }

    @Test
    fun graphemeFinderAsksThePaintForCursorPositions() {
        // Robolectric's paint does no text shaping, so this one answers as the platform's does: by
        // grapheme clusters (ICU), which also keep an emoji and its skin tone together.
        val paint = object : O0.e(0, 1f) {
            override fun getTextRunCursor(text: CharSequence, contextStart: Int, contextEnd: Int, isRtl: Boolean, offset: Int, cursorOpt: Int): Int {
                val clusters = android.icu.text.BreakIterator.getCharacterInstance()
                clusters.setText(text.subSequence(contextStart, contextEnd).toString())
                return if (cursorOpt == Paint.CURSOR_AFTER) clusters.following(offset) else clusters.preceding(offset)
            }
        }
        val withSkinTone = StringBuilder("e\u0301a\uD83D\uDC4D\uD83C\uDFFDb")
        val finder = GraphemeSegmentFinder(withSkinTone, paint)
        assertEquals(listOf(2, 3, 7, 8), ends(finder))
        assertEquals(3, finder.previousStartBoundary(7))
        // The text is read on every call, so an edit moves the end.
        withSkinTone.append("c")
        assertEquals(9, finder.nextEndBoundary(8))
    }

    @Test
    fun textBoundaryFinderAnswersAsAPlatformSegmentFinder() {
        val finder: SegmentFinder = TextBoundaryFinder(BreakIteratorSegmentFinder(text))
        assertEquals(2, finder.nextEndBoundary(0))
        assertEquals(3, finder.nextStartBoundary(2))
        assertEquals(3, finder.previousStartBoundary(5))
        assertEquals(SegmentFinder.DONE, finder.previousEndBoundary(2))
    }
}
