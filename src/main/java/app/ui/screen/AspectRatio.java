/*
 * Value holder for a labelled width and height pair, with equality, hashing and text form over all
 * three fields.
 */
package app.ui.screen;

public final class AspectRatio {

    public final String label;
    public final int width;
    public final int height;

    /**
     * The arguments come in the order width, height, label, which differs from the field order
     * used in equals and toString.
     */
    public AspectRatio(int width, int height, String label) {
        this.label = label;
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AspectRatio)) {
            return false;
        }
        AspectRatio aspectRatio = (AspectRatio) other;
        if (!this.label.equals(aspectRatio.label)) {
            return false;
        }
        if (this.width != aspectRatio.width) {
            return false;
        }
        return this.height == aspectRatio.height;
    }

    @Override
    public int hashCode() {
        // The hash starts from the label's hash times 31 and mixes in width and height, matching
        // the fields equals compares.
        return Integer.hashCode(this.height) + o.i_2.a(this.width, this.label.hashCode() * 31, 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("AspectRatio(label=");
        sb.append(this.label);
        sb.append(", width=");
        sb.append(this.width);
        sb.append(", height=");
        return Y1.s_2.m(sb, this.height, ')');
    }
}
