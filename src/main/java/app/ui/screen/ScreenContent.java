package app.ui.screen;

import material.TextComposable;

import java.util.ArrayList;

/**
 * One instance per variant. Each one is a two-argument callback that draws a single fixed title,
 * label, hint or toolbar icon. invoke expects a runtime.Composer first and a Number of change
 * flags second.
 */
public final class ScreenContent implements functions.BinaryFunction {
    /**
     * Each constant is one shared instance whose number selects a case in invoke. The numbers 0 to
     * 29 must stay aligned with the cases, because a mismatch draws the wrong content without any
     * error.
     */
    public static final ScreenContent AI_IMAGE_GENERATOR_TITLE = new ScreenContent(0);
    public static final ScreenContent AI_IMAGE_GENERATOR_BACK = new ScreenContent(1);
    public static final ScreenContent INFO_ICON = new ScreenContent(2);
    public static final ScreenContent FLAG_CONTENT_ICON = new ScreenContent(3);
    public static final ScreenContent SAVE_IMAGE_ICON = new ScreenContent(4);
    public static final ScreenContent PROMPT_HINT = new ScreenContent(5);
    public static final ScreenContent DELETE_HISTORY_ICON = new ScreenContent(6);
    public static final ScreenContent CALCULATOR_TITLE = new ScreenContent(7);
    public static final ScreenContent CALCULATOR_BACK = new ScreenContent(8);
    public static final ScreenContent IP_GEOLOCATION_TITLE = new ScreenContent(9);
    public static final ScreenContent IP_GEOLOCATION_BACK = new ScreenContent(10);
    public static final ScreenContent IP_ADDRESS_HINT = new ScreenContent(11);
    public static final ScreenContent NETWORK_SWITCHER_TITLE = new ScreenContent(12);
    public static final ScreenContent NETWORK_SWITCHER_BACK = new ScreenContent(13);
    public static final ScreenContent NOTEPAD_TITLE = new ScreenContent(14);
    public static final ScreenContent DELETE_NOTE_ICON = new ScreenContent(15);
    public static final ScreenContent NOTE_TITLE_LABEL = new ScreenContent(16);
    public static final ScreenContent NOTE_CONTENT_LABEL = new ScreenContent(17);
    public static final ScreenContent NOTEPAD_BACK = new ScreenContent(18);
    public static final ScreenContent ADD_NOTE_ICON = new ScreenContent(19);
    public static final ScreenContent DELETE_NOTE_DIALOG_TITLE = new ScreenContent(20);
    public static final ScreenContent DELETE_NOTE_DIALOG_TEXT = new ScreenContent(21);
    public static final ScreenContent NOTE_EDITOR_BACK = new ScreenContent(22);
    public static final ScreenContent DRAWING_TITLE = new ScreenContent(23);
    public static final ScreenContent DRAWING_BACK = new ScreenContent(24);
    public static final ScreenContent UNDO_ICON = new ScreenContent(25);
    public static final ScreenContent CLEAR_ALL_ICON = new ScreenContent(26);
    public static final ScreenContent SAVE_ICON = new ScreenContent(27);
    public static final ScreenContent DRAWING_TOOLS_ICON = new ScreenContent(28);
    public static final ScreenContent STOPWATCH_TITLE = new ScreenContent(29);

    /** Selects which piece of content {@link #invoke} renders. */
    public final int variant;

    /**
     * Any int is accepted. Values other than 0 to 28, including negatives, fall through to the
     * default case and draw "Stopwatch".
     */
    public ScreenContent(int variant) {
        this.variant = variant;
    }

    /**
     * Every branch casts obj to runtime.Composer and unboxes obj2 as a Number. Any other type
     * throws ClassCastException, and a null obj2 throws NullPointerException. Each branch returns
     * the shared kotlin.Unit instance and nothing else.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                runtime.Composer composer = (runtime.Composer) obj;
                // Only bits 0, 1 and 3 of the flags are kept (mask 11, binary 1011), and only an
                // exact result of 2 allows skipping. For example, 2 & 11 = 2 and 6 & 11 = 2 both
                // qualify, while 3 & 11 = 3 always draws. Even when the bits match, the branch is
                // skipped only if the composer also reports that it is skipping.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // All text calls in this file share the same argument shape: null or zero
                    // defaults plus the trailing 6, 0, 131070. Only the string differs between
                    // them.
                    TextComposable.text("AI Image Generator", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            case 1:
                runtime.Composer composer2 = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    material.IconComposable.icon(arrowicons.ArrowBackIcon.get(), "Back", null, 0L, composer2, 48, 12);
                }
                return unit;
            case 2:
                runtime.Composer composer3 = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // The Info icon is cached in field b of this class. Case 25 caches Undo in
                    // field a of the same class, so the two fields must not be swapped.
                    vector.VectorIcon icon = com.google.android.gms.internal.play_billing.E_2.b;
                    // The icon is built once on first use and stored in the static field; later
                    // calls reuse it. There is no locking, so concurrent first calls can each
                    // build an icon, and the last store wins.
                    if (icon == null) {
                        // The path coordinates below all stay within 0 to 24, the same span as the
                        // four 24.0f sizes passed here.
                        vector.VectorIconBuilder iconBuilder = new vector.VectorIconBuilder("Filled.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = vector.VectorDefaults.DEFAULT_FILL_TYPE;
                        graphics.SolidBrush brush = new graphics.SolidBrush(graphics.ColorConstants.DEFAULT_FILL);
                        paths.PathNodeBuilder pathBuilder = new paths.PathNodeBuilder(26);
                        // Outer circle centred at (12,12) with radius 10. It starts at (12,2),
                        // curves to (2,12), then the relative reflective curves reach (12,22) and
                        // (22,12).
                        pathBuilder.moveTo(12.0f, 2.0f);
                        pathBuilder.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        pathBuilder.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                        pathBuilder.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                        // The node list is captured here so the final curve segment can be
                        // appended directly. addPath below receives this same captured reference.
                        ArrayList nodes = (ArrayList) pathBuilder.nodes;
                        // The last quarter runs from (22,12) back to the start point (12,2). It
                        // must be added before close() so the segments stay in order.
                        nodes.add(new vector.ReflectiveCurveNode(17.52f, 2.0f, 12.0f, 2.0f));
                        pathBuilder.close();
                        // The vertical bar of the "i" runs from (13,17) to (11,11) and is 2 wide
                        // and 6 tall.
                        pathBuilder.moveTo(13.0f, 17.0f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.verticalLineToRelative(-6.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineToRelative(6.0f);
                        pathBuilder.close();
                        // The dot of the "i" is the square from (11,7) to (13,9).
                        pathBuilder.moveTo(13.0f, 9.0f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.lineTo(11.0f, 7.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.close();
                        vector.VectorIconBuilder.addPath(iconBuilder, nodes, brush);
                        icon = iconBuilder.build();
                        com.google.android.gms.internal.play_billing.E_2.b = icon;
                    }
                    material.IconComposable.icon(icon, "Info", null, 0L, composer3, 48, 12);
                }
                return unit;
            case 3:
                runtime.Composer composer4 = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    vector.VectorIcon icon2 = flagicon.FlagIconCache.icon;
                    if (icon2 == null) {
                        vector.VectorIconBuilder iconBuilder2 = new vector.VectorIconBuilder("Filled.Flag", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType2 = vector.VectorDefaults.DEFAULT_FILL_TYPE;
                        graphics.SolidBrush brush2 = new graphics.SolidBrush(graphics.ColorConstants.DEFAULT_FILL);
                        paths.PathNodeBuilder pathBuilder2 = new paths.PathNodeBuilder(26);
                        // The flag outline goes (14.4,6) → (14,4) → (5,4), down the pole to
                        // (5,21), across to (7,21), up to (7,14), then (12.6,14) → (13,16) →
                        // (20,16) → (20,6), and closes.
                        pathBuilder2.moveTo(14.4f, 6.0f);
                        pathBuilder2.lineTo(14.0f, 4.0f);
                        pathBuilder2.horizontalLineTo(5.0f);
                        pathBuilder2.verticalLineToRelative(17.0f);
                        pathBuilder2.horizontalLineToRelative(2.0f);
                        pathBuilder2.verticalLineToRelative(-7.0f);
                        pathBuilder2.horizontalLineToRelative(5.6f);
                        pathBuilder2.lineToRelative(0.4f, 2.0f);
                        pathBuilder2.horizontalLineToRelative(7.0f);
                        pathBuilder2.verticalLineTo(6.0f);
                        pathBuilder2.close();
                        vector.VectorIconBuilder.addPath(iconBuilder2, (ArrayList) pathBuilder2.nodes, brush2);
                        icon2 = iconBuilder2.build();
                        flagicon.FlagIconCache.icon = icon2;
                    }
                    material.IconComposable.icon(icon2, "Flag Content", null, 0L, composer4, 48, 12);
                }
                return unit;
            case 4:
                runtime.Composer composer5 = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    vector.VectorIcon icon3 = downloadicon.DownloadIconCache.icon;
                    if (icon3 == null) {
                        vector.VectorIconBuilder iconBuilder3 = new vector.VectorIconBuilder("Filled.Download", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType3 = vector.VectorDefaults.DEFAULT_FILL_TYPE;
                        graphics.SolidBrush brush3 = new graphics.SolidBrush(graphics.ColorConstants.DEFAULT_FILL);
                        paths.PathNodeBuilder pathBuilder3 = new paths.PathNodeBuilder(26);
                        // The base bar is the rectangle from (5,18) to (19,20).
                        pathBuilder3.moveTo(5.0f, 20.0f);
                        pathBuilder3.horizontalLineToRelative(14.0f);
                        pathBuilder3.verticalLineToRelative(-2.0f);
                        pathBuilder3.horizontalLineTo(5.0f);
                        pathBuilder3.verticalLineTo(20.0f);
                        pathBuilder3.close();
                        // Arrow: (19,9) → (15,9) → (15,3) → (9,3) → (9,9) → (5,9), then a relative
                        // (7,7) move to the tip at (12,16), and back to (19,9).
                        pathBuilder3.moveTo(19.0f, 9.0f);
                        pathBuilder3.horizontalLineToRelative(-4.0f);
                        pathBuilder3.verticalLineTo(3.0f);
                        pathBuilder3.horizontalLineTo(9.0f);
                        pathBuilder3.verticalLineToRelative(6.0f);
                        pathBuilder3.horizontalLineTo(5.0f);
                        pathBuilder3.lineToRelative(7.0f, 7.0f);
                        pathBuilder3.lineTo(19.0f, 9.0f);
                        pathBuilder3.close();
                        vector.VectorIconBuilder.addPath(iconBuilder3, (ArrayList) pathBuilder3.nodes, brush3);
                        icon3 = iconBuilder3.build();
                        downloadicon.DownloadIconCache.icon = icon3;
                    }
                    material.IconComposable.icon(icon3, "Save Image", null, 0L, composer5, 48, 12);
                }
                return unit;
            case 5:
                runtime.Composer composer6 = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    TextComposable.text("Enter your prompt here", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                }
                return unit;
            case 6:
                runtime.Composer composer7 = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    // This is the only icon call here that passes a modifier. It is also the only
                    // one that passes 432, 8 instead of 48, 12. Every call with a null modifier
                    // uses 48, 12, so these two values move together with the modifier argument.
                    material.IconComposable.icon(deleteicons.DeleteIcon.get(), "Delete History", androidx.compose.foundation.layout.c_2.f(modifier.EmptyModifier.INSTANCE, 18), 0L, composer7, 432, 8);
                }
                return unit;
            case 7:
                runtime.Composer composer8 = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    TextComposable.text("Calculator", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131070);
                }
                return unit;
            case 8:
                runtime.Composer composer9 = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    material.IconComposable.icon(arrowicons.ArrowBackIcon.get(), "Back", null, 0L, composer9, 48, 12);
                }
                return unit;
            case 9:
                runtime.Composer composer10 = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    TextComposable.text("IP Geolocation", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 131070);
                }
                return unit;
            case 10:
                runtime.Composer composer11 = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    material.IconComposable.icon(arrowicons.ArrowBackIcon.get(), "Back", null, 0L, composer11, 48, 12);
                }
                return unit;
            case 11:
                runtime.Composer composer12 = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer12.getSkipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    TextComposable.text("Enter IP Address (Optional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 6, 0, 131070);
                }
                return unit;
            case 12:
                runtime.Composer composer13 = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer13.getSkipping()) {
                    composer13.skipToGroupEnd();
                } else {
                    TextComposable.text("5G/4G LTE Switcher", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 6, 0, 131070);
                }
                return unit;
            case 13:
                runtime.Composer composer14 = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer14.getSkipping()) {
                    composer14.skipToGroupEnd();
                } else {
                    material.IconComposable.icon(arrowicons.ArrowBackIcon.get(), "Back", null, 0L, composer14, 48, 12);
                }
                return unit;
            case 14:
                runtime.Composer composer15 = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer15.getSkipping()) {
                    composer15.skipToGroupEnd();
                } else {
                    TextComposable.text("Simple Notepad", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 6, 0, 131070);
                }
                return unit;
            case 15:
                runtime.Composer composer16 = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer16.getSkipping()) {
                    composer16.skipToGroupEnd();
                } else {
                    material.IconComposable.icon(deleteicons.DeleteIcon.get(), "Delete Note", null, 0L, composer16, 48, 12);
                }
                return unit;
            case 16:
                runtime.Composer composer17 = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer17.getSkipping()) {
                    composer17.skipToGroupEnd();
                } else {
                    TextComposable.text("Title", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 6, 0, 131070);
                }
                return unit;
            case 17:
                runtime.Composer composer18 = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer18.getSkipping()) {
                    composer18.skipToGroupEnd();
                } else {
                    TextComposable.text("Content", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 6, 0, 131070);
                }
                return unit;
            case 18:
                runtime.Composer composer19 = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer19.getSkipping()) {
                    composer19.skipToGroupEnd();
                } else {
                    material.IconComposable.icon(arrowicons.ArrowBackIcon.get(), "Back", null, 0L, composer19, 48, 12);
                }
                return unit;
            case 19:
                runtime.Composer composer20 = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer20.getSkipping()) {
                    composer20.skipToGroupEnd();
                } else {
                    vector.VectorIcon icon4 = addicon.AddIconCache.icon;
                    if (icon4 == null) {
                        vector.VectorIconBuilder iconBuilder4 = new vector.VectorIconBuilder("Filled.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType4 = vector.VectorDefaults.DEFAULT_FILL_TYPE;
                        graphics.SolidBrush brush4 = new graphics.SolidBrush(graphics.ColorConstants.DEFAULT_FILL);
                        paths.PathNodeBuilder pathBuilder4 = new paths.PathNodeBuilder(26);
                        // The plus sign has 2-unit-wide arms. The path goes (19,13) → (13,13) →
                        // (13,19) → (11,19) → (11,13) → (5,13) → (5,11) → (11,11) → (11,5) →
                        // (13,5) → (13,11) → (19,11) → (19,13).
                        pathBuilder4.moveTo(19.0f, 13.0f);
                        pathBuilder4.horizontalLineToRelative(-6.0f);
                        pathBuilder4.verticalLineToRelative(6.0f);
                        pathBuilder4.horizontalLineToRelative(-2.0f);
                        pathBuilder4.verticalLineToRelative(-6.0f);
                        pathBuilder4.horizontalLineTo(5.0f);
                        pathBuilder4.verticalLineToRelative(-2.0f);
                        pathBuilder4.horizontalLineToRelative(6.0f);
                        pathBuilder4.verticalLineTo(5.0f);
                        pathBuilder4.horizontalLineToRelative(2.0f);
                        pathBuilder4.verticalLineToRelative(6.0f);
                        pathBuilder4.horizontalLineToRelative(6.0f);
                        pathBuilder4.verticalLineToRelative(2.0f);
                        pathBuilder4.close();
                        vector.VectorIconBuilder.addPath(iconBuilder4, (ArrayList) pathBuilder4.nodes, brush4);
                        icon4 = iconBuilder4.build();
                        addicon.AddIconCache.icon = icon4;
                    }
                    material.IconComposable.icon(icon4, "Add Note", null, 0L, composer20, 48, 12);
                }
                return unit;
            case 20:
                runtime.Composer composer21 = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer21.getSkipping()) {
                    composer21.skipToGroupEnd();
                } else {
                    TextComposable.text("Delete Note", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer21, 6, 0, 131070);
                }
                return unit;
            case 21:
                runtime.Composer composer22 = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer22.getSkipping()) {
                    composer22.skipToGroupEnd();
                } else {
                    TextComposable.text("Are you sure you want to delete this note permanently?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 6, 0, 131070);
                }
                return unit;
            case 22:
                runtime.Composer composer23 = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer23.getSkipping()) {
                    composer23.skipToGroupEnd();
                } else {
                    material.IconComposable.icon(arrowicons.ArrowBackIcon.get(), "Back", null, 0L, composer23, 48, 12);
                }
                return unit;
            case 23:
                runtime.Composer composer24 = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer24.getSkipping()) {
                    composer24.skipToGroupEnd();
                } else {
                    TextComposable.text("Simple Drawing", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer24, 6, 0, 131070);
                }
                return unit;
            case 24:
                runtime.Composer composer25 = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer25.getSkipping()) {
                    composer25.skipToGroupEnd();
                } else {
                    material.IconComposable.icon(arrowicons.ArrowBackIcon.get(), "Back", null, 0L, composer25, 48, 12);
                }
                return unit;
            case 25:
                runtime.Composer composer26 = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer26.getSkipping()) {
                    composer26.skipToGroupEnd();
                } else {
                    // This shares its holder class with the Info icon in case 2 but uses field a.
                    vector.VectorIcon icon5 = com.google.android.gms.internal.play_billing.E_2.a;
                    if (icon5 == null) {
                        // Unlike every other builder in this file, this one passes true as the
                        // eighth argument, matching the "AutoMirrored" prefix in its name.
                        vector.VectorIconBuilder iconBuilder5 = new vector.VectorIconBuilder("AutoMirrored.Filled.Undo", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int fillType5 = vector.VectorDefaults.DEFAULT_FILL_TYPE;
                        graphics.SolidBrush brush5 = new graphics.SolidBrush(graphics.ColorConstants.DEFAULT_FILL);
                        paths.PathNodeBuilder pathBuilder5 = new paths.PathNodeBuilder(26);
                        pathBuilder5.moveTo(12.5f, 8.0f);
                        pathBuilder5.curveToRelative(-2.65f, 0.0f, -5.05f, 0.99f, -6.9f, 2.6f);
                        pathBuilder5.lineTo(2.0f, 7.0f);
                        pathBuilder5.verticalLineToRelative(9.0f);
                        pathBuilder5.horizontalLineToRelative(9.0f);
                        pathBuilder5.lineToRelative(-3.62f, -3.62f);
                        pathBuilder5.curveToRelative(1.39f, -1.16f, 3.16f, -1.88f, 5.12f, -1.88f);
                        pathBuilder5.curveToRelative(3.54f, 0.0f, 6.55f, 2.31f, 7.6f, 5.5f);
                        pathBuilder5.lineToRelative(2.37f, -0.78f);
                        pathBuilder5.curveTo(21.08f, 11.03f, 17.15f, 8.0f, 12.5f, 8.0f);
                        pathBuilder5.close();
                        vector.VectorIconBuilder.addPath(iconBuilder5, (ArrayList) pathBuilder5.nodes, brush5);
                        icon5 = iconBuilder5.build();
                        com.google.android.gms.internal.play_billing.E_2.a = icon5;
                    }
                    material.IconComposable.icon(icon5, "Undo", null, 0L, composer26, 48, 12);
                }
                return unit;
            case 26:
                runtime.Composer composer27 = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer27.getSkipping()) {
                    composer27.skipToGroupEnd();
                } else {
                    vector.VectorIcon icon6 = sweepicon.DeleteSweepIconCache.icon;
                    if (icon6 == null) {
                        vector.VectorIconBuilder iconBuilder6 = new vector.VectorIconBuilder("Filled.DeleteSweep", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType6 = vector.VectorDefaults.DEFAULT_FILL_TYPE;
                        graphics.SolidBrush brush6 = new graphics.SolidBrush(graphics.ColorConstants.DEFAULT_FILL);
                        paths.PathNodeBuilder pathBuilder6 = new paths.PathNodeBuilder(26);
                        // There are three horizontal bars, each 2 tall, starting at x = 15. They
                        // are 4 wide at y 16, 7 wide at y 8, and 6 wide at y 12.
                        pathBuilder6.moveTo(15.0f, 16.0f);
                        pathBuilder6.horizontalLineToRelative(4.0f);
                        pathBuilder6.verticalLineToRelative(2.0f);
                        pathBuilder6.horizontalLineToRelative(-4.0f);
                        pathBuilder6.close();
                        pathBuilder6.moveTo(15.0f, 8.0f);
                        pathBuilder6.horizontalLineToRelative(7.0f);
                        pathBuilder6.verticalLineToRelative(2.0f);
                        pathBuilder6.horizontalLineToRelative(-7.0f);
                        pathBuilder6.close();
                        pathBuilder6.moveTo(15.0f, 12.0f);
                        pathBuilder6.horizontalLineToRelative(6.0f);
                        pathBuilder6.verticalLineToRelative(2.0f);
                        pathBuilder6.horizontalLineToRelative(-6.0f);
                        pathBuilder6.close();
                        // The bin body spans (3,8) to (13,20), with rounded bottom corners of
                        // radius about 2.
                        pathBuilder6.moveTo(3.0f, 18.0f);
                        pathBuilder6.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder6.horizontalLineToRelative(6.0f);
                        pathBuilder6.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder6.lineTo(13.0f, 8.0f);
                        pathBuilder6.lineTo(3.0f, 8.0f);
                        pathBuilder6.verticalLineToRelative(10.0f);
                        pathBuilder6.close();
                        // The lid runs from (2,5) to (14,7), with the handle notch rising to y 4
                        // between x 5 and 11.
                        pathBuilder6.moveTo(14.0f, 5.0f);
                        pathBuilder6.horizontalLineToRelative(-3.0f);
                        pathBuilder6.lineToRelative(-1.0f, -1.0f);
                        pathBuilder6.lineTo(6.0f, 4.0f);
                        pathBuilder6.lineTo(5.0f, 5.0f);
                        pathBuilder6.lineTo(2.0f, 5.0f);
                        pathBuilder6.verticalLineToRelative(2.0f);
                        pathBuilder6.horizontalLineToRelative(12.0f);
                        pathBuilder6.close();
                        vector.VectorIconBuilder.addPath(iconBuilder6, (ArrayList) pathBuilder6.nodes, brush6);
                        icon6 = iconBuilder6.build();
                        sweepicon.DeleteSweepIconCache.icon = icon6;
                    }
                    material.IconComposable.icon(icon6, "Clear All", null, 0L, composer27, 48, 12);
                }
                return unit;
            case 27:
                runtime.Composer composer28 = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer28.getSkipping()) {
                    composer28.skipToGroupEnd();
                } else {
                    vector.VectorIcon icon7 = saveicon.SaveIconCache.icon;
                    if (icon7 == null) {
                        vector.VectorIconBuilder iconBuilder7 = new vector.VectorIconBuilder("Filled.Save", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType7 = vector.VectorDefaults.DEFAULT_FILL_TYPE;
                        graphics.SolidBrush brush7 = new graphics.SolidBrush(graphics.ColorConstants.DEFAULT_FILL);
                        paths.PathNodeBuilder pathBuilder7 = new paths.PathNodeBuilder(26);
                        // The outer body runs from (5,3) to (21,21), with the top-right corner cut
                        // from (17,3) to (21,7).
                        pathBuilder7.moveTo(17.0f, 3.0f);
                        pathBuilder7.lineTo(5.0f, 3.0f);
                        pathBuilder7.curveToRelative(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder7.verticalLineToRelative(14.0f);
                        pathBuilder7.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        pathBuilder7.horizontalLineToRelative(14.0f);
                        pathBuilder7.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder7.lineTo(21.0f, 7.0f);
                        pathBuilder7.lineToRelative(-4.0f, -4.0f);
                        pathBuilder7.close();
                        // This subpath is a circle of radius 3 centred at (12,16).
                        pathBuilder7.moveTo(12.0f, 19.0f);
                        pathBuilder7.curveToRelative(-1.66f, 0.0f, -3.0f, -1.34f, -3.0f, -3.0f);
                        pathBuilder7.reflectiveCurveToRelative(1.34f, -3.0f, 3.0f, -3.0f);
                        pathBuilder7.reflectiveCurveToRelative(3.0f, 1.34f, 3.0f, 3.0f);
                        pathBuilder7.reflectiveCurveToRelative(-1.34f, 3.0f, -3.0f, 3.0f);
                        pathBuilder7.close();
                        // The label slot is the rectangle from (5,5) to (15,9).
                        pathBuilder7.moveTo(15.0f, 9.0f);
                        pathBuilder7.lineTo(5.0f, 9.0f);
                        pathBuilder7.lineTo(5.0f, 5.0f);
                        pathBuilder7.horizontalLineToRelative(10.0f);
                        pathBuilder7.verticalLineToRelative(4.0f);
                        pathBuilder7.close();
                        vector.VectorIconBuilder.addPath(iconBuilder7, (ArrayList) pathBuilder7.nodes, brush7);
                        // This chained assignment stores the icon in the cache and the local
                        // variable in one step, with the same effect as the other cases.
                        icon7 = saveicon.SaveIconCache.icon = iconBuilder7.build();
                    }
                    material.IconComposable.icon(icon7, "Save", null, 0L, composer28, 48, 12);
                }
                return unit;
            case 28:
                runtime.Composer composer29 = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer29.getSkipping()) {
                    composer29.skipToGroupEnd();
                } else {
                    vector.VectorIcon icon8 = brushicon.BrushIconCache.icon;
                    if (icon8 == null) {
                        vector.VectorIconBuilder iconBuilder8 = new vector.VectorIconBuilder("Filled.Brush", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType8 = vector.VectorDefaults.DEFAULT_FILL_TYPE;
                        graphics.SolidBrush brush8 = new graphics.SolidBrush(graphics.ColorConstants.DEFAULT_FILL);
                        paths.PathNodeBuilder pathBuilder8 = new paths.PathNodeBuilder(26);
                        // The brush tip is the rounded blob anchored at (7,14).
                        pathBuilder8.moveTo(7.0f, 14.0f);
                        pathBuilder8.curveToRelative(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                        pathBuilder8.curveToRelative(0.0f, 1.31f, -1.16f, 2.0f, -2.0f, 2.0f);
                        pathBuilder8.curveToRelative(0.92f, 1.22f, 2.49f, 2.0f, 4.0f, 2.0f);
                        pathBuilder8.curveToRelative(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
                        pathBuilder8.curveToRelative(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
                        pathBuilder8.close();
                        // The handle runs diagonally from near (20.71,4.63) down to the segment
                        // between (9,12.25) and (11.75,15).
                        pathBuilder8.moveTo(20.71f, 4.63f);
                        pathBuilder8.lineToRelative(-1.34f, -1.34f);
                        pathBuilder8.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        pathBuilder8.lineTo(9.0f, 12.25f);
                        pathBuilder8.lineTo(11.75f, 15.0f);
                        pathBuilder8.lineToRelative(8.96f, -8.96f);
                        pathBuilder8.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        pathBuilder8.close();
                        vector.VectorIconBuilder.addPath(iconBuilder8, (ArrayList) pathBuilder8.nodes, brush8);
                        icon8 = iconBuilder8.build();
                        brushicon.BrushIconCache.icon = icon8;
                    }
                    material.IconComposable.icon(icon8, "Drawing Tools", null, 0L, composer29, 48, 12);
                }
                return unit;
            // This covers variant 29 as well as every unlisted value.
            default:
                runtime.Composer composer30 = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer30.getSkipping()) {
                    composer30.skipToGroupEnd();
                } else {
                    TextComposable.text("Stopwatch", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer30, 6, 0, 131070);
                }
                return unit;
        }
    }
}
