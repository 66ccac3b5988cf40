package nodes;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * Stand-in for one of ComposeUiNode's property setters under a made-up name: the real setter, and
 * itself the function (node, value) that composer.apply takes. A composition-local map given as the
 * code's holder (runtime.LocalsMap, M.l0_2) is handed on as the real map.
 */
public final class NodeSetter implements kotlin.jvm.functions.Function2<ComposeUiNode, Object, kotlin.Unit> {
    public final kotlin.jvm.functions.Function2<ComposeUiNode, Object, kotlin.Unit> setter;

    @SuppressWarnings({"unchecked", "rawtypes"})
    NodeSetter(kotlin.jvm.functions.Function2 setter) {
        this.setter = setter;
    }

    @Override
    public kotlin.Unit invoke(ComposeUiNode node, Object value) {
        if (value instanceof runtime.LocalsMap) {
            value = ((runtime.LocalsMap) value).map;
        } else if (value instanceof M.l0_2) {
            value = ((M.l0_2) value).a;
        }
        return setter.invoke(node, value);
    }
}
