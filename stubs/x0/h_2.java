package x0;

/**
 * Stand-in under its minified name for one of ComposeUiNode's property setters: the real setter,
 * also callable itself as the Kotlin function (node, value) -> Unit that Updater.set applies (a
 * composition-local map under its stand-in type is handed on as the real map).
 */
public class h_2 implements kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, Object, kotlin.Unit> {
    public final kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, Object, kotlin.Unit> a;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public h_2(kotlin.jvm.functions.Function2 setter) {
        this.a = setter;
    }

    @Override
    public kotlin.Unit invoke(androidx.compose.ui.node.ComposeUiNode node, Object value) {
        return a.invoke(node, M.d_2.real(value));
    }
}
