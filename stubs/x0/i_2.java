package x0;

/** Stand-in under its minified name for ComposeUiNode's constructor: the real node factory. */
public class i_2 {
    public final kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> a;

    i_2(kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> factory) {
        this.a = factory;
    }
}
