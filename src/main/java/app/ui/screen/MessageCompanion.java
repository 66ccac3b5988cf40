/*
 * Hands out the single shared MessageSerializer as the serializer for chat messages.
 */
package app.ui.screen;

public final class MessageCompanion {
    public final u5.a_2 serializer() {
        return MessageSerializer.INSTANCE;
    }
}
