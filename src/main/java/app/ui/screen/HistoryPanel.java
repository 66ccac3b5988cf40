package app.ui.screen;

import java.util.List;

/**
 * Recompose callback that replays an ImageGenerationContent call with the arguments captured at its
 * first composition.
 */
public final class HistoryPanel implements W4.e {
    public final int $$changed;
    public final String $subtitle;
    public final String $title;
    public final Integer $value;
    public final ImageRepository $valueRange;
    public final List $historyItems;
    public final Integer $addPadding;

    public HistoryPanel(String title, String subtitle, Integer value, Integer addPadding, ImageRepository valueRange, List historyItems, int changed) {
        this.$title = title;
        this.$subtitle = subtitle;
        this.$value = value;
        this.$addPadding = addPadding;
        this.$valueRange = valueRange;
        this.$historyItems = historyItems;
        this.$$changed = changed;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        M.p_2 composer = (M.p_2) composerArg;
        ((Integer) changedArg).intValue();
        ImageRepository valueRange = this.$valueRange;
        List historyItems = this.$historyItems;
        X4.i_2.f("$historyItems", historyItems);
        // The incoming changedArg is ignored. The stored flags get bit 0 forced on before passing
        // through M.d_2.V.
        int changed = M.d_2.V(this.$$changed | 1);
        Integer value = this.$value;
        Integer addPadding = this.$addPadding;
        ImageHistoryKt.ImageGenerationContent(this.$title, this.$subtitle, value, addPadding, valueRange, historyItems, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
