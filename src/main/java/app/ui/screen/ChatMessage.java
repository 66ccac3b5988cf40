/*
 * Holds a chat message as two final strings, role and content, with equality and hashing over both
 * and a Message(role=..., content=...) text form. The three-argument constructor also takes a seen
 * bit mask.
 */
package app.ui.screen;

@u5.f_2
@z5.r_2
public final class ChatMessage {
    public static final MessageCompanion Companion = new MessageCompanion();
    public final String content;
    public final String role;

    public ChatMessage(int seen, String role, String content) {
        // Bits 0 and 1 of seen must both be set. For example, seen 1 gives 1 & 3 = 1, so y5.b0_2.j
        // receives the mask, the required 3 and MessageSerializer.INSTANCE.d(); if that call
        // returns, throw null raises a NullPointerException.
        if (3 != (seen & 3)) {
            y5.b0_2.j(seen, 3, MessageSerializer.INSTANCE.d());
            throw null;
        }
        this.role = role;
        this.content = content;
    }

    public ChatMessage(String role, String content) {
        X4.i_2.f("content", content);
        this.role = role;
        this.content = content;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatMessage)) {
            return false;
        }
        ChatMessage chatMessage = (ChatMessage) other;
        return X4.i_2.a(this.role, chatMessage.role) && X4.i_2.a(this.content, chatMessage.content);
    }

    public final int hashCode() {
        // Role's hash times 31 plus content's hash, which stays consistent with equals comparing
        // both fields.
        return this.content.hashCode() + (this.role.hashCode() * 31);
    }

    public final String toString() {
        return F1.a_2.g(new StringBuilder("Message(role=").append(this.role).append(", content="), this.content, ')');
    }
}
