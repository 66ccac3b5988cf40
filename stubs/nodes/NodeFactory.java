package nodes;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * Stand-in for ComposeUiNode.Constructor under a made-up name: the real node factory, and itself the
 * function that composer.createNode takes.
 */
public final class NodeFactory implements kotlin.jvm.functions.Function0<ComposeUiNode> {
    public final kotlin.jvm.functions.Function0<ComposeUiNode> factory;

    NodeFactory(kotlin.jvm.functions.Function0<ComposeUiNode> factory) {
        this.factory = factory;
    }

    @Override
    public ComposeUiNode invoke() {
        return factory.invoke();
    }
}
