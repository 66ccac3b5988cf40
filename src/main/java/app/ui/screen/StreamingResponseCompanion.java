/*
 * Static accessor returning the shared StreamingResponseSerializer instance.
 */
package app.ui.screen;

public final class StreamingResponseCompanion {
    public StreamingResponseCompanion() {
    }

    public final u5.a_2 serializer() {
        return StreamingResponseSerializer.INSTANCE;
    }
}
