/*
 * Answers boundary queries by passing the O0.e segmenter, the stored text, its current length and
 * the offset to B0.b_2.A for E and to B0.b_2.a for G. The length is read on each call, not cached.
 */
package app.text.segment;

public final class GraphemeSegmentFinder extends a.a_2 {
    public final CharSequence text;
    public final O0.e segmenter;

    public GraphemeSegmentFinder(CharSequence charSequence, O0.e segmenter) {
        super(0);
        this.text = charSequence;
        this.segmenter = segmenter;
    }

    @Override
    public final int E(int i) {
        CharSequence charSequence = this.text;
        return B0.b_2.A(this.segmenter, charSequence, charSequence.length(), i);
    }

    @Override
    public final int G(int i) {
        CharSequence charSequence = this.text;
        return B0.b_2.a(this.segmenter, charSequence, charSequence.length(), i);
    }
}
