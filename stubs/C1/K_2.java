package C1;

import androidx.navigation.NavOptions;
import androidx.navigation.NavOptionsBuilderKt;

/**
 * Stand-in for navigation's NavOptionsBuilder (the receiver of navigate's block) under its minified
 * name, with its settings as the code writes them: b launchSingleTop, c restoreState, d popUpToId,
 * e popUpToRoute, f inclusive, g saveState (the last two set by popUpTo's block).
 */
public final class K_2 {
    /** launchSingleTop */
    public boolean b;
    /** restoreState */
    public boolean c;
    /** popUpToId */
    public int d = -1;
    /** popUpToRoute */
    public String e;
    /** inclusive */
    public boolean f;
    /** saveState */
    public boolean g;

    /** navOptions { block }: runs the project's block on a stand-in builder and gives the real options it describes. */
    public static NavOptions build(kotlin.jvm.functions.Function1<Object, ?> block) {
        K_2 options = new K_2();
        block.invoke(options);
        return NavOptionsBuilderKt.navOptions(real -> {
            real.setLaunchSingleTop(options.b);
            real.setRestoreState(options.c);
            kotlin.jvm.functions.Function1<androidx.navigation.PopUpToBuilder, kotlin.Unit> popUpTo = p -> {
                p.setInclusive(options.f);
                p.setSaveState(options.g);
                return kotlin.Unit.INSTANCE;
            };
            if (options.e != null) {
                real.popUpTo(options.e, popUpTo);
            } else if (options.d != -1) {
                real.popUpTo(options.d, popUpTo);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
