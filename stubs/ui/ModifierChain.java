package ui;

/** Stand-in for Compose UI's Modifier under a second made-up name (what modifier functions return). */
public interface ModifierChain extends BaseModifier {
}
