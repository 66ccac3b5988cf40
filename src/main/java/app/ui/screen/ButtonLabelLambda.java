/*
 * Twelve shared composable bodies selected by an integer variant. d casts its second argument to
 * the composer and its third to a change mask, and returns early when skipping is allowed.
 * Otherwise it draws one fixed text label through I3_2.b, or a stop icon through J.e1_2.a for the
 * last variant. The mapping from number to content lives in two places, the static initializer and
 * the switch in d, and the two must agree.
 */
package app.ui.screen;

import J.I3_2;
import java.util.ArrayList;

public final class ButtonLabelLambda implements W4.f_2 {
    public static final ButtonLabelLambda CANCEL_BUTTON;
    public static final ButtonLabelLambda CONVERT_BUTTON;
    public static final ButtonLabelLambda DELETE_BUTTON;
    public static final ButtonLabelLambda EMPTY_NOTES_TEXT;
    public static final ButtonLabelLambda LOOKUP_BUTTON;
    public static final ButtonLabelLambda NETWORK_SETTINGS_BUTTON;
    public static final ButtonLabelLambda REGENERATE_BUTTON;
    public static final ButtonLabelLambda SAVE_NOTE_BUTTON;
    public static final ButtonLabelLambda STOP_BUTTON;
    public static final ButtonLabelLambda STOP_ICON_BUTTON;
    public static final ButtonLabelLambda UPGRADE_BUTTON;
    public static final ButtonLabelLambda WARNING_CARD;
    /**
     * Selects the switch branch in d: 0 to 10 pick a text label, and every other value, including
     * 11, falls to the icon branch.
     */
    public final int variant;

    static {
        // Each constant's number must match its case in d. STOP_BUTTON is 0 and draws Stop, while
        // STOP_ICON_BUTTON is 11 and reaches default. Renumbering only one side swaps what is
        // drawn.
        ButtonLabelLambda buttonLabelLambda = new ButtonLabelLambda(0);
        STOP_BUTTON = buttonLabelLambda;
        REGENERATE_BUTTON = new ButtonLabelLambda(1);
        LOOKUP_BUTTON = new ButtonLabelLambda(2);
        WARNING_CARD = new ButtonLabelLambda(3);
        NETWORK_SETTINGS_BUTTON = new ButtonLabelLambda(4);
        SAVE_NOTE_BUTTON = new ButtonLabelLambda(5);
        EMPTY_NOTES_TEXT = new ButtonLabelLambda(6);
        DELETE_BUTTON = new ButtonLabelLambda(7);
        CANCEL_BUTTON = new ButtonLabelLambda(8);
        UPGRADE_BUTTON = new ButtonLabelLambda(9);
        CONVERT_BUTTON = new ButtonLabelLambda(10);
        STOP_ICON_BUTTON = new ButtonLabelLambda(11);
    }

    public ButtonLabelLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object d(Object obj, Object composerObject, Object changedObject) {
        // Read only by the two branches that pass a modifier: the warning card and the empty-notes
        // text.
        Y.n_2 companion = Y.n_2.b;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                // Skip when nothing changed and the composer allows skipping.
                if ((((Number) changedObject).intValue() & 81) == 16) {
                    M.p_2 composer = (M.p_2) composerObject;
                    if (composer.x()) {
                        composer.L();
                        return unit;
                    }
                }
                // Each plain label passes only its text and the composer, leaving the other slots
                // at null, zero or false and using the trailing integers 6, 0 and 131070.
                I3_2.b("Stop", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (M.p_2) composerObject, 6, 0, 131070);
                return unit;
            case 1:
                if ((((Number) changedObject).intValue() & 81) == 16) {
                    M.p_2 composer = (M.p_2) composerObject;
                    if (composer.x()) {
                        composer.L();
                        return unit;
                    }
                }
                I3_2.b("Regenerate", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (M.p_2) composerObject, 6, 0, 131070);
                return unit;
            case 2:
                if ((((Number) changedObject).intValue() & 81) == 16) {
                    M.p_2 composer = (M.p_2) composerObject;
                    if (composer.x()) {
                        composer.L();
                        return unit;
                    }
                }
                I3_2.b("Lookup", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (M.p_2) composerObject, 6, 0, 131070);
                return unit;
            case 3:
                if ((((Number) changedObject).intValue() & 81) == 16) {
                    M.p_2 composer = (M.p_2) composerObject;
                    if (composer.x()) {
                        composer.L();
                        return unit;
                    }
                }
                // Unlike the plain labels, this one adds a modifier built from companion and 16,
                // the field z of what the composer returns for J.m0_2.a, and an R0.i_2 built from
                // 3. Its trailing integers differ from the plain pattern.
                I3_2.b("Warning: This is an advanced feature. Changing these settings may affect your phone's connectivity. Proceed with caution.", androidx.compose.foundation.layout.a_2.h(companion, (float) 16), ((J.k0_2) ((M.p_2) composerObject).k(J.m0_2.a)).z, 0L, null, null, null, 0L, null, new R0.i_2(3), 0L, 0, false, 0, 0, null, null, (M.p_2) composerObject, 54, 0, 130552);
                return unit;
            case 4:
                if ((((Number) changedObject).intValue() & 81) == 16) {
                    M.p_2 composer = (M.p_2) composerObject;
                    if (composer.x()) {
                        composer.L();
                        return unit;
                    }
                }
                I3_2.b("Open Network Settings", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (M.p_2) composerObject, 6, 0, 131070);
                return unit;
            case 5:
                if ((((Number) changedObject).intValue() & 81) == 16) {
                    M.p_2 composer = (M.p_2) composerObject;
                    if (composer.x()) {
                        composer.L();
                        return unit;
                    }
                }
                I3_2.b("Save Note", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (M.p_2) composerObject, 6, 0, 131070);
                return unit;
            case 6:
                if ((((Number) changedObject).intValue() & 81) == 16) {
                    M.p_2 composer = (M.p_2) composerObject;
                    if (composer.x()) {
                        composer.L();
                        return unit;
                    }
                }
                // Shares the 16 modifier with the warning card but reads nothing from the
                // composer, and its trailing integers differ from both other patterns.
                I3_2.b("No notes yet. Tap the '+' button to add one.", androidx.compose.foundation.layout.a_2.h(companion, (float) 16), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (M.p_2) composerObject, 54, 0, 131068);
                return unit;
            case 7:
                if ((((Number) changedObject).intValue() & 81) == 16) {
                    M.p_2 composer = (M.p_2) composerObject;
                    if (composer.x()) {
                        composer.L();
                        return unit;
                    }
                }
                I3_2.b("Delete", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (M.p_2) composerObject, 6, 0, 131070);
                return unit;
            case 8:
                if ((((Number) changedObject).intValue() & 81) == 16) {
                    M.p_2 composer = (M.p_2) composerObject;
                    if (composer.x()) {
                        composer.L();
                        return unit;
                    }
                }
                I3_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (M.p_2) composerObject, 6, 0, 131070);
                return unit;
            case 9:
                if ((((Number) changedObject).intValue() & 81) == 16) {
                    M.p_2 composer = (M.p_2) composerObject;
                    if (composer.x()) {
                        composer.L();
                        return unit;
                    }
                }
                I3_2.b("Upgrade Now", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (M.p_2) composerObject, 6, 0, 131070);
                return unit;
            case 10:
                if ((((Number) changedObject).intValue() & 81) == 16) {
                    M.p_2 composer = (M.p_2) composerObject;
                    if (composer.x()) {
                        composer.L();
                        return unit;
                    }
                }
                I3_2.b("Convert", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (M.p_2) composerObject, 6, 0, 131070);
                return unit;
            // Reached by STOP_ICON_BUTTON and by any variant outside 0 to 10, since the
            // constructor accepts any int.
            default:
                if ((((Number) changedObject).intValue() & 81) == 16) {
                    M.p_2 composer = (M.p_2) composerObject;
                    if (composer.x()) {
                        composer.L();
                        return unit;
                    }
                }
                // Build the Filled.Stop icon once and cache it.
                l0.f_2 icon = w2.g_2.a;
                // w2.g_2.a is a static slot: the first render that finds it null builds the icon
                // and stores it, and later renders reuse that instance without rebuilding the
                // path.
                if (icon == null) {
                    // The builder is named Filled.Stop and given 24 for its four size arguments;
                    // the path below starts at (6, 6) and ends with l0.j_2.c.
                    l0.e builder = new l0.e("Filled.Stop", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = l0.G.a;
                    f0.P_2 fill = new f0.P_2(f0.t_2.b);
                    ArrayList path = new ArrayList<>(32);
                    path.add(new l0.n_2(6.0F, 6.0F));
                    path.add(new l0.t_2(12.0F));
                    path.add(new l0.z_2(12.0F));
                    path.add(new l0.l_2(6.0F));
                    path.add(l0.j_2.c);
                    l0.e.a(builder, path, fill);
                    icon = builder.b();
                    w2.g_2.a = icon;
                }
                // This branch bypasses I3_2.b and passes the cached icon and the string Stop
                // Generation to J.e1_2.a.
                J.e1_2.a(icon, "Stop Generation", null, 0L, (M.p_2) composerObject, 48, 12);
                return unit;
        }
    }
}
