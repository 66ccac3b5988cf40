package x0;

/**
 * Stand-in under its minified name for ComposeUiNode's constructor: the real node factory, also
 * callable itself as the Kotlin function () -> node that Composer.createNode takes.
 */
public class i_2 implements kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> {
    public final kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> a;

    public i_2(kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> factory) {
        this.a = factory;
    }

    @Override
    public androidx.compose.ui.node.ComposeUiNode invoke() {
        return a.invoke();
    }
}
