/*
 * Four queries for start or end boundaries around an offset.
 */
package app.text.segment;

public interface BoundaryFinder {
    int previousStartBoundary(int i);

    int nextEndBoundary(int i);

    int nextStartBoundary(int i);

    int previousEndBoundary(int i);
}
