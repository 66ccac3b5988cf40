package vector;

/** Stand-in under a made-up name for ui's vector defaults: DEFAULT_FILL_TYPE is DefaultFillType (l0.G.a). */
public final class VectorDefaults {
    public static final int DEFAULT_FILL_TYPE = l0.G.a;

    private VectorDefaults() {
    }
}
