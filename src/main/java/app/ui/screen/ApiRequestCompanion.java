/*
 * Static accessor that hands out the shared ApiRequestSerializer instance.
 */
package app.ui.screen;

public final class ApiRequestCompanion {
    public ApiRequestCompanion() {
    }

    public final u5.a_2 serializer() {
        return ApiRequestSerializer.INSTANCE;
    }
}
