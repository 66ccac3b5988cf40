/*
 * Emits small fixed pieces of screen content (titles, hints, field labels, dialog text and icons)
 * through one function object selected by an integer. Each static constant is an instance built
 * with its own variant number, and invoke switches on that number to make exactly one text or icon
 * call through the Composer it is given. Every branch first tests a changed-flags argument
 * together with the composer's skipping state, and when both allow it, skips the group instead of
 * emitting anything. Several icon branches build a vector icon from path commands on first use and
 * store it in a static cache field, so later invocations reuse it.
 */
package app.ui.screen;

import material.TextComposable;

import java.util.ArrayList;

/**
 * The class is final and holds no state beyond variant, so an instance's behaviour is fixed once
 * it is constructed. The two-argument invoke is its only method besides the constructor.
 */
public final class ScreenContent implements functions.BinaryFunction {
    /**
     * The constants take variants 0 through 29 in declaration order, and each number matches the
     * case label for the same content in invoke. Renumbering a constant here without changing the
     * switch would make it render another constant's content.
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
    /**
     * No case label matches 29, so STOPWATCH_TITLE is served by the default branch at the end of
     * the switch.
     */
    public static final ScreenContent STOPWATCH_TITLE = new ScreenContent(29);

    /** Selects which piece of content {@link #invoke} renders. */
    public final int variant;

    /**
     * Any int is accepted without a range check. A value below 0 or above 28 is not rejected but
     * reaches the default branch, so new ScreenContent(99) renders the same as STOPWATCH_TITLE.
     */
    public ScreenContent(int variant) {
        this.variant = variant;
    }

    /**
     * Every branch casts composerObject to runtime.Composer and unboxes changedObject as a Number. Any other type
     * throws ClassCastException, and a null changedObject throws NullPointerException. Each branch returns
     * the shared kotlin.Unit instance and nothing else.
     */
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Each case ends with its own return, so there is no fall-through between cases. A new
        // variant needs both a constant above and a case label here, or it silently falls to the
        // default branch.
        switch (this.variant) {
            case 0:
                runtime.Composer composer = (runtime.Composer) composerObject;
                // The changed value is masked with 11 (binary 1011) and compared to 2, and
                // getSkipping is consulted only when that test passes, because of the
                // short-circuit &&. For example, 2 and 6 both mask to 2 and may skip, while 3
                // masks to 3 and 0 masks to 0, so those always render. Every branch below repeats
                // this exact test.
                if ((((Number) changedObject).intValue() & 11) == 2 && composer.getSkipping()) {
                    // skipToGroupEnd replaces the text call, so nothing is emitted for this group
                    // on that pass, yet the branch still reaches the return below.
                    composer.skipToGroupEnd();
                } else {
                    // The title is a string literal, and the remaining arguments are nulls, zeros
                    // and false with the trailing ints 6, 0 and 131070. Every text branch in this
                    // switch passes this same argument list, differing only in the string and the
                    // composer.
                    TextComposable.text("AI Image Generator", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            case 1:
                // Cases 1, 8, 10, 13, 18, 22 and 24 are identical apart from the local variable
                // name. Each emits the same back arrow with the same arguments, so a change to one
                // back icon has to be repeated in all seven to keep the screens consistent.
                runtime.Composer aiImageGeneratorBackComposer = (runtime.Composer) composerObject;
                if ((((Number) changedObject).intValue() & 11) == 2 && aiImageGeneratorBackComposer.getSkipping()) {
                    aiImageGeneratorBackComposer.skipToGroupEnd();
                } else {
                    // The icon comes from ArrowBackIcon.get() rather than a local cache, with
                    // "Back" as its description, null and 0L in the middle, and 48 and 12 as
                    // trailing ints.
                    material.IconComposable.icon(arrowicons.ArrowBackIcon.get(), "Back", null, 0L, aiImageGeneratorBackComposer, 48, 12);
                }
                return unit;
            case 2:
                runtime.Composer infoIconComposer = (runtime.Composer) composerObject;
                if ((((Number) changedObject).intValue() & 11) == 2 && infoIconComposer.getSkipping()) {
                    infoIconComposer.skipToGroupEnd();
                } else {
                    // The Info icon is kept in the static field E_2.b, which is read first. The
                    // path building below runs only while that field is still null, and the built
                    // icon is assigned back to it at the end of the block.
                    vector.VectorIcon icon = com.google.android.gms.internal.play_billing.E_2.b;
                    if (icon == null) {
                        // The builder gets the name "Filled.Info", 24 for all four size values,
                        // and false for the argument that only the undo icon in case 25 sets to
                        // true. Every other icon builder in this switch uses these same values
                        // apart from its name.
                        vector.VectorIconBuilder iconBuilder = new vector.VectorIconBuilder("Filled.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = vector.VectorDefaults.DEFAULT_FILL_TYPE;
                        graphics.SolidBrush brush = new graphics.SolidBrush(graphics.ColorConstants.DEFAULT_FILL);
                        paths.PathNodeBuilder pathBuilder = new paths.PathNodeBuilder(26);
                        // The outer circle is a move, one absolute curve and two relative
                        // reflective curves chained from the current point. Starting at (12, 2),
                        // the curve ends at (2, 12), the relative (10, 10) end reaches (12, 22),
                        // and the relative (10, -10) end reaches (22, 12).
                        pathBuilder.moveTo(12.0f, 2.0f);
                        pathBuilder.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        pathBuilder.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                        pathBuilder.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                        // The node list is read from pathBuilder.nodes and cast to ArrayList so
                        // that a ReflectiveCurveNode can be appended by hand. Its last two
                        // arguments, 12 and 2, equal the starting move-to point, and close() is
                        // called only after it is added.
                        ArrayList nodes = (ArrayList) pathBuilder.nodes;
                        nodes.add(new vector.ReflectiveCurveNode(17.52f, 2.0f, 12.0f, 2.0f));
                        pathBuilder.close();
                        // The second subpath is a 2 by 6 bar traced with relative lines: from (13,
                        // 17) left 2 to x 11, up 6 to y 11, right 2 to x 13, and down 6 back to
                        // the start.
                        pathBuilder.moveTo(13.0f, 17.0f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.verticalLineToRelative(-6.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineToRelative(6.0f);
                        pathBuilder.close();
                        // The third subpath is a 2 by 2 square: from (13, 9) left to (11, 9), an
                        // absolute line to (11, 7), right to (13, 7), and down 2 back to (13, 9).
                        pathBuilder.moveTo(13.0f, 9.0f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.lineTo(11.0f, 7.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.close();
                        // All three subpaths reach addPath as one node list with the single solid
                        // brush, because close and moveTo only separate subpaths within the same
                        // list.
                        vector.VectorIconBuilder.addPath(iconBuilder, nodes, brush);
                        icon = iconBuilder.build();
                        // Without this assignment, every invocation that is not skipped would
                        // rebuild the path from scratch instead of taking the cached icon at the
                        // top of the block.
                        com.google.android.gms.internal.play_billing.E_2.b = icon;
                    }
                    // Whether it was cached or newly built, the icon is passed with "Info" and the
                    // same trailing ints, 48 and 12, as the back-arrow branches.
                    material.IconComposable.icon(icon, "Info", null, 0L, infoIconComposer, 48, 12);
                }
                return unit;
            case 3:
                runtime.Composer flagContentIconComposer = (runtime.Composer) composerObject;
                if ((((Number) changedObject).intValue() & 11) == 2 && flagContentIconComposer.getSkipping()) {
                    flagContentIconComposer.skipToGroupEnd();
                } else {
                    // This is the same lazy build-once pattern as case 2, but the cache is
                    // FlagIconCache.icon, which this branch alone reads and writes.
                    vector.VectorIcon flagIcon = flagicon.FlagIconCache.icon;
                    if (flagIcon == null) {
                        vector.VectorIconBuilder flagIconBuilder = new vector.VectorIconBuilder("Filled.Flag", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int flagIconFillType = vector.VectorDefaults.DEFAULT_FILL_TYPE;
                        graphics.SolidBrush flagIconBrush = new graphics.SolidBrush(graphics.ColorConstants.DEFAULT_FILL);
                        paths.PathNodeBuilder flagIconPathBuilder = new paths.PathNodeBuilder(26);
                        // The flag is one closed outline that mixes absolute and relative steps.
                        // It goes from (14.4, 6) to (14, 4), across to x 5, down 17 to (5, 21),
                        // right to (7, 21), up to (7, 14), right 5.6 to (12.6, 14), by a (0.4, 2)
                        // step to (13, 16), right 7 to (20, 16), and up to y 6 before close
                        // returns to the start.
                        flagIconPathBuilder.moveTo(14.4f, 6.0f);
                        flagIconPathBuilder.lineTo(14.0f, 4.0f);
                        flagIconPathBuilder.horizontalLineTo(5.0f);
                        flagIconPathBuilder.verticalLineToRelative(17.0f);
                        flagIconPathBuilder.horizontalLineToRelative(2.0f);
                        flagIconPathBuilder.verticalLineToRelative(-7.0f);
                        flagIconPathBuilder.horizontalLineToRelative(5.6f);
                        flagIconPathBuilder.lineToRelative(0.4f, 2.0f);
                        flagIconPathBuilder.horizontalLineToRelative(7.0f);
                        flagIconPathBuilder.verticalLineTo(6.0f);
                        flagIconPathBuilder.close();
                        // The node list is cast inline here because, unlike case 2, no node is
                        // appended to it by hand.
                        vector.VectorIconBuilder.addPath(flagIconBuilder, (ArrayList) flagIconPathBuilder.nodes, flagIconBrush);
                        flagIcon = flagIconBuilder.build();
                        // The icon is stored before it is emitted, so the next non-skipped
                        // invocation takes the cached branch.
                        flagicon.FlagIconCache.icon = flagIcon;
                    }
                    material.IconComposable.icon(flagIcon, "Flag Content", null, 0L, flagContentIconComposer, 48, 12);
                }
                return unit;
            case 4:
                runtime.Composer saveImageIconComposer = (runtime.Composer) composerObject;
                if ((((Number) changedObject).intValue() & 11) == 2 && saveImageIconComposer.getSkipping()) {
                    saveImageIconComposer.skipToGroupEnd();
                } else {
                    // The download icon is cached in DownloadIconCache.icon and built only while
                    // that field is null.
                    vector.VectorIcon downloadIcon = downloadicon.DownloadIconCache.icon;
                    if (downloadIcon == null) {
                        vector.VectorIconBuilder downloadIconBuilder = new vector.VectorIconBuilder("Filled.Download", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int downloadIconFillType = vector.VectorDefaults.DEFAULT_FILL_TYPE;
                        graphics.SolidBrush downloadIconBrush = new graphics.SolidBrush(graphics.ColorConstants.DEFAULT_FILL);
                        paths.PathNodeBuilder downloadIconPathBuilder = new paths.PathNodeBuilder(26);
                        // The first subpath is a 14 by 2 bar: from (5, 20) right 14 to (19, 20),
                        // up 2 to (19, 18), left to x 5, and down to y 20.
                        downloadIconPathBuilder.moveTo(5.0f, 20.0f);
                        downloadIconPathBuilder.horizontalLineToRelative(14.0f);
                        downloadIconPathBuilder.verticalLineToRelative(-2.0f);
                        downloadIconPathBuilder.horizontalLineTo(5.0f);
                        downloadIconPathBuilder.verticalLineTo(20.0f);
                        downloadIconPathBuilder.close();
                        // The second subpath traces the arrow: from (19, 9) left 4 to (15, 9), up
                        // to (15, 3), left to (9, 3), down 6 to (9, 9), out to (5, 9), a relative
                        // (7, 7) step to the tip at (12, 16), and an absolute line back to (19,
                        // 9).
                        downloadIconPathBuilder.moveTo(19.0f, 9.0f);
                        downloadIconPathBuilder.horizontalLineToRelative(-4.0f);
                        downloadIconPathBuilder.verticalLineTo(3.0f);
                        downloadIconPathBuilder.horizontalLineTo(9.0f);
                        downloadIconPathBuilder.verticalLineToRelative(6.0f);
                        downloadIconPathBuilder.horizontalLineTo(5.0f);
                        downloadIconPathBuilder.lineToRelative(7.0f, 7.0f);
                        downloadIconPathBuilder.lineTo(19.0f, 9.0f);
                        downloadIconPathBuilder.close();
                        vector.VectorIconBuilder.addPath(downloadIconBuilder, (ArrayList) downloadIconPathBuilder.nodes, downloadIconBrush);
                        downloadIcon = downloadIconBuilder.build();
                        downloadicon.DownloadIconCache.icon = downloadIcon;
                    }
                    // The description passed here is "Save Image", while case 27 uses "Save" for a
                    // different cached icon.
                    material.IconComposable.icon(downloadIcon, "Save Image", null, 0L, saveImageIconComposer, 48, 12);
                }
                return unit;
            case 5:
                runtime.Composer promptHintComposer = (runtime.Composer) composerObject;
                if ((((Number) changedObject).intValue() & 11) == 2 && promptHintComposer.getSkipping()) {
                    promptHintComposer.skipToGroupEnd();
                } else {
                    // The hint goes through the same text call as the titles, so only the string
                    // tells a hint apart from a title.
                    TextComposable.text("Enter your prompt here", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, promptHintComposer, 6, 0, 131070);
                }
                return unit;
            case 6:
                runtime.Composer deleteHistoryIconComposer = (runtime.Composer) composerObject;
                if ((((Number) changedObject).intValue() & 11) == 2 && deleteHistoryIconComposer.getSkipping()) {
                    deleteHistoryIconComposer.skipToGroupEnd();
                } else {
                    // This icon comes from DeleteIcon.get(), which case 15 also uses. Unlike every
                    // other icon call here, it passes the result of c_2.f(EmptyModifier.INSTANCE,
                    // 18) as the third argument instead of null, and its trailing ints are 432 and
                    // 8 instead of 48 and 12.
                    material.IconComposable.icon(deleteicons.DeleteIcon.get(), "Delete History", androidx.compose.foundation.layout.c_2.f(modifier.EmptyModifier.INSTANCE, 18), 0L, deleteHistoryIconComposer, 432, 8);
                }
                return unit;
            case 7:
                runtime.Composer calculatorTitleComposer = (runtime.Composer) composerObject;
                if ((((Number) changedObject).intValue() & 11) == 2 && calculatorTitleComposer.getSkipping()) {
                    calculatorTitleComposer.skipToGroupEnd();
                } else {
                    // This is the same text call as case 0 with the calculator title.
                    TextComposable.text("Calculator", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, calculatorTitleComposer, 6, 0, 131070);
                }
                return unit;
            case 8:
                runtime.Composer calculatorBackComposer = (runtime.Composer) composerObject;
                if ((((Number) changedObject).intValue() & 11) == 2 && calculatorBackComposer.getSkipping()) {
                    calculatorBackComposer.skipToGroupEnd();
                } else {
                    material.IconComposable.icon(arrowicons.ArrowBackIcon.get(), "Back", null, 0L, calculatorBackComposer, 48, 12);
                }
                return unit;
            case 9:
                runtime.Composer ipGeolocationTitleComposer = (runtime.Composer) composerObject;
                if ((((Number) changedObject).intValue() & 11) == 2 && ipGeolocationTitleComposer.getSkipping()) {
                    ipGeolocationTitleComposer.skipToGroupEnd();
                } else {
                    // This is the same text call as case 0 with the IP geolocation title.
                    TextComposable.text("IP Geolocation", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, ipGeolocationTitleComposer, 6, 0, 131070);
                }
                return unit;
            case 10:
                runtime.Composer ipGeolocationBackComposer = (runtime.Composer) composerObject;
                if ((((Number) changedObject).intValue() & 11) == 2 && ipGeolocationBackComposer.getSkipping()) {
                    ipGeolocationBackComposer.skipToGroupEnd();
                } else {
                    material.IconComposable.icon(arrowicons.ArrowBackIcon.get(), "Back", null, 0L, ipGeolocationBackComposer, 48, 12);
                }
                return unit;
            case 11:
                runtime.Composer ipAddressHintComposer = (runtime.Composer) composerObject;
                if ((((Number) changedObject).intValue() & 11) == 2 && ipAddressHintComposer.getSkipping()) {
                    ipAddressHintComposer.skipToGroupEnd();
                } else {
                    // The "(Optional)" wording is part of the literal itself. No flag or argument
                    // marks the field as optional.
                    TextComposable.text("Enter IP Address (Optional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, ipAddressHintComposer, 6, 0, 131070);
                }
                return unit;
            case 12:
                runtime.Composer networkSwitcherTitleComposer = (runtime.Composer) composerObject;
                if ((((Number) changedObject).intValue() & 11) == 2 && networkSwitcherTitleComposer.getSkipping()) {
                    networkSwitcherTitleComposer.skipToGroupEnd();
                } else {
                    // The slash and spaces are part of the literal and are passed through
                    // unchanged.
                    TextComposable.text("5G/4G LTE Switcher", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, networkSwitcherTitleComposer, 6, 0, 131070);
                }
                return unit;
            case 13:
                runtime.Composer networkSwitcherBackComposer = (runtime.Composer) composerObject;
                if ((((Number) changedObject).intValue() & 11) == 2 && networkSwitcherBackComposer.getSkipping()) {
                    networkSwitcherBackComposer.skipToGroupEnd();
                } else {
                    material.IconComposable.icon(arrowicons.ArrowBackIcon.get(), "Back", null, 0L, networkSwitcherBackComposer, 48, 12);
                }
                return unit;
            case 14:
                runtime.Composer notepadTitleComposer = (runtime.Composer) composerObject;
                if ((((Number) changedObject).intValue() & 11) == 2 && notepadTitleComposer.getSkipping()) {
                    notepadTitleComposer.skipToGroupEnd();
                } else {
                    // The notepad title uses the same argument list as every other text branch.
                    TextComposable.text("Simple Notepad", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, notepadTitleComposer, 6, 0, 131070);
                }
                return unit;
            case 15:
                runtime.Composer deleteNoteIconComposer = (runtime.Composer) composerObject;
                if ((((Number) changedObject).intValue() & 11) == 2 && deleteNoteIconComposer.getSkipping()) {
                    deleteNoteIconComposer.skipToGroupEnd();
                } else {
                    // This branch uses the same DeleteIcon.get() source as case 6, but with a null
                    // third argument and the usual 48 and 12, so the two delete icons are emitted
                    // differently.
                    material.IconComposable.icon(deleteicons.DeleteIcon.get(), "Delete Note", null, 0L, deleteNoteIconComposer, 48, 12);
                }
                return unit;
            case 16:
                runtime.Composer noteTitleLabelComposer = (runtime.Composer) composerObject;
                if ((((Number) changedObject).intValue() & 11) == 2 && noteTitleLabelComposer.getSkipping()) {
                    noteTitleLabelComposer.skipToGroupEnd();
                } else {
                    // The label "Title" here and "Content" in case 17 are separate variants, so
                    // each can be replaced on its own.
                    TextComposable.text("Title", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, noteTitleLabelComposer, 6, 0, 131070);
                }
                return unit;
            case 17:
                runtime.Composer noteContentLabelComposer = (runtime.Composer) composerObject;
                if ((((Number) changedObject).intValue() & 11) == 2 && noteContentLabelComposer.getSkipping()) {
                    noteContentLabelComposer.skipToGroupEnd();
                } else {
                    TextComposable.text("Content", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, noteContentLabelComposer, 6, 0, 131070);
                }
                return unit;
            case 18:
                runtime.Composer notepadBackComposer = (runtime.Composer) composerObject;
                if ((((Number) changedObject).intValue() & 11) == 2 && notepadBackComposer.getSkipping()) {
                    notepadBackComposer.skipToGroupEnd();
                } else {
                    material.IconComposable.icon(arrowicons.ArrowBackIcon.get(), "Back", null, 0L, notepadBackComposer, 48, 12);
                }
                return unit;
            case 19:
                runtime.Composer addNoteIconComposer = (runtime.Composer) composerObject;
                if ((((Number) changedObject).intValue() & 11) == 2 && addNoteIconComposer.getSkipping()) {
                    addNoteIconComposer.skipToGroupEnd();
                } else {
                    // The plus icon is cached in AddIconCache.icon, with the same null check and
                    // assign-after-build order as the other icon branches.
                    vector.VectorIcon addIcon = addicon.AddIconCache.icon;
                    if (addIcon == null) {
                        vector.VectorIconBuilder addIconBuilder = new vector.VectorIconBuilder("Filled.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int addIconFillType = vector.VectorDefaults.DEFAULT_FILL_TYPE;
                        graphics.SolidBrush addIconBrush = new graphics.SolidBrush(graphics.ColorConstants.DEFAULT_FILL);
                        paths.PathNodeBuilder addIconPathBuilder = new paths.PathNodeBuilder(26);
                        // The plus is one closed outline of twelve straight steps with arms 2 wide
                        // spanning 5 to 19. From (19, 13) it goes to (13, 13), (13, 19), (11, 19),
                        // (11, 13), (5, 13), (5, 11), (11, 11), (11, 5), (13, 5), (13, 11), (19,
                        // 11), and back down to (19, 13).
                        addIconPathBuilder.moveTo(19.0f, 13.0f);
                        addIconPathBuilder.horizontalLineToRelative(-6.0f);
                        addIconPathBuilder.verticalLineToRelative(6.0f);
                        addIconPathBuilder.horizontalLineToRelative(-2.0f);
                        addIconPathBuilder.verticalLineToRelative(-6.0f);
                        addIconPathBuilder.horizontalLineTo(5.0f);
                        addIconPathBuilder.verticalLineToRelative(-2.0f);
                        addIconPathBuilder.horizontalLineToRelative(6.0f);
                        addIconPathBuilder.verticalLineTo(5.0f);
                        addIconPathBuilder.horizontalLineToRelative(2.0f);
                        addIconPathBuilder.verticalLineToRelative(6.0f);
                        addIconPathBuilder.horizontalLineToRelative(6.0f);
                        addIconPathBuilder.verticalLineToRelative(2.0f);
                        addIconPathBuilder.close();
                        vector.VectorIconBuilder.addPath(addIconBuilder, (ArrayList) addIconPathBuilder.nodes, addIconBrush);
                        addIcon = addIconBuilder.build();
                        addicon.AddIconCache.icon = addIcon;
                    }
                    // The icon is described as "Add Note" even though the cache holding it is not
                    // named after notes.
                    material.IconComposable.icon(addIcon, "Add Note", null, 0L, addNoteIconComposer, 48, 12);
                }
                return unit;
            case 20:
                runtime.Composer deleteNoteDialogTitleComposer = (runtime.Composer) composerObject;
                if ((((Number) changedObject).intValue() & 11) == 2 && deleteNoteDialogTitleComposer.getSkipping()) {
                    deleteNoteDialogTitleComposer.skipToGroupEnd();
                } else {
                    // The dialog title repeats the "Delete Note" wording that case 15 uses as an
                    // icon description, but as a separate text variant.
                    TextComposable.text("Delete Note", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, deleteNoteDialogTitleComposer, 6, 0, 131070);
                }
                return unit;
            case 21:
                runtime.Composer deleteNoteDialogTextComposer = (runtime.Composer) composerObject;
                if ((((Number) changedObject).intValue() & 11) == 2 && deleteNoteDialogTextComposer.getSkipping()) {
                    deleteNoteDialogTextComposer.skipToGroupEnd();
                } else {
                    // The whole confirmation sentence is one literal passed through the same text
                    // call as the titles.
                    TextComposable.text("Are you sure you want to delete this note permanently?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, deleteNoteDialogTextComposer, 6, 0, 131070);
                }
                return unit;
            case 22:
                runtime.Composer noteEditorBackComposer = (runtime.Composer) composerObject;
                if ((((Number) changedObject).intValue() & 11) == 2 && noteEditorBackComposer.getSkipping()) {
                    noteEditorBackComposer.skipToGroupEnd();
                } else {
                    material.IconComposable.icon(arrowicons.ArrowBackIcon.get(), "Back", null, 0L, noteEditorBackComposer, 48, 12);
                }
                return unit;
            case 23:
                runtime.Composer drawingTitleComposer = (runtime.Composer) composerObject;
                if ((((Number) changedObject).intValue() & 11) == 2 && drawingTitleComposer.getSkipping()) {
                    drawingTitleComposer.skipToGroupEnd();
                } else {
                    TextComposable.text("Simple Drawing", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, drawingTitleComposer, 6, 0, 131070);
                }
                return unit;
            case 24:
                runtime.Composer drawingBackComposer = (runtime.Composer) composerObject;
                if ((((Number) changedObject).intValue() & 11) == 2 && drawingBackComposer.getSkipping()) {
                    drawingBackComposer.skipToGroupEnd();
                } else {
                    material.IconComposable.icon(arrowicons.ArrowBackIcon.get(), "Back", null, 0L, drawingBackComposer, 48, 12);
                }
                return unit;
            case 25:
                runtime.Composer undoIconComposer = (runtime.Composer) composerObject;
                if ((((Number) changedObject).intValue() & 11) == 2 && undoIconComposer.getSkipping()) {
                    undoIconComposer.skipToGroupEnd();
                } else {
                    // The undo icon is kept in E_2.a, the other field of the holder that case 2
                    // uses. Each branch reads and writes only its own field, so the two icons
                    // never overwrite each other.
                    vector.VectorIcon undoIcon = com.google.android.gms.internal.play_billing.E_2.a;
                    if (undoIcon == null) {
                        // This is the only builder here given true for the argument before 96, and
                        // its name carries the "AutoMirrored" prefix. The other values match the
                        // remaining icons.
                        vector.VectorIconBuilder undoIconBuilder = new vector.VectorIconBuilder("AutoMirrored.Filled.Undo", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int undoIconFillType = vector.VectorDefaults.DEFAULT_FILL_TYPE;
                        graphics.SolidBrush undoIconBrush = new graphics.SolidBrush(graphics.ColorConstants.DEFAULT_FILL);
                        paths.PathNodeBuilder undoIconPathBuilder = new paths.PathNodeBuilder(26);
                        // The relative ends chain from the current point. From (12.5, 8) the first
                        // curve ends at (5.6, 10.6), and the path goes to (2, 7), (2, 16) and (11,
                        // 16). The (-3.62, -3.62) line lands at (7.38, 12.38), the next curves
                        // reach (12.5, 10.5) and (20.1, 16), and the (2.37, -0.78) line reaches
                        // (22.47, 15.22) before the absolute curve returns to (12.5, 8).
                        undoIconPathBuilder.moveTo(12.5f, 8.0f);
                        undoIconPathBuilder.curveToRelative(-2.65f, 0.0f, -5.05f, 0.99f, -6.9f, 2.6f);
                        undoIconPathBuilder.lineTo(2.0f, 7.0f);
                        undoIconPathBuilder.verticalLineToRelative(9.0f);
                        undoIconPathBuilder.horizontalLineToRelative(9.0f);
                        undoIconPathBuilder.lineToRelative(-3.62f, -3.62f);
                        undoIconPathBuilder.curveToRelative(1.39f, -1.16f, 3.16f, -1.88f, 5.12f, -1.88f);
                        undoIconPathBuilder.curveToRelative(3.54f, 0.0f, 6.55f, 2.31f, 7.6f, 5.5f);
                        undoIconPathBuilder.lineToRelative(2.37f, -0.78f);
                        undoIconPathBuilder.curveTo(21.08f, 11.03f, 17.15f, 8.0f, 12.5f, 8.0f);
                        undoIconPathBuilder.close();
                        vector.VectorIconBuilder.addPath(undoIconBuilder, (ArrayList) undoIconPathBuilder.nodes, undoIconBrush);
                        undoIcon = undoIconBuilder.build();
                        com.google.android.gms.internal.play_billing.E_2.a = undoIcon;
                    }
                    // The built or cached undo icon is emitted with the standard trailing ints 48
                    // and 12.
                    material.IconComposable.icon(undoIcon, "Undo", null, 0L, undoIconComposer, 48, 12);
                }
                return unit;
            case 26:
                runtime.Composer clearAllIconComposer = (runtime.Composer) composerObject;
                if ((((Number) changedObject).intValue() & 11) == 2 && clearAllIconComposer.getSkipping()) {
                    clearAllIconComposer.skipToGroupEnd();
                } else {
                    // The clear-all icon is cached in DeleteSweepIconCache.icon and built once
                    // while that field is null.
                    vector.VectorIcon deleteSweepIcon = sweepicon.DeleteSweepIconCache.icon;
                    if (deleteSweepIcon == null) {
                        vector.VectorIconBuilder deleteSweepIconBuilder = new vector.VectorIconBuilder("Filled.DeleteSweep", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int deleteSweepIconFillType = vector.VectorDefaults.DEFAULT_FILL_TYPE;
                        graphics.SolidBrush deleteSweepIconBrush = new graphics.SolidBrush(graphics.ColorConstants.DEFAULT_FILL);
                        paths.PathNodeBuilder deleteSweepIconPathBuilder = new paths.PathNodeBuilder(26);
                        // Five subpaths share one node list. The first three are bars at x 15 that
                        // are 4, 7 and 6 wide and 2 high, placed at y 16, 8 and 12, each closed
                        // before the next moveTo.
                        deleteSweepIconPathBuilder.moveTo(15.0f, 16.0f);
                        deleteSweepIconPathBuilder.horizontalLineToRelative(4.0f);
                        deleteSweepIconPathBuilder.verticalLineToRelative(2.0f);
                        deleteSweepIconPathBuilder.horizontalLineToRelative(-4.0f);
                        deleteSweepIconPathBuilder.close();
                        deleteSweepIconPathBuilder.moveTo(15.0f, 8.0f);
                        deleteSweepIconPathBuilder.horizontalLineToRelative(7.0f);
                        deleteSweepIconPathBuilder.verticalLineToRelative(2.0f);
                        deleteSweepIconPathBuilder.horizontalLineToRelative(-7.0f);
                        deleteSweepIconPathBuilder.close();
                        deleteSweepIconPathBuilder.moveTo(15.0f, 12.0f);
                        deleteSweepIconPathBuilder.horizontalLineToRelative(6.0f);
                        deleteSweepIconPathBuilder.verticalLineToRelative(2.0f);
                        deleteSweepIconPathBuilder.horizontalLineToRelative(-6.0f);
                        deleteSweepIconPathBuilder.close();
                        // The body runs from (3, 18) by a relative curve to (5, 20), right 6 to
                        // (11, 20), by a curve to (13, 18), up to (13, 8), across to (3, 8), and
                        // down 10 back to the start.
                        deleteSweepIconPathBuilder.moveTo(3.0f, 18.0f);
                        deleteSweepIconPathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        deleteSweepIconPathBuilder.horizontalLineToRelative(6.0f);
                        deleteSweepIconPathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        deleteSweepIconPathBuilder.lineTo(13.0f, 8.0f);
                        deleteSweepIconPathBuilder.lineTo(3.0f, 8.0f);
                        deleteSweepIconPathBuilder.verticalLineToRelative(10.0f);
                        deleteSweepIconPathBuilder.close();
                        // The top strip goes from (14, 5) left 3 to (11, 5), by a (-1, -1) step to
                        // (10, 4), on to (6, 4), (5, 5) and (2, 5), then down 2 to (2, 7) and
                        // right 12 to (14, 7) before closing.
                        deleteSweepIconPathBuilder.moveTo(14.0f, 5.0f);
                        deleteSweepIconPathBuilder.horizontalLineToRelative(-3.0f);
                        deleteSweepIconPathBuilder.lineToRelative(-1.0f, -1.0f);
                        deleteSweepIconPathBuilder.lineTo(6.0f, 4.0f);
                        deleteSweepIconPathBuilder.lineTo(5.0f, 5.0f);
                        deleteSweepIconPathBuilder.lineTo(2.0f, 5.0f);
                        deleteSweepIconPathBuilder.verticalLineToRelative(2.0f);
                        deleteSweepIconPathBuilder.horizontalLineToRelative(12.0f);
                        deleteSweepIconPathBuilder.close();
                        vector.VectorIconBuilder.addPath(deleteSweepIconBuilder, (ArrayList) deleteSweepIconPathBuilder.nodes, deleteSweepIconBrush);
                        deleteSweepIcon = deleteSweepIconBuilder.build();
                        sweepicon.DeleteSweepIconCache.icon = deleteSweepIcon;
                    }
                    // The description is "Clear All", and the variant name matches that
                    // description rather than the cache name.
                    material.IconComposable.icon(deleteSweepIcon, "Clear All", null, 0L, clearAllIconComposer, 48, 12);
                }
                return unit;
            case 27:
                runtime.Composer saveIconComposer = (runtime.Composer) composerObject;
                if ((((Number) changedObject).intValue() & 11) == 2 && saveIconComposer.getSkipping()) {
                    saveIconComposer.skipToGroupEnd();
                } else {
                    // The save icon is cached in SaveIconCache.icon, following the same read,
                    // build-if-null and store order.
                    vector.VectorIcon saveIcon = saveicon.SaveIconCache.icon;
                    if (saveIcon == null) {
                        vector.VectorIconBuilder saveIconBuilder = new vector.VectorIconBuilder("Filled.Save", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int saveIconFillType = vector.VectorDefaults.DEFAULT_FILL_TYPE;
                        graphics.SolidBrush saveIconBrush = new graphics.SolidBrush(graphics.ColorConstants.DEFAULT_FILL);
                        paths.PathNodeBuilder saveIconPathBuilder = new paths.PathNodeBuilder(26);
                        // The outer body is closed where it began. From (17, 3) it goes left to
                        // (5, 3), curves to (3, 5), runs down 14 to (3, 19), curves to (5, 21),
                        // goes right 14 to (19, 21), curves to (21, 19), goes up to (21, 7), and
                        // takes a (-4, -4) step back to (17, 3).
                        saveIconPathBuilder.moveTo(17.0f, 3.0f);
                        saveIconPathBuilder.lineTo(5.0f, 3.0f);
                        saveIconPathBuilder.curveToRelative(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        saveIconPathBuilder.verticalLineToRelative(14.0f);
                        saveIconPathBuilder.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        saveIconPathBuilder.horizontalLineToRelative(14.0f);
                        saveIconPathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        saveIconPathBuilder.lineTo(21.0f, 7.0f);
                        saveIconPathBuilder.lineToRelative(-4.0f, -4.0f);
                        saveIconPathBuilder.close();
                        // The inner circle has radius 3 and its centre at (12, 16). From (12, 19)
                        // the relative ends reach (9, 16), (12, 13), (15, 16), and back to (12,
                        // 19).
                        saveIconPathBuilder.moveTo(12.0f, 19.0f);
                        saveIconPathBuilder.curveToRelative(-1.66f, 0.0f, -3.0f, -1.34f, -3.0f, -3.0f);
                        saveIconPathBuilder.reflectiveCurveToRelative(1.34f, -3.0f, 3.0f, -3.0f);
                        saveIconPathBuilder.reflectiveCurveToRelative(3.0f, 1.34f, 3.0f, 3.0f);
                        saveIconPathBuilder.reflectiveCurveToRelative(-1.34f, 3.0f, -3.0f, 3.0f);
                        saveIconPathBuilder.close();
                        // The last subpath is a 10 by 4 rectangle from (15, 9) through (5, 9), (5,
                        // 5) and (15, 5).
                        saveIconPathBuilder.moveTo(15.0f, 9.0f);
                        saveIconPathBuilder.lineTo(5.0f, 9.0f);
                        saveIconPathBuilder.lineTo(5.0f, 5.0f);
                        saveIconPathBuilder.horizontalLineToRelative(10.0f);
                        saveIconPathBuilder.verticalLineToRelative(4.0f);
                        saveIconPathBuilder.close();
                        vector.VectorIconBuilder.addPath(saveIconBuilder, (ArrayList) saveIconPathBuilder.nodes, saveIconBrush);
                        // The chained assignment stores the icon in the cache and the local in one
                        // expression, with the same effect as the two separate statements in the
                        // other branches.
                        saveIcon = saveicon.SaveIconCache.icon = saveIconBuilder.build();
                    }
                    material.IconComposable.icon(saveIcon, "Save", null, 0L, saveIconComposer, 48, 12);
                }
                return unit;
            case 28:
                runtime.Composer drawingToolsIconComposer = (runtime.Composer) composerObject;
                if ((((Number) changedObject).intValue() & 11) == 2 && drawingToolsIconComposer.getSkipping()) {
                    drawingToolsIconComposer.skipToGroupEnd();
                } else {
                    // The drawing-tools icon is cached in BrushIconCache.icon and built only while
                    // that field is null.
                    vector.VectorIcon brushIcon = brushicon.BrushIconCache.icon;
                    if (brushIcon == null) {
                        vector.VectorIconBuilder brushIconBuilder = new vector.VectorIconBuilder("Filled.Brush", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int brushIconFillType = vector.VectorDefaults.DEFAULT_FILL_TYPE;
                        graphics.SolidBrush brushIconBrush = new graphics.SolidBrush(graphics.ColorConstants.DEFAULT_FILL);
                        paths.PathNodeBuilder brushIconPathBuilder = new paths.PathNodeBuilder(26);
                        // The first subpath is five relative curves ending at (4, 17), (2, 19),
                        // (6, 21), (10, 17), and back at the starting point (7, 14).
                        brushIconPathBuilder.moveTo(7.0f, 14.0f);
                        brushIconPathBuilder.curveToRelative(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                        brushIconPathBuilder.curveToRelative(0.0f, 1.31f, -1.16f, 2.0f, -2.0f, 2.0f);
                        brushIconPathBuilder.curveToRelative(0.92f, 1.22f, 2.49f, 2.0f, 4.0f, 2.0f);
                        brushIconPathBuilder.curveToRelative(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
                        brushIconPathBuilder.curveToRelative(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
                        brushIconPathBuilder.close();
                        // The second subpath goes from (20.71, 4.63) by a (-1.34, -1.34) line to
                        // (19.37, 3.29), curves to (17.96, 3.29), runs to (9, 12.25) and (11.75,
                        // 15), takes an (8.96, -8.96) line to (20.71, 6.04), and curves back to
                        // (20.71, 4.63).
                        brushIconPathBuilder.moveTo(20.71f, 4.63f);
                        brushIconPathBuilder.lineToRelative(-1.34f, -1.34f);
                        brushIconPathBuilder.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        brushIconPathBuilder.lineTo(9.0f, 12.25f);
                        brushIconPathBuilder.lineTo(11.75f, 15.0f);
                        brushIconPathBuilder.lineToRelative(8.96f, -8.96f);
                        brushIconPathBuilder.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        brushIconPathBuilder.close();
                        vector.VectorIconBuilder.addPath(brushIconBuilder, (ArrayList) brushIconPathBuilder.nodes, brushIconBrush);
                        brushIcon = brushIconBuilder.build();
                        brushicon.BrushIconCache.icon = brushIcon;
                    }
                    // The description is "Drawing Tools", and the same trailing ints as the other
                    // icon calls follow it.
                    material.IconComposable.icon(brushIcon, "Drawing Tools", null, 0L, drawingToolsIconComposer, 48, 12);
                }
                return unit;
            // The default branch handles variant 29 and every value without a case label,
            // including negative numbers, so it also renders the stopwatch title for any mistyped
            // variant.
            default:
                runtime.Composer stopwatchTitleComposer = (runtime.Composer) composerObject;
                if ((((Number) changedObject).intValue() & 11) == 2 && stopwatchTitleComposer.getSkipping()) {
                    stopwatchTitleComposer.skipToGroupEnd();
                } else {
                    // This is the same text call as the other titles, with "Stopwatch" as the
                    // literal.
                    TextComposable.text("Stopwatch", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, stopwatchTitleComposer, 6, 0, 131070);
                }
                return unit;
        }
    }
}
