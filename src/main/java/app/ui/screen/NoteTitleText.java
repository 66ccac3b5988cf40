/*
 * Renders one text from a Note through I3_2.b, chosen by the variant given at construction.
 * Variant 0 shows a heading that depends on whether the title is empty, 1 shows the title itself
 * with font weight L0.k_2.n, and any other value shows the content with 2 in its fourteenth
 * argument. Every branch first calls composer.L() instead when the flags and composer.x() allow a
 * skip.
 */
package app.ui.screen;

import J.I3_2;

public final class NoteTitleText implements W4.e {

    /**
     * Any int is accepted: 0 and 1 pick their own branches and every other value shows the
     * content.
     */
    public final int variant;

    public final Note note;

    public NoteTitleText(Note note, int variant) {

        this.variant = variant;
        this.note = note;
    }

    @Override
    public Object h(Object composerValue, Object changedValue) {

        switch (this.variant) {

            case 0: {

                M.p_2 composer = (M.p_2) composerValue;
                int changed = ((Number) changedValue).intValue();

                // The same skip rule as in the other branches: when bits 0, 1 and 3 of the flags
                // are exactly bit 1 and composer.x() allows it, composer.L() replaces the body.
                if((changed & 0xB) == 2 && composer.x()) {
                    composer.L();
                }

                else {

                    // Only a zero-length title counts as empty, so a title made of spaces alone
                    // still gives "Edit Note".
                    boolean titleEmpty = this.note.title.length() == 0;
                    String title = !titleEmpty ? "Edit Note" : "New Note";

                    // In 0x1FFFE only bit 0 is clear, for the one argument supplied, the heading.
                    I3_2.b(

                        title,
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        0x00000000,
                        0x00000000,
                        0x0001FFFE
                    );
                }

                return kotlin.Unit.INSTANCE;
            }

            case 1: {

                M.p_2 composer = (M.p_2) composerValue;
                int changed = ((Number) changedValue).intValue();

                if((changed & 0xB) == 2 && composer.x()) {
                    composer.L();
                }

                else {

                    String title = this.note.title;
                    L0.k_2 fontWeight = L0.k_2.n;

                    // 0x1FFDE differs from 0x1FFFE by 0x20, bit 5, and the sixth argument is the
                    // one filled here with fontWeight; the first flag is 0x30000 instead of 0.
                    I3_2.b(

                        title,
                        null,
                        0L,
                        0L,
                        null,
                        fontWeight,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        0x00030000,
                        0x00000000,
                        0x0001FFDE
                    );
                }

                return kotlin.Unit.INSTANCE;
            }

            default: {

                M.p_2 composer = (M.p_2) composerValue;
                int changed = ((Number) changedValue).intValue();

                if((changed & 0xB) == 2 && composer.x()) {
                    composer.L();
                }

                else {

                    String content = this.note.content;

                    // 0x1DFFE differs from 0x1FFFE by 0x2000, bit 13, matching the 2 passed as the
                    // fourteenth argument, the only value supplied besides the content.
                    I3_2.b(

                        content,
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0x00000002,
                        0,
                        null,
                        null,
                        composer,
                        0x00000000,
                        0x00000C00,
                        0x0001DFFE
                    );
                }

                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
