package E2;

/**
 * Stand-in for the billing library's failure-log record factory under its minified name. Part of a
 * stand-in for the billing library that does no real billing: b(...) makes a plain record of a
 * failed call that the client's logger keeps.
 */
public final class q_2 {
    /** Why the call failed (the number the caller gives for the failing check). */
    public final int reason;
    /** Which call failed (3 is acknowledge). */
    public final int operation;
    public final int responseCode;
    public final String message;

    private q_2(int reason, int operation, int responseCode, String message) {
        this.reason = reason;
        this.operation = operation;
        this.responseCode = responseCode;
        this.message = message;
    }

    /** A record of a failed call: reason, operation and the result it gave. */
    public static q_2 b(int reason, int operation, e result) {
        return new q_2(reason, operation, result.b, result.message);
    }

    @Override
    public String toString() {
        return "BillingFailure(reason=" + reason + ", operation=" + operation + ", responseCode=" + responseCode
                + ", message=" + message + ")";
    }
}
