package x0;

import androidx.compose.ui.node.ComposeUiNode;

/** Stand-in for Compose UI's ComposeUiNode under its minified name: h is its Companion (the real one). */
public final class k_2 {
    public static final ComposeUiNode.Companion h = ComposeUiNode.Companion;

    private k_2() {
    }
}
