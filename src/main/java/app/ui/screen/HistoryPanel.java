/*
 * Keeps the seven arguments of one ImageHistoryKt.ImageGenerationContent call in final fields.
 * Each time h runs, it calls ImageGenerationContent again with those same values and the composer
 * it is given, then returns kotlin.Unit.INSTANCE.
 */
package app.ui.screen;

import java.util.List;

/**
 * Recompose callback that replays an ImageGenerationContent call with the arguments captured at its
 * first composition.
 */
public final class HistoryPanel implements W4.e {
    public final int $$changed;
    public final String $model;
    public final String $name;
    public final Integer $width;
    public final ImageRepository $repository;
    public final List $historyItems;
    public final Integer $height;

    public HistoryPanel(String name, String model, Integer width, Integer height, ImageRepository repository, List historyItems, int changed) {
        this.$name = name;
        this.$model = model;
        this.$width = width;
        this.$height = height;
        this.$repository = repository;
        this.$historyItems = historyItems;
        this.$$changed = changed;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        M.p_2 composer = (M.p_2) composerArg;
        ((Integer) changedArg).intValue();
        ImageRepository repository = this.$repository;
        List historyItems = this.$historyItems;
        X4.i_2.f("$historyItems", historyItems);
        // The stored flags drive this call, not the incoming second argument, which is only cast
        // to Integer and unboxed. $$changed gets its lowest bit set before going through M.d_2.V.
        int changed = M.d_2.V(this.$$changed | 1);
        Integer width = this.$width;
        Integer height = this.$height;
        ImageHistoryKt.ImageGenerationContent(this.$name, this.$model, width, height, repository, historyItems, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
