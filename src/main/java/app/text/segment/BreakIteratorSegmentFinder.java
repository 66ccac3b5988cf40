/*
 * Finds character boundaries with the JDK character BreakIterator, set once on the text's
 * toString(). E returns the next boundary after an offset and G the previous one; both give
 * BreakIterator.DONE when none remains.
 */
package app.text.segment;

import java.text.BreakIterator;

public final class BreakIteratorSegmentFinder extends a.a_2 {
    public final BreakIterator iterator;

    public BreakIteratorSegmentFinder(CharSequence charSequence) {
        super(0);
        BreakIterator characterInstance = BreakIterator.getCharacterInstance();
        characterInstance.setText(charSequence.toString());
        this.iterator = characterInstance;
    }

    @Override
    public final int E(int i) {
        return this.iterator.following(i);
    }

    @Override
    public final int G(int i) {
        return this.iterator.preceding(i);
    }
}
