package E2;

/**
 * Stand-in for the billing library's AcknowledgePurchaseParams under its minified name. Part of a
 * stand-in for the billing library that does no real billing. The int is the kind that the minified
 * constructor takes (R8 merged several parameter classes; 0 is the acknowledge parameters).
 */
public final class a_2 {
    public final int kind;
    /** The purchase token to acknowledge. */
    public String j;

    public a_2(int kind) {
        this.kind = kind;
    }
}
