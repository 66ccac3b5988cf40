package C1;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NamedNavArgumentKt;

/**
 * Stand-in for navigation's NavArgumentBuilder (the receiver of navArgument's block) under its
 * minified name: field a is its NavArgument.Builder.
 */
public final class h_2 {
    public final f_2 a = new f_2();

    /**
     * navArgument(name) { block }: runs the project's block on a stand-in builder and gives the real
     * named argument with the settings the block made.
     */
    public static NamedNavArgument navArgument(String name, kotlin.jvm.functions.Function1<Object, ?> block) {
        h_2 builder = new h_2();
        block.invoke(builder);
        return NamedNavArgumentKt.navArgument(name, real -> {
            builder.a.copyTo(real);
            return kotlin.Unit.INSTANCE;
        });
    }
}
