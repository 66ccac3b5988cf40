package C;

/**
 * Stand-in under its minified name for the code that R8 outlined from the privacy-sandbox
 * measurement library: the first step of turning a request into the platform's request, the one
 * that touches a platform class newer than the app's minimum API level. In the code each is
 * followed by the conversion's read of a request that is always null, which throws.
 */
public final class s_2 {
    private s_2() {
    }

    /** new android.adservices.measurement.DeletionRequest.Builder() */
    public static android.adservices.measurement.DeletionRequest.Builder B() {
        return new android.adservices.measurement.DeletionRequest.Builder();
    }

    /** The class initialization of `new WebSourceRegistrationRequest.Builder(...)`, whose arguments come next. */
    public static void C() {
        initialize(android.adservices.measurement.WebSourceRegistrationRequest.Builder.class);
    }

    /** The class initialization of `new WebTriggerRegistrationRequest.Builder(...)`, whose arguments come next. */
    public static void D() {
        initialize(android.adservices.measurement.WebTriggerRegistrationRequest.Builder.class);
    }

    private static void initialize(Class<?> type) {
        try {
            Class.forName(type.getName(), true, type.getClassLoader());
        } catch (ClassNotFoundException e) {
            NoClassDefFoundError error = new NoClassDefFoundError(type.getName());
            error.initCause(e);
            throw error;
        }
    }
}
