package J;

/**
 * Stand-in under its minified name for the init block of material3's rememberTopAppBarState: makes
 * the TopAppBarState (as J.L3_2) with the three initial offsets it holds.
 */
public final class Q_2 implements W4.a_2 {
    public final float initialHeightOffsetLimit;
    public final float initialHeightOffset;
    public final float initialContentOffset;

    public Q_2(float initialHeightOffsetLimit, float initialHeightOffset, float initialContentOffset) {
        this.initialHeightOffsetLimit = initialHeightOffsetLimit;
        this.initialHeightOffset = initialHeightOffset;
        this.initialContentOffset = initialContentOffset;
    }

    @Override
    public Object a() {
        return new L3_2(initialHeightOffsetLimit, initialHeightOffset, initialContentOffset);
    }
}
