package app.ui.screen;

import java.util.List;

/**
 * Every kind does the same thing: it reads items at the given index and returns null. An
 * out-of-range index throws IndexOutOfBoundsException, and a non-Number argument throws
 * ClassCastException.
 */
public final class IndexedItemCallback extends X4.j_2 implements W4.c_2 {

    public final int $kind;
    public final List items;

    public IndexedItemCallback(int i, List list) {
        super(1);
        this.$kind = i;
        this.items = list;
    }

    @Override
    public final Object l(Object obj) {
        switch (this.$kind) {
            case 0: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 1: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 2: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 3: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            default: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
        }
    }
}
