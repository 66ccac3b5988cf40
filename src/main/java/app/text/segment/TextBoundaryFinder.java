/*
 * Adapts a BoundaryFinder to android.text.SegmentFinder by forwarding each of the four boundary
 * queries with the same offset to the wrapped finder. Its results pass through unchanged, with no
 * bounds checks or conversion added here.
 */
package app.text.segment;

import android.text.SegmentFinder;

public final class TextBoundaryFinder extends SegmentFinder {
    public final BoundaryFinder boundaryFinder;

    public TextBoundaryFinder(BoundaryFinder boundaryFinder) {
        this.boundaryFinder = boundaryFinder;
    }

    @Override
    public final int nextEndBoundary(int i) {
        return this.boundaryFinder.nextEndBoundary(i);
    }

    @Override
    public final int nextStartBoundary(int i) {
        return this.boundaryFinder.nextStartBoundary(i);
    }

    @Override
    public final int previousEndBoundary(int i) {
        return this.boundaryFinder.previousEndBoundary(i);
    }

    @Override
    public final int previousStartBoundary(int i) {
        return this.boundaryFinder.previousStartBoundary(i);
    }
}
