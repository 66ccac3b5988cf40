/*
 * Renders the image generation destination from the arguments of its back stack entry. Prompt,
 * model, width and height go to ImageGenerationContent, together with the current results list and
 * an ImageRepository in mode 0 over scope and the history store. Each composition reads the
 * arguments and the results state anew.
 */
package app.ui.screen;

import android.os.BaseBundle;

import java.util.List;

public final class ResultScreenRoute implements W4.g_2 {
    public final r4.a_2 scope;
    public final ImageHistoryStore repository;
    public final M.a0_2 results;

    public ResultScreenRoute(r4.a_2 scope, ImageHistoryStore repository, M.a0_2 results) {
        this.scope = scope;
        this.repository = repository;
        this.results = results;
    }

    @Override
    public final Object p(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        // The catch rethrows whatever the content throws, unchanged.
        try {
            n.f_2 composable = (n.f_2) scopeArg;
            C1.l_2 entry = (C1.l_2) entryArg;
            M.p_2 composer = (M.p_2) composerArg;
            ((Number) changedArg).intValue();
            X4.i_2.f("$this$composable", composable);
            X4.i_2.f("backStackEntry", entry);
            BaseBundle args = entry.g();
            // A null argument bundle leaves all four values null.
            String prompt = args != null ? args.getString("prompt") : null;
            // Navigation has already decoded prompt and model. A missing argument stays null.
            String model = args != null ? args.getString("model") : null;
            // BaseBundle.getInt yields 0 for an absent key, so a width or height missing from a
            // present bundle arrives as 0, not null.
            Integer widthValue = args != null ? Integer.valueOf(args.getInt("width")) : null;
            Integer heightValue = args != null ? Integer.valueOf(args.getInt("height")) : null;
            // -1 marks a missing size
            Integer width = (widthValue != null && widthValue.intValue() == -1) ? null : widthValue;
            Integer height = (heightValue != null && heightValue.intValue() == -1) ? null : heightValue;
            ImageRepository delegate = new ImageRepository(this.scope, this.repository, 0);
            ImageHistoryKt.ImageGenerationContent(prompt, model, width, height, delegate, (List) this.results.getValue(), composer, 262144);
            return kotlin.Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
