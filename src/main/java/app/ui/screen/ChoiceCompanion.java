/*
 * Returns the one shared ChoiceSerializer as the serializer for Choice values.
 */
package app.ui.screen;

public final class ChoiceCompanion {
    public final u5.a_2 serializer() {
        return ChoiceSerializer.INSTANCE;
    }
}
