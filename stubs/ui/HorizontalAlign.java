package ui;

/** Stand-in for Compose UI's Alignment.Horizontal under a made-up name; Y.g_2 is one. */
public interface HorizontalAlign extends androidx.compose.ui.Alignment.Horizontal {
}
