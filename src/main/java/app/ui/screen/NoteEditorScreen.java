package app.ui.screen;

import J.E2_2;
import J.I3_2;
import J.x2_2;


import app.ipinfo.IpInfoScreens;

/**
 * three layouts picked by variant; the four fields are reused with different types per variant, so
 * their names do not describe their contents and each case of d casts them back to what its own
 * constructor stored
 */
public final class NoteEditorScreen implements W4.f_2 {

    public final int variant;

    public final Object holder;
    public final Object bodyState;
    public final Object errorState;
    public final M.a0_2 textState;

    /**
     * variant 1: holder gets the NavHostLambda, textState a String state, bodyState a Boolean
     * state and errorState a state whose value is an IpInfo or null; the parameter names do not
     * match the fields they fill
     */
    public NoteEditorScreen(NavHostLambda carouselContentLambda, M.a0_2 imagePainterFn, M.a0_2 categorySheetVisible, M.a0_2 errorResolved) {

        this.variant = 1;

        this.holder = carouselContentLambda;
        this.textState = imagePainterFn;
        this.bodyState = categorySheetVisible;
        this.errorState = errorResolved;
    }

    /**
     * variant 2: errorState gets the Note, bodyState the NoteActionHandler, holder and textState
     * the two String states
     */
    public NoteEditorScreen(Note carouselHorizontalPadding, NoteActionHandler carouselItemSpacing, M.a0_2 explicitItemSpacing, M.a0_2 imageContentLambda) {

        this.variant = 2;

        this.textState = explicitItemSpacing;
        this.holder = imageContentLambda;
        this.bodyState = carouselItemSpacing;
        this.errorState = carouselHorizontalPadding;
    }

    /**
     * variant 0: holder gets the C1.G, bodyState the r4.a_2, errorState the ImageHistoryStore
     */
    public NoteEditorScreen(C1.G viewModel, ImageHistoryStore saveAction, M.a0_2 navigateBack, r4.a_2 focusManager) {

        this.variant = 0;

        this.holder = viewModel;
        this.bodyState = focusManager;
        this.errorState = saveAction;
        this.textState = navigateBack;
    }

    @Override
    public Object d(Object arg0, Object arg1, Object arg2) {

        switch (this.variant) {

            case 0: {

                t.L_2 carouselContent_ = (t.L_2) arg0;
                M.p_2 composer = (M.p_2) arg1;
                int i_00 = ((Number) arg2).intValue();

                X4.i_2.f("innerPadding", carouselContent_);
                // if bits 1 to 3 of the flags are all clear, 4 or 2 is added depending on
                // composer.f(arg0); for example flags 16 with f false give 18, which survives the
                // 0x5B mask and permits the skip below, while f true gives 20, masked to 16, so
                // the body runs
                int i_01 = (i_00 & 0xE) == 0 ? i_00 | (composer.f(carouselContent_) ? 4 : 2) : i_00;
                i_00 = i_01 & 0x5B;

                // the body is left out only for masked flags of exactly 18 together with
                // composer.x()
                if(i_00 == 18 && composer.x()) {
                    composer.L();
                }

                else {

                    String title = ImageHistoryKt.getGenerateRoute();
                    Y.q_2 q = androidx.compose.foundation.layout.a_2.g(Y.n_2.b, carouselContent_);
                    r4.a_2 cursorPosition_ = (r4.a_2) this.bodyState;
                    ImageHistoryStore saveAction_ = (ImageHistoryStore) this.errorState;
                    M.a0_2 navigateBack_ = this.textState;
                    C1.G viewModel_ = (C1.G) this.holder;

                    NavHostLambda lambda_00 = new NavHostLambda(

                            cursorPosition_,
                            saveAction_,
                            navigateBack_,
                            viewModel_,
                            0
                    );

                    p0.c_2.e(

                        viewModel_,
                        title,
                        q,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        lambda_00,
                        composer,
                        8,
                        504
                    );
                }

                // returned whether or not the body ran
                return kotlin.Unit.INSTANCE;
            }

            case 1: {

                t.L_2 carouselHorizontalPadding_00 = (t.L_2) arg0;
                M.p_2 cursorColor = (M.p_2) arg1;
                int i_02 = ((Number) arg2).intValue();

                X4.i_2.f("innerPadding", carouselHorizontalPadding_00);
                // same flag handling as in variant 0
                int i_03 = (i_02 & 0xE) == 0 ? i_02 | (cursorColor.f(carouselHorizontalPadding_00) ? 4 : 2) : i_02;
                i_02 = i_03 & 0x5B;

                if(i_02 == 18 && cursorColor.x()) {
                    cursorColor.L();
                }

                else {

                    Y.n_2 carouselHorizontalPadding_01 = Y.n_2.b;
                    Y.q_2 fillElement_ = androidx.compose.foundation.layout.c_2.a;

                    Y.q_2 q_00 = androidx.compose.foundation.layout.a_2.g(

                        androidx.compose.foundation.layout.c_2.b,
                        carouselHorizontalPadding_00
                    );

                    Y.q_2 q_01 = K5.k_2.H(

                            androidx.compose.foundation.layout.a_2.h(q_00, 16),
                            K5.k_2.F(cursorColor)
                    );

                    Y.g_2 alignment_ = Y.b_2.u;
                    t.u_2 vertical_00 = t.t_2.a(t.k_2.c, alignment_, cursorColor, 0);
                    int i_04 = cursorColor.P;
                    M.l0_2 pagerState = cursorColor.m();
                    Y.q_2 carouselItemSpacing = Y.a_2.d(cursorColor, q_01);

                    x0.k_2.h.getClass();
                    x0.i_2 f = x0.j_2.b;
                    // first of three U() calls in this case, each paired with one p(true): this
                    // one with the very last p(true), the second with the p(true) after the
                    // button, the third with the p(true) just before the last, so adding a U()
                    // here also needs its p(true)
                    cursorColor.U();

                    if(cursorColor.O) {
                        cursorColor.l(f);
                    }

                    else {
                        cursorColor.d0();
                    }

                    x0.h_2 h00 = x0.j_2.f;
                    M.d_2.R(cursorColor, h00, vertical_00);
                    x0.h_2 h01 = x0.j_2.e;
                    M.d_2.R(cursorColor, h01, pagerState);
                    x0.h_2 h02 = x0.j_2.g;

                    // store the composite key hash when inserting or when it changed
                    if(cursorColor.O || !X4.i_2.a(cursorColor.G(), i_04)) {
                        Y1.s_2.r(i_04, cursorColor, i_04, h02);
                    }

                    x0.h_2 h03 = x0.j_2.d;
                    M.d_2.R(cursorColor, h03, carouselItemSpacing);
                    Y.h_2 vertical_01 = Y.b_2.s;

                    t.S_2 vertical_02 = t.Q_2.a(

                        t.k_2.a,
                        vertical_01,
                        cursorColor,
                        0x30
                    );

                    int i_05 = cursorColor.P;
                    M.l0_2 carouselHorizontalPadding_02 = cursorColor.m();
                    Y.q_2 q_02 = Y.a_2.d(cursorColor, fillElement_);
                    cursorColor.U();

                    if(cursorColor.O) {
                        cursorColor.l(f);
                    }

                    else {
                        cursorColor.d0();
                    }

                    M.d_2.R(cursorColor, h00, vertical_02);
                    M.d_2.R(cursorColor, h01, carouselHorizontalPadding_02);

                    if(cursorColor.O || !X4.i_2.a(cursorColor.G(), i_05)) {
                        Y1.s_2.r(i_05, cursorColor, i_05, h02);
                    }

                    M.d_2.R(cursorColor, h03, q_02);

                    t.T_2 rowScope = t.T_2.a;
                    M.a0_2 itemSpacing_ = this.textState;

                    String imageWidth = (String) itemSpacing_.getValue();
                    A.j0_2 j0_ = new A.j0_2(0x00000003, 0x0000007B);

                    Y.q_2 q_03 = t.T_2.a(

                        rowScope,
                        carouselHorizontalPadding_01
                    );

                    // every Q(key) in this case is followed by its own p(false) before the next Q,
                    // and each key literal is distinct, so a block has to move together with its Q
                    // and p(false)
                    cursorColor.Q(0x3B0508A8);

                    Object obj_02 = cursorColor.G();
                    M.U_2 empty = M.l_2.a;

                    // a StateSetter is built only when G() returns M.l_2.a and is then stored with
                    // a0; any other value is taken as the setter already stored
                    if(obj_02 == empty) {

                        obj_02 = new StateUpdater(itemSpacing_, 4);
                        cursorColor.a0(obj_02);
                    }

                    W4.c_2 cursorWidthLambda = (W4.c_2) obj_02;

                    cursorColor.p(false);

                    // the last mask 0x7F7FB8 differs from the 0x7FFFB8 used for the fields in
                    // variant 2 by bit 15 alone, the bit of j0_, the sixteenth argument, passed
                    // only here
                    x2_2.a(

                        imageWidth,
                        cursorWidthLambda,
                        q_03,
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
                        j0_,
                        null,
                        false,
                        0,
                        0,
                        null,
                        null,
                        null,
                        cursorColor,
                        0x00180030,
                        0x00030000,
                        0x00000000,
                        0x007F7FB8
                    );

                    t.c_2.b(cursorColor, androidx.compose.foundation.layout.c_2.j(0x8));

                    cursorColor.Q(0x3B052B52);

                    NavHostLambda lambda_00 = (NavHostLambda) this.holder;
                    boolean flag_ = cursorColor.f(lambda_00);
                    Object obj_03 = cursorColor.G();

                    // unlike the setter above, this one is rebuilt not only when the slot holds
                    // M.l_2.a but also whenever composer.f(holder) is true
                    if(flag_ || obj_03 == empty) {

                        obj_03 = new TabOrLookupAction(2, lambda_00, itemSpacing_);
                        cursorColor.a0(obj_03);
                    }

                    W4.a_2 cursorWidthFunction = (W4.a_2) obj_03;
                    cursorColor.p(false);

                    J.u0.a(

                        cursorWidthFunction,
                        null,
                        false,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        IpGeolocationLambdas.lookupButton,
                        cursorColor,
                        805306368,
                        510
                    );

                    // closes the second level opened above the text field
                    cursorColor.p(true);

                    Y.q_2 q_04 = androidx.compose.foundation.layout.c_2.c(

                        carouselHorizontalPadding_01,
                        24
                    );

                    t.c_2.b(cursorColor, q_04);

                    Y.q_2 q_05 = androidx.compose.foundation.layout.a_2.k(

                            fillElement_,
                            0.0f,
                            0.0f,
                            0.0f,
                            16,
                            7
                    );

                    v0.H horizontal_ = t.p_2.e(

                        Y.b_2.m,
                        false
                    );

                    int i_06 = cursorColor.P;
                    M.l0_2 titleStyle_ = cursorColor.m();
                    Y.q_2 q_06 = Y.a_2.d(cursorColor, q_05);
                    cursorColor.U();

                    if(cursorColor.O) {
                        cursorColor.l(f);
                    }

                    else {
                        cursorColor.d0();
                    }

                    M.d_2.R(cursorColor, h00, horizontal_);
                    M.d_2.R(cursorColor, h01, titleStyle_);

                    if(cursorColor.O || !X4.i_2.a(cursorColor.G(), i_06)) {
                        Y1.s_2.r(i_06, cursorColor, i_06, h02);
                    }

                    M.d_2.R(cursorColor, h03, q_06);

                    // the Boolean in bodyState wins: while it is true the IpInfo state is not read
                    // at all and E2_2.a runs with all defaults
                    if((Boolean) ((M.a0_2) this.bodyState).getValue()) {

                        cursorColor.Q(0x25A5113F);

                        E2_2.a(
                                null,
                                0L,
                                0.0f,
                                0L,
                                0,
                                cursorColor,
                                0,
                                31
                        );

                        cursorColor.p(false);
                    }

                    else {

                        M.T0_2 errorState_00 = (M.a0_2) this.errorState;

                        // each of the three branches has its own Q key and its own p(false), so
                        // the pairing stays balanced whichever branch runs
                        if((IpInfo) errorState_00.getValue() != null) {

                            cursorColor.Q(0x25A633DF);
                            // the value is read again here rather than reused from the check
                            // above, and this second read is what X4.i_2.c and IpInfoDetails.show
                            // receive
                            IpInfo info_00 = (IpInfo) errorState_00.getValue();
                            X4.i_2.c(info_00);

                            IpInfoScreens.IpInfoDetails(

                                    info_00,
                                    cursorColor,
                                    0
                            );

                            cursorColor.p(false);
                        }

                        else {

                            cursorColor.Q(0x25A709D8);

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
                                    cursorColor,
                                    6,
                                    0,
                                    131070
                            );

                            cursorColor.p(false);
                        }
                    }

                    // these two close the third and the first level, in that order
                    cursorColor.p(true);
                    cursorColor.p(true);
                }

                return kotlin.Unit.INSTANCE;
            }

            default: {

                t.L_2 itemSpacing_00 = (t.L_2) arg0;
                M.p_2 composer = (M.p_2) arg1;
                int i_07 = ((Number) arg2).intValue();

                X4.i_2.f("innerPadding", itemSpacing_00);
                int i_08 = (i_07 & 0xE) == 0 ? i_07 | (composer.f(itemSpacing_00) ? 4 : 2) : i_07;
                // same flag handling as in variant 0
                i_07 = i_08 & 0x5B;

                if(i_07 == 18 && composer.x()) {
                    composer.L();
                }

                else {

                    Y.n_2 itemSpacing_01 = Y.n_2.b;
                    Y.q_2 fillElement_00 = androidx.compose.foundation.layout.c_2.a;

                    Y.q_2 q_07 = androidx.compose.foundation.layout.a_2.g(

                            androidx.compose.foundation.layout.c_2.b,
                            itemSpacing_00
                    );

                    Y.q_2 q_08 = androidx.compose.foundation.layout.a_2.h(

                            q_07,
                            16
                    );

                    t.e vertical_03 =  t.k_2.g;
                    Y.g_2 alignment_01 = Y.b_2.u;

                    t.u_2 vertical_04 =  t.t_2.a(

                        vertical_03,
                        alignment_01,
                        composer,
                        0x6
                    );

                    int i_09 = composer.P;
                    M.l0_2 explicitItemSpacing_00 = composer.m();
                    Y.q_2 q_09  = Y.a_2.d(composer, q_08);

                    x0.k_2.h.getClass();
                    x0.i_2 f_ = x0.j_2.b;
                    // two levels are opened in this case, closed by the two p(true) calls at the
                    // end
                    composer.U();

                    if(composer.O) {
                        composer.l(f_);
                    }

                    else {
                        composer.d0();
                    }

                    x0.h_2 h_00 = x0.j_2.f;
                    M.d_2.R(composer, h_00, vertical_04);
                    x0.h_2 h01 = x0.j_2.e;
                    M.d_2.R(composer, h01, explicitItemSpacing_00);
                    x0.h_2 h02 = x0.j_2.g;

                    if(composer.O || !X4.i_2.a(composer.G(), i_09)) {
                        Y1.s_2.r(i_09, composer, i_09, h02);
                    }

                    x0.h_2 h03 = x0.j_2.d;
                    M.d_2.R(composer, h03, q_09);

                    t.u_2 vertical_05 = t.t_2.a(

                        t.k_2.c,
                        alignment_01,
                        composer,
                        0
                    );

                    int i_10 = composer.P;
                    M.l0_2 explicitItemSpacing_01 = composer.m();
                    Y.q_2 q_10 = Y.a_2.d(composer, itemSpacing_01);
                    composer.U();

                    if(composer.O) {
                        composer.l(f_);
                    }

                    else {
                        composer.d0();
                    }

                    M.d_2.R(composer, h_00, vertical_05);
                    M.d_2.R(composer, h01, explicitItemSpacing_01);

                    if(composer.O || !X4.i_2.a(composer.G(), i_10)) {
                        Y1.s_2.r(i_10, composer, i_10, h02);
                    }

                    M.d_2.R(composer, h03, q_10);

                    M.a0_2 explicitItemSpacing_02 = this.textState;
                    String containerColor = (String) explicitItemSpacing_02.getValue();

                    // composer1 and composer name the same object throughout, so calls on either
                    // reach the same composer
                    M.p_2 composer1 = composer;
                    composer.Q(0xC9EA2B8C);
                    Object obj_07 = composer.G();
                    M.U_2 empty = M.l_2.a;

                    if(obj_07 == empty) {

                        obj_07 = new StateUpdater(explicitItemSpacing_02, 6);
                        composer.a0(obj_07);
                    }

                    W4.c_2 f1 = (W4.c_2) obj_07;
                    composer.p(false);

                    x2_2.a(

                        containerColor,
                        f1,
                        fillElement_00,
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

                    // one height serves both spacers, so the gaps after the first and second field
                    // change together
                    float height = 8;
                    Y.n_2 itemSpacing_02 = Y.n_2.b;
                    Y.q_2 q_11 = androidx.compose.foundation.layout.c_2.c(itemSpacing_02, height);
                    t.c_2.b(composer1, q_11);

                    composer = composer1;
                    M.a0_2 imageContentLambda_ = (M.a0_2) this.holder;
                    String uRL_ = (String) imageContentLambda_.getValue();
                    Y.q_2 q_13 = t.v_2.b(fillElement_00);
                    composer1.Q(0xC9EA47CE);
                    Object obj_08 = composer1.G();

                    if(obj_08 == empty) {

                        obj_08 = new StateUpdater(imageContentLambda_, 7);
                        composer1.a0(obj_08);
                    }

                    W4.c_2 imageContentLambda_00 = (W4.c_2) obj_08;
                    composer.p(false);

                    x2_2.a(

                        uRL_,
                        imageContentLambda_00,
                        q_13,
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

                    t.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(itemSpacing_02, height));

                    Note loadingState_ = (Note) this.errorState;
                    NoteActionHandler sheetValue = (NoteActionHandler) this.bodyState;

                    // receives the two state holders themselves rather than the strings read from
                    // them above
                    ClickAction lambda_01 = new ClickAction(

                            loadingState_,
                            sheetValue,
                            explicitItemSpacing_02,
                            imageContentLambda_
                    );

                    // the button is enabled only when the first field is not blank
                    String imageCaption = (String) explicitItemSpacing_02.getValue();
                    boolean flag_00 = f5.k_2.r0(imageCaption);
                    boolean flag_01 = !flag_00;

                    // the last mask 0x1F8 is the 510 (0x1FE) used for the button in variant 1 with
                    // bits 1 and 2 cleared, matching the width modifier and enabled flag passed
                    // only here
                    J.u0.a(

                        lambda_01,
                        fillElement_00,
                        flag_01,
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

                    composer.p(true);
                    // close the inner and outer levels, in that order
                    composer.p(true);
                }

                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
