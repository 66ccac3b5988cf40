package app.ui.screen;

import kotlin.jvm.internal.Intrinsics;
import serial.SerialType;
import serialformat.FormatOptions;
import support.InlineHelpers;

/**
 * Serializable wrapper around optional content. Equality and hash depend on the content alone.
 */
@SerialType
@FormatOptions
public final class Delta {
    public static final DeltaCompanion Companion = new DeltaCompanion();
    public final String content;

    /**
     * For example, Delta("a", 1) keeps "a", while Delta("a", 0) and Delta("a", 2) store null.
     */
    public Delta(String string2, int n) {
        // Bit 0 of the mask tells whether the content was present
        this.content = (n & 1) == 0 ? null : string2;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Delta)) {
            return false;
        }
        Delta delta = (Delta) object;
        if (!Intrinsics.areEqual(this.content, delta.content)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String string2 = this.content;
        // Null content hashes to 0, which is consistent with equals treating two null contents as
        // equal.
        return string2 == null ? 0 : string2.hashCode();
    }

    @Override
    public final String toString() {
        return InlineHelpers.appendWithSuffix(new StringBuilder("Delta(content="), this.content, ')');
    }
}
