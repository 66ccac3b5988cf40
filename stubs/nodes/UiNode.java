package nodes;

/** Stand-in for Compose UI's ComposeUiNode under a made-up name: COMPANION is the real ComposeUiNode.Companion. */
public final class UiNode {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion COMPANION = androidx.compose.ui.node.ComposeUiNode.Companion;

    private UiNode() {
    }
}
