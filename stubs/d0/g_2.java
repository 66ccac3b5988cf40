package d0;

/**
 * Stand-in for Compose's FocusManager (LocalFocusManager.current) under its minified name: the
 * real interface; the focus owner's stand-in (androidx.compose.ui.focus.b_2) is one.
 */
public interface g_2 extends androidx.compose.ui.focus.FocusManager {
}
