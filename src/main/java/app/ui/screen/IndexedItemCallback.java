/*
 * Turns an index into null for every kind. Each branch looks the index up in items and discards
 * the element, so kind changes nothing, and the only visible effect is that an index outside the
 * list throws IndexOutOfBoundsException from List.get.
 */
package app.ui.screen;

import java.util.List;

public final class IndexedItemCallback extends X4.j_2 implements W4.c_2 {

    public final int $kind;
    public final List items;

    public IndexedItemCallback(int kind, List items) {
        super(1);
        this.$kind = kind;
        this.items = items;
    }

    @Override
    public final Object l(Object indexValue) {
        switch (this.$kind) {
            case 0: {
                // The argument must be a Number; a fractional one is cut by intValue, so 3.7 looks
                // up element 3.
                int index = ((Number) indexValue).intValue();
                this.items.get(index);
                return null;
            }
            case 1: {
                int index = ((Number) indexValue).intValue();
                this.items.get(index);
                return null;
            }
            case 2: {
                int index = ((Number) indexValue).intValue();
                this.items.get(index);
                return null;
            }
            case 3: {
                int index = ((Number) indexValue).intValue();
                this.items.get(index);
                return null;
            }
            default: {
                int index = ((Number) indexValue).intValue();
                this.items.get(index);
                return null;
            }
        }
    }
}
