package E2;

/**
 * Stand-in for the billing library's BillingResult under its minified name. Part of a stand-in for
 * the billing library that does no real billing: a response code and a debug message.
 */
public final class e {
    /** The response code (see s_2 for the codes this stand-in uses). */
    public final int b;
    /** The debug message. */
    public final String message;

    public e(int responseCode, String message) {
        this.b = responseCode;
        this.message = message;
    }

    @Override
    public String toString() {
        return "Response Code: " + b + ", Debug Message: " + message;
    }
}
