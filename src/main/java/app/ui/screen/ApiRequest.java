/*
 * Immutable request body with four fields (model, message list, stream flag and referrer) marked
 * for serialization and handled by ApiRequestSerializer. The one-argument constructor is for
 * building requests in code and fixes every field except the messages. The serializer uses the
 * masked constructor when decoding. equals, hashCode and toString each cover all four fields.
 */
package app.ui.screen;

import java.util.List;

@u5.f_2
@z5.r_2
public final class ApiRequest {

    public static final ApiRequestCompanion Companion = new ApiRequestCompanion();
    /**
     * Child serializers indexed by field position. Only index 1, the messages field, has an entry,
     * which wraps MessageSerializer; the nulls at 0, 2 and 3 mark fields with no entry here.
     */
    public static final u5.a_2[] childSerializers = {null, new y5.c_2(MessageSerializer.INSTANCE, 0), null, null};
    public final String model;
    public final List messages;
    public final boolean stream;
    public final String referrer;


    /**
     * Model, stream (true) and referrer are fixed values, so only the messages vary between
     * requests built with this constructor.
     */
    public ApiRequest(List messages) {
        this.model = "mistral";
        this.messages = messages;
        this.stream = true;
        this.referrer = "https://pollinations.ai";
    }

    /**
     * Bits 0 to 3 of i mark model, messages, stream and referrer as decoded, and 15 means all four
     * bits are set. For example, i = 7 lacks the referrer bit, so 7 & 15 = 7 fails the check.
     */
    public ApiRequest(int i, String model, List messages, boolean stream, String referrer) {
        // All four fields must have been present
        if (15 != (i & 15)) {
            y5.b0_2.j(i, 15, ApiRequestSerializer.INSTANCE.d());
            // Construction never completes when a bit is missing: either the call above throws or
            // this throw does.
            throw null;

        } else {
            this.model = model;
            this.messages = messages;
            this.stream = stream;
            this.referrer = referrer;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiRequest)) {
            return false;
        }
        ApiRequest apiRequest = (ApiRequest) other;
        if (!X4.i_2.a(this.model, apiRequest.model)) {
            return false;
        }
        if (!X4.i_2.a(this.messages, apiRequest.messages)) {
            return false;
        }
        if (this.stream != apiRequest.stream) {
            return false;
        }
        if (!X4.i_2.a(this.referrer, apiRequest.referrer)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, starting from the model hash times 31
        // plus the messages hash.
        return this.referrer.hashCode() + Y1.s_2.i((this.messages.hashCode() + (this.model.hashCode() * 31)) * 31, 31, this.stream);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("ApiRequest(model=");
        sb.append(this.model);
        sb.append(", messages=");
        sb.append(this.messages);
        sb.append(", stream=");
        sb.append(this.stream);
        sb.append(", referrer=");
        return F1.a_2.g(sb, this.referrer, ')');
    }
}
