/*
 * Turns a padding value and a composer into layout nodes with Jetpack Compose's lower-level
 * composer calls. The constructor a caller picks fixes variant and fills the four shared fields. d
 * then receives the padding, the composer and the change flags and first decides whether the whole
 * body may be skipped. Otherwise it emits nodes in a strict open, set, close order. The navigation
 * branch hands a graph builder to p0.c_2.e, while the other two build columns and rows of text
 * fields and buttons whose change callbacks are kept in composer slots, so later runs pass on the
 * same instances.
 */
package app.ui.screen;

import J.E2_2;
import J.I3_2;
import J.x2_2;


import app.ipinfo.IpInfoScreens;

/**
 * The padded body of three scaffolds, picked by variant: 0 the image generator's navigation host,
 * 1 the IP lookup, 2 the note editor. The four fields are reused with different types per variant,
 * so each case of d casts them back to what its own constructor stored.
 */
public final class NoteEditorScreen implements W4.f_2 {

    /**
     * Set only by the three constructors, to 0, 1 or 2; d reaches its default branch for 2.
     */
    public final int variant;

    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * The only field with a declared state type and the one used by every variant: historyItems
     * for 0, ipTextState for 1 and titleState for 2.
     */
    public final M.a0_2 state;

    /**
     * variant 1: first gets the NavHostLambda, state a String state, second a Boolean
     * state and third a state whose value is an IpInfo or null
     */
    public NoteEditorScreen(NavHostLambda lookupAction, M.a0_2 ipTextState, M.a0_2 loadingState, M.a0_2 ipInfoState) {

        this.variant = 1;

        this.first = lookupAction;
        this.state = ipTextState;
        this.second = loadingState;
        this.third = ipInfoState;
    }

    /**
     * variant 2: third gets the Note, second the NoteActionHandler, first and state
     * the two String states
     */
    public NoteEditorScreen(Note note, NoteActionHandler actionHandler, M.a0_2 titleState, M.a0_2 contentState) {

        this.variant = 2;

        this.state = titleState;
        this.first = contentState;
        this.second = actionHandler;
        this.third = note;
    }

    /**
     * variant 0: first gets the C1.G, second the r4.a_2, third the ImageHistoryStore
     */
    public NoteEditorScreen(C1.G navController, ImageHistoryStore historyStore, M.a0_2 historyItems, r4.a_2 scope) {

        this.variant = 0;

        this.first = navController;
        this.second = scope;
        this.third = historyStore;
        this.state = historyItems;
    }

    @Override
    public Object d(Object paddingObject, Object composerObject, Object changedObject) {

        // Each branch recasts the three untyped arguments the same way: padding to t.L_2, composer
        // to M.p_2, and the flags from any Number to int, so arguments of other types end in a
        // ClassCastException.
        switch (this.variant) {

            case 0: {

                t.L_2 innerPadding = (t.L_2) paddingObject;
                M.p_2 composer = (M.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();

                X4.i_2.f("innerPadding", innerPadding);
                // if bits 1 to 3 of the flags are all clear, 4 or 2 is added depending on
                // composer.f(paddingObject); for example flags 16 with f false give 18, which survives the
                // 0x5B mask and permits the skip below, while f true gives 20, masked to 16, so
                // the body runs
                int dirty = (changed & 0xE) == 0 ? changed | (composer.f(innerPadding) ? 4 : 2) : changed;
                changed = dirty & 0x5B;

                // 0x5B keeps bits 0, 1, 3, 4 and 6, and 18 is bits 1 and 4 alone, so a skip needs
                // bit 1 from the padding check and bit 4 from the caller, with the other three
                // clear; composer.x() must also agree, and then composer.L() is called instead of
                // the body.
                if(changed == 18 && composer.x()) {
                    composer.L();
                }

                else {

                    String startDestination = ImageHistoryKt.getGenerateRoute();
                    // This is the only use of innerPadding in this branch, so only the host is
                    // placed inside the padding.
                    Y.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(Y.n_2.b, innerPadding);
                    r4.a_2 scope = (r4.a_2) this.second;
                    ImageHistoryStore historyStore = (ImageHistoryStore) this.third;
                    M.a0_2 historyItems = this.state;
                    C1.G navController = (C1.G) this.first;

                    // Unlike the callbacks of the other branches, this builder is not kept in a
                    // composer slot: every run of this branch makes a new one holding the four
                    // objects this instance keeps.
                    NavHostLambda graphBuilder = new NavHostLambda(

                            scope,
                            historyStore,
                            historyItems,
                            navController,
                            0
                    );

                    // navController goes both here and into graphBuilder, so the host and the
                    // graph share one controller; in the last mask 504 (0x1F8) bits 3 to 8 are set
                    // and bits 0 to 2 clear, matching the three arguments supplied before the six
                    // nulls.
                    p0.c_2.e(

                        navController,
                        startDestination,
                        paddedModifier,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        graphBuilder,
                        composer,
                        8,
                        504
                    );
                }

                // Every branch returns kotlin.Unit.INSTANCE, whether it skipped or emitted nodes.
                return kotlin.Unit.INSTANCE;
            }

            case 1: {

                t.L_2 innerPadding = (t.L_2) paddingObject;
                M.p_2 composer = (M.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();

                X4.i_2.f("innerPadding", innerPadding);
                int dirty = (changed & 0xE) == 0 ? changed | (composer.f(innerPadding) ? 4 : 2) : changed;
                changed = dirty & 0x5B;

                if(changed == 18 && composer.x()) {
                    composer.L();
                }

                else {

                    Y.n_2 modifierCompanion = Y.n_2.b;
                    // fillWidth (c_2.a) is kept for the row and the result box, while the outer
                    // column starts from c_2.b.
                    Y.q_2 fillWidth = androidx.compose.foundation.layout.c_2.a;

                    Y.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(

                        androidx.compose.foundation.layout.c_2.b,
                        innerPadding
                    );

                    // The modifiers chain outward: the scaffold padding on c_2.b, then a_2.h with
                    // 16, then K5.k_2.H with the value K5.k_2.F returns for this composer.
                    Y.q_2 scrollModifier = K5.k_2.H(

                            androidx.compose.foundation.layout.a_2.h(paddedModifier, 16),
                            K5.k_2.F(composer)
                    );

                    Y.g_2 alignStart = Y.b_2.u;
                    t.u_2 columnPolicy = t.t_2.a(t.k_2.c, alignStart, composer, 0);
                    // From here to the modifier write, every layout node in d follows the same
                    // steps: read composer.P and the locals, resolve the modifier with Y.a_2.d,
                    // open the node with U(), make it through nodeFactory when composer.O is true
                    // or call d0() otherwise, then write policy, locals, hash and modifier in that
                    // order; the node stays open until a matching composer.p(true).
                    int columnHash = composer.P;
                    M.l0_2 columnLocals = composer.m();
                    Y.q_2 columnModifier = Y.a_2.d(composer, scrollModifier);

                    x0.k_2.h.getClass();
                    x0.i_2 nodeFactory = x0.j_2.b;
                    composer.U();

                    if(composer.O) {
                        composer.l(nodeFactory);
                    }

                    else {
                        composer.d0();
                    }

                    x0.h_2 setMeasurePolicy = x0.j_2.f;
                    M.d_2.R(composer, setMeasurePolicy, columnPolicy);
                    x0.h_2 setLocals = x0.j_2.e;
                    M.d_2.R(composer, setLocals, columnLocals);
                    x0.h_2 setHash = x0.j_2.g;

                    // store the composite key hash when inserting or when it changed
                    if(composer.O || !X4.i_2.a(composer.G(), columnHash)) {
                        Y1.s_2.r(columnHash, composer, columnHash, setHash);
                    }

                    x0.h_2 setModifier = x0.j_2.d;
                    M.d_2.R(composer, setModifier, columnModifier);
                    Y.h_2 centerVertically = Y.b_2.s;

                    t.S_2 rowPolicy = t.Q_2.a(

                        t.k_2.a,
                        centerVertically,
                        composer,
                        0x30
                    );

                    int rowHash = composer.P;
                    M.l0_2 rowLocals = composer.m();
                    Y.q_2 rowModifier = Y.a_2.d(composer, fillWidth);
                    composer.U();

                    // The row node is opened before the column is closed, so the row, and the
                    // spacer and box that follow it, nest inside the column.
                    if(composer.O) {
                        composer.l(nodeFactory);
                    }

                    else {
                        composer.d0();
                    }

                    M.d_2.R(composer, setMeasurePolicy, rowPolicy);
                    M.d_2.R(composer, setLocals, rowLocals);

                    if(composer.O || !X4.i_2.a(composer.G(), rowHash)) {
                        Y1.s_2.r(rowHash, composer, rowHash, setHash);
                    }

                    M.d_2.R(composer, setModifier, rowModifier);

                    t.T_2 rowScope = t.T_2.a;
                    // The same state object is read here for the field's value and is also
                    // captured by the setter and by the lookup action below.
                    M.a0_2 ipTextState = this.state;

                    String ipText = (String) ipTextState.getValue();
                    A.j0_2 keyboardOptions = new A.j0_2(0x00000003, 0x0000007B);

                    Y.q_2 weightModifier = t.T_2.a(

                        rowScope,
                        modifierCompanion
                    );

                    // Q with a fixed key opens a group and p(false) closes it; inside it G() reads
                    // the slot where an earlier run stored the setter.
                    composer.Q(0x3B0508A8);

                    Object cachedOnIpTextChange = composer.G();
                    M.U_2 empty = M.l_2.a;

                    // M.l_2.a marks an empty slot, so a StateUpdater is made and stored with a0
                    // only on the first run, and later runs hand the text field that same instance
                    // instead of a new one.
                    if(cachedOnIpTextChange == empty) {

                        cachedOnIpTextChange = new StateUpdater(ipTextState, 4);
                        composer.a0(cachedOnIpTextChange);
                    }

                    W4.c_2 onIpTextChange = (W4.c_2) cachedOnIpTextChange;

                    composer.p(false);

                    // the last mask 0x7F7FB8 differs from the 0x7FFFB8 used for the fields in
                    // variant 2 by bit 15 alone, the bit of keyboardOptions, the sixteenth argument, passed
                    // only here
                    x2_2.a(

                        ipText,
                        onIpTextChange,
                        weightModifier,
                        false,
                        false,
                        null,
                        IpGeolocationLambdas.ipAddressHint,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        false,
                        null,
                        keyboardOptions,
                        null,
                        false,
                        0,
                        0,
                        null,
                        null,
                        null,
                        composer,
                        0x00180030,
                        0x00030000,
                        0x00000000,
                        0x007F7FB8
                    );

                    // t.c_2.b emits a node from a modifier alone, here c_2.j(8), and sits between
                    // the field and the button in the row.
                    t.c_2.b(composer, androidx.compose.foundation.layout.c_2.j(0x8));

                    composer.Q(0x3B052B52);

                    NavHostLambda lookupAction = (NavHostLambda) this.first;
                    boolean lookupChanged = composer.f(lookupAction);
                    Object cachedOnLookupClick = composer.G();

                    // unlike the setter above, this one is rebuilt not only when the slot holds
                    // M.l_2.a but also whenever composer.f(first) is true
                    if(lookupChanged || cachedOnLookupClick == empty) {

                        cachedOnLookupClick = new TabOrLookupAction(2, lookupAction, ipTextState);
                        composer.a0(cachedOnLookupClick);
                    }

                    W4.a_2 onLookupClick = (W4.a_2) cachedOnLookupClick;
                    composer.p(false);

                    // 805306368 is 0x30000000, without the low 0x30 that the save button's
                    // 0x30000030 carries along with the fillWidth it passes; this call leaves that
                    // modifier null. In 510 (0x1FE) only bit 0 is clear, matching onLookupClick,
                    // the one argument supplied before the eight defaults.
                    J.u0.a(

                        onLookupClick,
                        null,
                        false,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        IpGeolocationLambdas.lookupButton,
                        composer,
                        805306368,
                        510
                    );

                    // Closes the row; the spacer and box that follow are emitted inside the
                    // column, which is still open.
                    composer.p(true);

                    Y.q_2 spacerModifier = androidx.compose.foundation.layout.c_2.c(

                        modifierCompanion,
                        24
                    );

                    t.c_2.b(composer, spacerModifier);

                    // Of the four floats only the last is non-zero, 16, and the flag 7 sets bits 0
                    // to 2, one per zero float, leaving bit 3 clear for the 16.
                    Y.q_2 bottomPadded = androidx.compose.foundation.layout.a_2.k(

                            fillWidth,
                            0.0f,
                            0.0f,
                            0.0f,
                            16,
                            7
                    );

                    // Unlike the column and row policies, the box policy is built from an
                    // alignment and false alone, with no composer argument.
                    v0.H boxPolicy = t.p_2.e(

                        Y.b_2.m,
                        false
                    );

                    int boxHash = composer.P;
                    M.l0_2 boxLocals = composer.m();
                    Y.q_2 boxModifier = Y.a_2.d(composer, bottomPadded);
                    composer.U();

                    if(composer.O) {
                        composer.l(nodeFactory);
                    }

                    else {
                        composer.d0();
                    }

                    M.d_2.R(composer, setMeasurePolicy, boxPolicy);
                    M.d_2.R(composer, setLocals, boxLocals);

                    if(composer.O || !X4.i_2.a(composer.G(), boxHash)) {
                        Y1.s_2.r(boxHash, composer, boxHash, setHash);
                    }

                    M.d_2.R(composer, setModifier, boxModifier);

                    // the Boolean in second wins: while it is true the IpInfo state is not read
                    // at all and E2_2.a runs with all defaults
                    if((Boolean) ((M.a0_2) this.second).getValue()) {

                        // Each of the three outcomes opens a group with its own key, so the
                        // composer can tell them apart when the outcome changes between runs.
                        composer.Q(0x25A5113F);

                        // The mask 31 sets bits 0 to 4, one for each of the five arguments, all
                        // left at zero or null.
                        E2_2.a(
                                null,
                                0L,
                                0.0f,
                                0L,
                                0,
                                composer,
                                0,
                                31
                        );

                        composer.p(false);
                    }

                    else {

                        // The state is read through the M.T0_2 type but holds an IpInfo or null,
                        // so each read needs the cast.
                        M.T0_2 ipInfoState = (M.a0_2) this.third;

                        if((IpInfo) ipInfoState.getValue() != null) {

                            composer.Q(0x25A633DF);
                            IpInfo info = (IpInfo) ipInfoState.getValue();
                            X4.i_2.c(info);

                            IpInfoScreens.IpInfoDetails(

                                    info,
                                    composer,
                                    0
                            );

                            composer.p(false);
                        }

                        else {

                            composer.Q(0x25A709D8);

                            // In 131070 (0x1FFFE) only bit 0 is clear, matching the message, the
                            // one argument supplied.
                            I3_2.b(
                                    "No information to display.",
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
                                    6,
                                    0,
                                    131070
                            );

                            composer.p(false);
                        }
                    }

                    // The first call closes the box and the second the column, the two nodes still
                    // open once the row was closed.
                    composer.p(true);
                    composer.p(true);
                }

                return kotlin.Unit.INSTANCE;
            }

            // Reached for variant 2, the only other value the constructors set.
            default: {

                t.L_2 innerPadding = (t.L_2) paddingObject;
                M.p_2 composer = (M.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();

                X4.i_2.f("innerPadding", innerPadding);
                int dirty = (changed & 0xE) == 0 ? changed | (composer.f(innerPadding) ? 4 : 2) : changed;
                changed = dirty & 0x5B;

                if(changed == 18 && composer.x()) {
                    composer.L();
                }

                else {

                    Y.n_2 modifierCompanion = Y.n_2.b;
                    Y.q_2 fillWidth = androidx.compose.foundation.layout.c_2.a;

                    Y.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(

                            androidx.compose.foundation.layout.c_2.b,
                            innerPadding
                    );

                    // The outer column gets the scaffold padding on c_2.b and then a_2.h with 16,
                    // with no K5 wrapper, unlike the IP lookup column.
                    Y.q_2 outerModifier = androidx.compose.foundation.layout.a_2.h(

                            paddedModifier,
                            16
                    );

                    t.e spaceBetween =  t.k_2.g;
                    Y.g_2 alignStart = Y.b_2.u;

                    // The outer column uses the arrangement t.k_2.g with flag 6; the inner column
                    // below uses t.k_2.c with flag 0, as the IP lookup column does.
                    t.u_2 outerColumnPolicy =  t.t_2.a(

                        spaceBetween,
                        alignStart,
                        composer,
                        0x6
                    );

                    int outerColumnHash = composer.P;
                    M.l0_2 outerColumnLocals = composer.m();
                    Y.q_2 outerColumnModifier  = Y.a_2.d(composer, outerModifier);

                    x0.k_2.h.getClass();
                    x0.i_2 nodeFactory = x0.j_2.b;
                    composer.U();

                    if(composer.O) {
                        composer.l(nodeFactory);
                    }

                    else {
                        composer.d0();
                    }

                    x0.h_2 setMeasurePolicy = x0.j_2.f;
                    M.d_2.R(composer, setMeasurePolicy, outerColumnPolicy);
                    x0.h_2 setLocals = x0.j_2.e;
                    M.d_2.R(composer, setLocals, outerColumnLocals);
                    x0.h_2 setHash = x0.j_2.g;

                    if(composer.O || !X4.i_2.a(composer.G(), outerColumnHash)) {
                        Y1.s_2.r(outerColumnHash, composer, outerColumnHash, setHash);
                    }

                    x0.h_2 setModifier = x0.j_2.d;
                    M.d_2.R(composer, setModifier, outerColumnModifier);

                    // The inner column is the outer column's only child: both fields, both spacers
                    // and the save button are emitted inside it.
                    t.u_2 innerColumnPolicy = t.t_2.a(

                        t.k_2.c,
                        alignStart,
                        composer,
                        0
                    );

                    int innerColumnHash = composer.P;
                    M.l0_2 innerColumnLocals = composer.m();
                    Y.q_2 innerColumnModifier = Y.a_2.d(composer, modifierCompanion);
                    composer.U();

                    if(composer.O) {
                        composer.l(nodeFactory);
                    }

                    else {
                        composer.d0();
                    }

                    M.d_2.R(composer, setMeasurePolicy, innerColumnPolicy);
                    M.d_2.R(composer, setLocals, innerColumnLocals);

                    if(composer.O || !X4.i_2.a(composer.G(), innerColumnHash)) {
                        Y1.s_2.r(innerColumnHash, composer, innerColumnHash, setHash);
                    }

                    M.d_2.R(composer, setModifier, innerColumnModifier);

                    M.a0_2 titleState = this.state;
                    String title = (String) titleState.getValue();

                    // composer1 and composer name the same object; the code switches between them
                    // freely, and reassigning composer from composer1 changes nothing.
                    M.p_2 composer1 = composer;
                    composer.Q(0xC9EA2B8C);
                    Object cachedOnTitleChange = composer.G();
                    M.U_2 empty = M.l_2.a;

                    if(cachedOnTitleChange == empty) {

                        // Each remembered setter has its own group key and slot; the second
                        // argument is 6 here, 7 for the content setter and 4 for the IP text
                        // setter, each paired with the state it was made for.
                        cachedOnTitleChange = new StateUpdater(titleState, 6);
                        composer.a0(cachedOnTitleChange);
                    }

                    W4.c_2 onTitleChange = (W4.c_2) cachedOnTitleChange;
                    composer.p(false);

                    // In 0x7FFFB8 the low byte 0xB8 leaves bits 0, 1, 2 and 6 clear, matching the
                    // four arguments supplied: value, setter, modifier and the label in the
                    // seventh slot. The first flag 0x1801B0 differs from the content field's
                    // 0x180030 by 0x180, and this call passes fillWidth where that one passes the
                    // weight modifier.
                    x2_2.a(

                        title,
                        onTitleChange,
                        fillWidth,
                        false,
                        false,
                        null,
                        NotepadLambdas.noteTitleLabel,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        false,
                        null,
                        null,
                        null,
                        false,
                        0,
                        0,
                        null,
                        null,
                        null,
                        composer,
                        0x001801B0,
                        0x00000000,
                        0x00000000,
                        0x007FFFB8
                    );

                    // One height and one modifier companion serve both gaps, the one after the
                    // title field and the one after the content field.
                    float height = 8;
                    Y.n_2 spacerCompanion = Y.n_2.b;
                    Y.q_2 spacerModifier = androidx.compose.foundation.layout.c_2.c(spacerCompanion, height);
                    t.c_2.b(composer1, spacerModifier);

                    composer = composer1;
                    M.a0_2 contentState = (M.a0_2) this.first;
                    String content = (String) contentState.getValue();
                    // The content field's modifier is built from fillWidth through t.v_2.b, while
                    // the title field uses fillWidth unchanged.
                    Y.q_2 weightModifier = t.v_2.b(fillWidth);
                    composer1.Q(0xC9EA47CE);
                    Object cachedOnContentChange = composer1.G();

                    if(cachedOnContentChange == empty) {

                        cachedOnContentChange = new StateUpdater(contentState, 7);
                        composer1.a0(cachedOnContentChange);
                    }

                    W4.c_2 onContentChange = (W4.c_2) cachedOnContentChange;
                    composer.p(false);

                    x2_2.a(

                        content,
                        onContentChange,
                        weightModifier,
                        false,
                        false,
                        null,
                        NotepadLambdas.noteContentLabel,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        false,
                        null,
                        null,
                        null,
                        false,
                        0,
                        0,
                        null,
                        null,
                        null,
                        composer,
                        0x00180030,
                        0x00000000,
                        0x00000000,
                        0x007FFFB8
                    );

                    t.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(spacerCompanion, height));

                    Note note = (Note) this.third;
                    NoteActionHandler actionHandler = (NoteActionHandler) this.second;

                    // The click action is not kept in a slot, so every run of this branch makes a
                    // new one; it is given both state objects, not their current text.
                    ClickAction onSaveClick = new ClickAction(

                            note,
                            actionHandler,
                            titleState,
                            contentState
                    );

                    // the button is enabled only when the first field is not blank
                    String titleToCheck = (String) titleState.getValue();
                    boolean titleBlank = f5.k_2.r0(titleToCheck);
                    boolean saveEnabled = !titleBlank;

                    // In 0x1F8 bits 0 to 2 are clear, matching onSaveClick, fillWidth and
                    // saveEnabled, the three arguments supplied ahead of six nulls.
                    J.u0.a(

                        onSaveClick,
                        fillWidth,
                        saveEnabled,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        NotepadLambdas.saveNoteButton,
                        composer,
                        0x30000030,
                        0x000001F8
                    );

                    // Closes the inner column, then the outer one, the two nodes this branch
                    // opened.
                    composer.p(true);
                    composer.p(true);
                }

                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
