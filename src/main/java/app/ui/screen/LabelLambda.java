/*
 * Supplies fixed labels and back-arrow buttons for several screens through one two-argument
 * callable whose index picks what to emit. Each call takes a composer and a changed-flags number.
 * When the flags allow it and the composer agrees, the call skips by calling L(). Otherwise
 * indexes 0, 3, 5 and 7 emit J.e1_2.a with the a.a_2.y() image and a description string, and the
 * other indexes emit I3_2.b text. Every branch returns Unit.
 */
package app.ui.screen;

import J.I3_2;

public final class LabelLambda implements W4.e {
    /**
     * Ten shared instances, one per index 0 to 9. Indexes 3, 5 and 7 produce identical output, a
     * "Back" icon, and index 0 differs from them only by its string.
     */
    public static final LabelLambda KembaliBackButton = new LabelLambda(0);
    public static final LabelLambda AppTitleText = new LabelLambda(1);
    public static final LabelLambda UnitConverterTitle = new LabelLambda(2);
    public static final LabelLambda BackLabel = new LabelLambda(3);
    public static final LabelLambda InputValueTitle = new LabelLambda(4);
    public static final LabelLambda BackButtonTopBar = new LabelLambda(5);
    public static final LabelLambda YouTubeScriptTitle = new LabelLambda(6);
    public static final LabelLambda BackButtonFooter = new LabelLambda(7);
    public static final LabelLambda TopicPromptHint = new LabelLambda(8);
    public static final LabelLambda ExamplePromptHint = new LabelLambda(9);
    /**
     * Chooses the switch case; any value other than 0 to 8 falls to the default, which draws the
     * example prompt hint.
     */
    public final int index;

    public LabelLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object h(Object composerObject, Object changedObject) {
        M.p_2 composer = (M.p_2) composerObject;
        switch (this.index) {
            case 0:
                // Mask 11 keeps bits 1, 2 and 8: flags 2 give 2, so if composer.x() is also true
                // nothing is emitted and L() is called instead; flags 3 give 3 and the content is
                // always emitted.
                if ((((Number) changedObject).intValue() & 11) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Icon call: a.a_2.y() supplies the image and "Kembali" the description; 48
                    // and 12 are passed as the trailing int arguments of J.e1_2.a.
                    J.e1_2.a(a.a_2.y(), "Kembali", null, 0L, composer, 48, 12);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                if ((((Number) changedObject).intValue() & 11) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Text call: only the string and the composer vary, since every text case
                    // passes the same trailing 6, 0, 131070 and leaves the other parameters at
                    // zero, null or false.
                    I3_2.b("AIO Tools App", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                if ((((Number) changedObject).intValue() & 11) == 2 && composer.x()) {
                    composer.L();
                } else {
                    I3_2.b("Unit Converter", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                if ((((Number) changedObject).intValue() & 11) == 2 && composer.x()) {
                    composer.L();
                } else {
                    J.e1_2.a(a.a_2.y(), "Back", null, 0L, composer, 48, 12);
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                if ((((Number) changedObject).intValue() & 11) == 2 && composer.x()) {
                    composer.L();
                } else {
                    I3_2.b("Input Value", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                if ((((Number) changedObject).intValue() & 11) == 2 && composer.x()) {
                    composer.L();
                } else {
                    J.e1_2.a(a.a_2.y(), "Back", null, 0L, composer, 48, 12);
                }
                return kotlin.Unit.INSTANCE;
            case 6:
                if ((((Number) changedObject).intValue() & 11) == 2 && composer.x()) {
                    composer.L();
                } else {
                    I3_2.b("YouTube Script Generator", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 7:
                if ((((Number) changedObject).intValue() & 11) == 2 && composer.x()) {
                    composer.L();
                } else {
                    J.e1_2.a(a.a_2.y(), "Back", null, 0L, composer, 48, 12);
                }
                return kotlin.Unit.INSTANCE;
            case 8:
                if ((((Number) changedObject).intValue() & 11) == 2 && composer.x()) {
                    composer.L();
                } else {
                    I3_2.b("Enter video topic or idea", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            // Covers index 9 and any other out-of-range index.
            default:
                if ((((Number) changedObject).intValue() & 11) == 2 && composer.x()) {
                    composer.L();
                } else {
                    I3_2.b("e.g., The history of the internet", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
