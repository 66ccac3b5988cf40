/*
 * Serializable value holding one optional text, compared and hashed by that text alone, with its
 * serializer supplied through DeltaCompanion.
 */
package app.ui.screen;

import kotlin.jvm.internal.Intrinsics;
import serial.SerialType;
import serialformat.FormatOptions;
import support.InlineHelpers;

@SerialType
@FormatOptions
public final class Delta {
    public static final DeltaCompanion Companion = new DeltaCompanion();
    public final String content;

    /**
     * Used with a presence mask: seen=1 keeps the given content, while seen=0 stores null whatever
     * text was passed.
     */
    public Delta(String content, int seen) {
        // Bit 0 of the mask tells whether the content was present
        this.content = (seen & 1) == 0 ? null : content;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Delta)) {
            return false;
        }
        Delta delta = (Delta) other;
        if (!Intrinsics.areEqual(this.content, delta.content)) {
            return false;
        }
        return true;
    }

    /**
     * A null content hashes to 0, which matches equals, where two null contents count as equal.
     */
    @Override
    public final int hashCode() {
        String content = this.content;
        return content == null ? 0 : content.hashCode();
    }

    @Override
    public final String toString() {
        return InlineHelpers.appendWithSuffix(new StringBuilder("Delta(content="), this.content, ')');
    }
}
