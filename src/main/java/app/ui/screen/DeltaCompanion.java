/*
 * Returns Delta's serializer, always the shared DeltaSerializer instance.
 */
package app.ui.screen;

import serial.ValueSerializer;

public final class DeltaCompanion {
    public final ValueSerializer serializer() {
        return DeltaSerializer.INSTANCE;
    }
}
