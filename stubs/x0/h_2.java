package x0;

/** Stand-in under its minified name for one of ComposeUiNode's property setters: the real setter. */
public final class h_2 {
    public final kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, Object, kotlin.Unit> a;

    @SuppressWarnings({"unchecked", "rawtypes"})
    h_2(kotlin.jvm.functions.Function2 setter) {
        this.a = setter;
    }
}
