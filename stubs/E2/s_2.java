package E2;

/**
 * Stand-in for the billing library's table of fixed BillingResults under its minified name. Part of
 * a stand-in for the billing library that does no real billing.
 */
public final class s_2 {
    private s_2() {
    }

    public static final int OK = 0;
    public static final int USER_CANCELED = 1;
    public static final int ITEM_NOT_OWNED = 8;
    public static final int DEVELOPER_ERROR = 5;
    public static final int ERROR = 6;
    public static final int FEATURE_NOT_SUPPORTED = -2;
    public static final int SERVICE_DISCONNECTED = -1;
    public static final int SERVICE_TIMEOUT = -3;

    /** The acknowledge call is not supported by the connected service. */
    public static final e b = new e(FEATURE_NOT_SUPPORTED, "Client does not support acknowledging purchases.");
    /** A request with missing or invalid arguments. */
    public static final e g = new e(DEVELOPER_ERROR, "Invalid purchase token.");
    /** The client is not connected. */
    public static final e j = new e(SERVICE_DISCONNECTED, "Service connection is disconnected.");

    public static final e ok = new e(OK, "");
    public static final e userCanceled = new e(USER_CANCELED, "User canceled the purchase flow.");
    public static final e itemNotOwned = new e(ITEM_NOT_OWNED, "Item is not owned by the user.");
    public static final e timeout = new e(SERVICE_TIMEOUT, "Timeout communicating with service.");
    public static final e error = new e(ERROR, "An internal error occurred.");
}
