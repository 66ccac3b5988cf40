package ui;

/** Stand-in for Compose UI's Modifier under a made-up name; EMPTY is the empty Modifier (Modifier.Companion). */
public interface BaseModifier extends androidx.compose.ui.Modifier {
    BaseModifier EMPTY = Y.n_2.b;
}
