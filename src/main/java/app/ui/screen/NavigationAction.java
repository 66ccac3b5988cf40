/*
 * Runs a click action on a navigation controller, chosen by kind. Kind 1 navigates to a "webview/"
 * route followed by a fixed, URL-encoded article address, while every other kind calls n() on the
 * controller. Any throwable raised inside, including the checked encoding exception, leaves a()
 * through the generic rethrow helper.
 */
package app.ui.screen;

import java.net.URLEncoder;

public final class NavigationAction implements W4.a_2 {
    public final int kind;
    public final C1.G navController;

    public NavigationAction(C1.G g, int i) {
        this.kind = i;
        this.navController = g;
    }

    @Override
    public final Object a() {
        C1.G g = this.navController;
        try {
            switch (this.kind) {
                case 0:
                    X4.i_2.f("$navController", g);
                    g.n();
                    return kotlin.Unit.INSTANCE;
                case 1:
                    X4.i_2.f("$navController", g);
                    // UTF-8 encoding turns the slashes and colon of the address into percent
                    // escapes, so the whole address becomes one segment after "webview/" instead
                    // of extra route segments.
                    C1.G.m(g, "webview/" + URLEncoder.encode("https://docs.example/article/ai-generated-content", "UTF-8"), null, 6);
                    return kotlin.Unit.INSTANCE;
                case 2:
                    X4.i_2.f("$navController", g);
                    g.n();
                    return kotlin.Unit.INSTANCE;
                case 3:
                    X4.i_2.f("$navController", g);
                    g.n();
                    return kotlin.Unit.INSTANCE;
                case 4:
                    X4.i_2.f("$navController", g);
                    g.n();
                    return kotlin.Unit.INSTANCE;
                case 5:
                    X4.i_2.f("$navController", g);
                    g.n();
                    return kotlin.Unit.INSTANCE;
                case 6:
                    X4.i_2.f("$navController", g);
                    g.n();
                    return kotlin.Unit.INSTANCE;
                case 7:
                    X4.i_2.f("$navController", g);
                    g.n();
                    return kotlin.Unit.INSTANCE;
                case 8:
                    X4.i_2.f("$navController", g);
                    g.n();
                    return kotlin.Unit.INSTANCE;
                // Every kind except 1, including values outside 0 to 8 such as the 9 and 10 passed
                // by ScreenComposable, calls n() exactly as kind 0 does.
                default:
                    X4.i_2.f("$navController", g);
                    g.n();
                    return kotlin.Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            // Passing the throwable to rethrow lets it escape unchanged even though a() declares
            // no checked exceptions.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable (e.g. the checked encoding exception) without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // At the call site T is inferred as RuntimeException, so the cast is unchecked and the
        // original object propagates; the declared return value is never produced.
        throw (T) thrown;
    }
}
