/*
 * Renders seven different pieces of screen content through one three-argument callable, chosen by
 * the branch field: an image-generation button label, an image-history card with a delete button,
 * a calculator display above its keypad, a note delete action, a note list, drawing controls in a
 * bottom sheet, and a wrapped Android view. The meaning of state and data changes with the branch,
 * so each case casts them to its own types. Every case first checks its changed flags and skips
 * through composer.L() when allowed. Layout cases open nodes with U(), set their policy, locals,
 * hash and modifier, and close them with p(true) in reverse order.
 */
package app.ui.screen;

import J.I3_2;
import J.M3_2;
import J.N3_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

public final class ScreenLambda implements W4.f_2 {
    /**
     * Selects the case in d. Values 0 to 5 each have their own case, and any other value uses the
     * default view-wrapping case.
     */
    public final int branch;
    /**
     * Cast per branch: an M.a0_2 holder in branches 0, 2, 3, 5 and the default, a W4.a_2 click
     * callback in branch 1, and a List of notes in branch 4.
     */
    public final Object state;
    /**
     * Cast per branch: an M.a0_2 text holder (0), HistoryItem (1), W4.c_2 callback (2 and 4), Note
     * (3), M.d0_2 stroke width (5), or String content (default).
     */
    public final Object data;

    public ScreenLambda(int branch, Object state, Object data) {
        this.branch = branch;
        this.state = state;
        this.data = data;
    }

    @Override
    public final Object d(Object scope, Object composerObject, Object changedObject) {
        // modifier is the base modifier that the card and default cases extend. empty is the slot
        // marker compared with composer.G() to decide whether a remembered object must be created.
        Y.n_2 modifier = Y.n_2.b;
        M.U_2 empty = M.l_2.a;
        switch (this.branch) {
            case 0: {
                t.T_2 rowScope = (t.T_2) scope;
                M.p_2 composer = (M.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                X4.i_2.f("$this$Button", rowScope);
                // Mask 81 keeps bits 1, 16 and 64: flags 16 give 16, so with composer.x() true the
                // content is skipped; flags 17 give 17 and it is redrawn.
                if ((changed & 81) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // While the state Boolean is true the button shows the string held in data;
                    // otherwise it reads "Generate Image".
                    I3_2.b(((Boolean) ((M.a0_2) this.state).getValue()).booleanValue() ? (String) ((M.a0_2) this.data).getValue() : "Generate Image", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                t.v_2 cardScope = (t.v_2) scope;
                M.p_2 composer = (M.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                X4.i_2.f("$this$Card", cardScope);
                if ((changed & 81) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Builds a box node around the card with a policy from t.p_2.e at alignment
                    // Y.b_2.i. composer.P and composer.m() are read before U() starts the node,
                    // and the same read, start and set sequence repeats for each node below.
                    v0.H boxPolicy = t.p_2.e(Y.b_2.i, false);
                    int boxHash = composer.P;
                    M.l0_2 boxLocals = composer.m();
                    Y.q_2 boxModifier = Y.a_2.d(composer, modifier);
                    x0.k_2.h.getClass();
                    x0.i_2 nodeFactory = x0.j_2.b;
                    composer.U();
                    // When composer.O is true, the node is new and is created through nodeFactory;
                    // otherwise d0() is called for the existing one.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    x0.h_2 setPolicy = x0.j_2.f;
                    M.d_2.R(composer, setPolicy, boxPolicy);
                    x0.h_2 setLocals = x0.j_2.e;
                    M.d_2.R(composer, setLocals, boxLocals);
                    x0.h_2 setHash = x0.j_2.g;
                    // The hash setter runs only for a new node or when the slot value from G()
                    // differs from boxHash.
                    if (composer.O || !X4.i_2.a(composer.G(), Integer.valueOf(boxHash))) {
                        Y1.s_2.r(boxHash, composer, boxHash, setHash);
                    }
                    x0.h_2 setModifier = x0.j_2.d;
                    M.d_2.R(composer, setModifier, boxModifier);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    t.d_2 arrangement = t.k_2.c;
                    Y.g_2 alignStart = Y.b_2.u;
                    t.u_2 columnPolicy = t.t_2.a(arrangement, alignStart, composer, 0);
                    int columnHash = composer.P;
                    M.l0_2 columnLocals = composer.m();
                    Y.q_2 columnModifier = Y.a_2.d(composer, modifier);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    M.d_2.R(composer, setPolicy, columnPolicy);
                    M.d_2.R(composer, setLocals, columnLocals);
                    if (composer.O || !X4.i_2.a(composer.G(), Integer.valueOf(columnHash))) {
                        Y1.s_2.r(columnHash, composer, columnHash, setHash);
                    }
                    M.d_2.R(composer, setModifier, columnModifier);
                    // data must be a HistoryItem here. Its width and height feed both the URL and
                    // the image aspect ratio.
                    HistoryItem item = (HistoryItem) this.data;
                    String prompt = item.prompt;
                    String modelId = item.model;
                    int width = item.width;
                    int height = item.height;
                    String imageUrl = ImageHistoryKt.buildImageUrl(width, height, prompt, modelId);
                    // The aspect ratio is a float division, so width 512 and height 768 give about
                    // 0.667, and the image is laid out taller than it is wide.
                    Y.q_2 imageModifier = androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.a, (float) width / height);
                    v0.L_2 contentScale = v0.i_2.a;
                    k0.b_2 placeholder = Z4.a_2.I(composer);
                    k0.b_2 errorPainter = Z4.a_2.I(composer);
                    Y.i_2 alignment = Y.b_2.m;
                    m2.m_2 imageLoader = m2.v_2.a((Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext()));
                    o2.a_2 model = new o2.a_2(imageUrl, (n2.b_2) composer.k(n2.r_2.a), imageLoader);
                    int filterQuality = o2.g_2.b;
                    // When placeholder and errorPainter are both null, the shared n2.j_2.C
                    // transform is used. Otherwise they are wrapped in StaggeredGridContent, with
                    // errorPainter filling two of its slots.
                    W4.c_2 transform = (placeholder == null && errorPainter == null && errorPainter == null) ? n2.j_2.C : new StaggeredGridContent(placeholder, errorPainter, errorPainter, 1);
                    Z4.a_2.a(model, item.prompt, imageModifier, transform, null, alignment, contentScale, 1.0f, null, 1, true, composer, 1572864, 0);
                    // Caption column padded by 8, placed after the image in the same outer column.
                    Y.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(modifier, 8);
                    t.u_2 textColumnPolicy = t.t_2.a(arrangement, alignStart, composer, 0);
                    int textColumnHash = composer.P;
                    M.l0_2 textColumnLocals = composer.m();
                    Y.q_2 textColumnModifier = Y.a_2.d(composer, paddedModifier);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    M.d_2.R(composer, setPolicy, textColumnPolicy);
                    M.d_2.R(composer, setLocals, textColumnLocals);
                    if (composer.O || !X4.i_2.a(composer.G(), Integer.valueOf(textColumnHash))) {
                        Y1.s_2.r(textColumnHash, composer, textColumnHash, setHash);
                    }
                    M.d_2.R(composer, setModifier, textColumnModifier);
                    M.U0 typography = N3_2.a;
                    I3_2.b(item.prompt, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, ((M3_2) composer.k(typography)).k, composer, 0, 3120, 55294);
                    I3_2.b(item.model, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((M3_2) composer.k(typography)).o, composer, 0, 0, 65534);
                    // These two calls close the caption column and then the outer column, in that
                    // order, so the delete button below lands in the box beside the column rather
                    // than under the caption.
                    composer.p(true);
                    composer.p(true);
                    // state is the delete callback. The button is aligned in the box with Y.b_2.k,
                    // padded by 4, tinted with a theme color at 0.7 alpha, and shows
                    // ImageGeneratorLambdas.deleteHistoryIcon; the final p(true) closes the box.
                    J.u0.e((W4.a_2) this.state, androidx.compose.foundation.layout.a_2.h(boxScope.a(modifier, Y.b_2.k), 4), false, J.u0.v(f0.t_2.b(0.7f, ((J.k0_2) composer.k(J.m0_2.a)).p_3), composer), null, ImageGeneratorLambdas.deleteHistoryIcon, composer, 196608, 20);
                    composer.p(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                t.L_2 innerPadding = (t.L_2) scope;
                M.p_2 composer = (M.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                X4.i_2.f("innerPadding", innerPadding);
                // When the low flag bits (mask 14) are unset, composer.f(innerPadding) fills them
                // with 4 or 2 before mask 91 is tested against 18. Flags 16 with f false become
                // 18, so the content is skipped if composer.x() is true; flags 16 with f true
                // become 20, and the content is drawn.
                if ((((changed & 14) == 0 ? changed | (composer.f(innerPadding) ? 4 : 2) : changed) & 91) == 18 && composer.x()) {
                    composer.L();
                } else {
                    Y.q_2 fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                    // The box fills the screen, paints f0.t_2.b with shape f0.J_2.a, and applies
                    // the scaffold padding before the inner column adds 16 more.
                    Y.q_2 backgroundModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.a(fillMaxSize, f0.t_2.b, f0.J_2.a), innerPadding);
                    v0.H boxPolicy = t.p_2.e(Y.b_2.i, false);
                    int boxHash = composer.P;
                    M.l0_2 boxLocals = composer.m();
                    Y.q_2 boxModifier = Y.a_2.d(composer, backgroundModifier);
                    x0.k_2.h.getClass();
                    x0.i_2 nodeFactory = x0.j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    x0.h_2 setPolicy = x0.j_2.f;
                    M.d_2.R(composer, setPolicy, boxPolicy);
                    x0.h_2 setLocals = x0.j_2.e;
                    M.d_2.R(composer, setLocals, boxLocals);
                    x0.h_2 setHash = x0.j_2.g;
                    if (composer.O || !X4.i_2.a(composer.G(), Integer.valueOf(boxHash))) {
                        Y1.s_2.r(boxHash, composer, boxHash, setHash);
                    }
                    x0.h_2 setModifier = x0.j_2.d;
                    M.d_2.R(composer, setModifier, boxModifier);
                    Y.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(fillMaxSize, 16);
                    t.u_2 columnPolicy = t.t_2.a(t.k_2.d, Y.b_2.u, composer, 6);
                    int columnHash = composer.P;
                    M.l0_2 columnLocals = composer.m();
                    Y.q_2 columnModifier = Y.a_2.d(composer, paddedModifier);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    M.d_2.R(composer, setPolicy, columnPolicy);
                    M.d_2.R(composer, setLocals, columnLocals);
                    if (composer.O || !X4.i_2.a(composer.G(), Integer.valueOf(columnHash))) {
                        Y1.s_2.r(columnHash, composer, columnHash, setHash);
                    }
                    M.d_2.R(composer, setModifier, columnModifier);
                    // state must be an M.a0_2 holding CalculatorState, and it is read on each run
                    // of this case.
                    CalculatorState calculatorState = (CalculatorState) ((M.a0_2) this.state).getValue();
                    StringBuilder sb = new StringBuilder();
                    sb.append(calculatorState.number1);
                    Operator operation = calculatorState.operation;
                    sb.append(operation != null ? operation.symbol : "");
                    sb.append(calculatorState.number2);
                    String displayText = sb.toString();
                    // The display text is number1, the operator symbol and number2 joined, so 12,
                    // + and 3 give "12+3". A null operation adds nothing, and an all-empty result
                    // shows "0".
                    if (displayText.length() == 0) {
                        displayText = "0";
                    }
                    I3_2.b(displayText, androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, 0.0f, 0.0f, 0.0f, 48, 7), f0.t_2.c, G3.a_2.B(64), null, L0.k_2.k, null, 0L, null, new R0.i_2(6), 0L, 0, false, 1, 0, null, null, composer, 200112, 3456, 118224);
                    // data is the keypad's W4.c_2 callback. The two p(true) calls after it close
                    // the column and then the box.
                    KeypadKt.Keypad((W4.c_2) this.data, composer, 6);
                    composer.p(true);
                    composer.p(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                t.T_2 rowScope = (t.T_2) scope;
                M.p_2 composer = (M.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                X4.i_2.f("$this$CenterAlignedTopAppBar", rowScope);
                if ((changed & 81) == 16 && composer.x()) {
                    composer.L();
                } else {
                    Note note = (Note) this.data;
                    // The action only shows once the note has any text.
                    if (note.title.length() > 0 || note.content.length() > 0) {
                        // Q opens a group with this key and the p(false) below closes it. The
                        // StateResetAction built from state and 6 is stored with a0 the first time
                        // the slot is empty, then reused on later runs.
                        composer.Q(-812546335);
                        Object remembered = composer.G();
                        if (remembered == empty) {
                            remembered = new StateResetAction((M.a0_2) this.state, 6);
                            composer.a0(remembered);
                        }
                        W4.a_2 onClick = (W4.a_2) remembered;
                        composer.p(false);
                        J.u0.e(onClick, null, false, null, null, NotepadLambdas.deleteNoteIcon, composer, 196614, 30);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                t.L_2 innerPadding = (t.L_2) scope;
                M.p_2 composer = (M.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                X4.i_2.f("innerPadding", innerPadding);
                if ((((changed & 14) == 0 ? changed | (composer.f(innerPadding) ? 4 : 2) : changed) & 91) == 18 && composer.x()) {
                    composer.L();
                } else {
                    // state must be a List of notes and data a W4.c_2 callback here. Both go into
                    // a new NoteListBuilder on every run, inside a full-size area with the
                    // scaffold padding plus 8.
                    G3.a_2.d(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.b, innerPadding), 8), null, null, false, null, null, null, false, new NoteListBuilder((List) this.state, (W4.c_2) this.data, 0), composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                t.v_2 sheetScope = (t.v_2) scope;
                M.p_2 composer = (M.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                X4.i_2.f("$this$ModalBottomSheet", sheetScope);
                if ((changed & 81) == 16 && composer.x()) {
                    composer.L();
                } else {
                    M.d0_2 currentStrokeWidth = (M.d0_2) this.data;
                    float strokeWidth = currentStrokeWidth.e();
                    // Neither handler is keyed on state or currentStrokeWidth. Each is rebuilt only when
                    // its slot reads back as M.l_2.a, so changing those objects does not replace a
                    // stored handler.
                    composer.Q(286111591);
                    Object rememberedChange = composer.G();
                    if (rememberedChange == empty) {
                        rememberedChange = new ValueChangeHandler(0, (M.a0_2) this.state);
                        composer.a0(rememberedChange);
                    }
                    W4.c_2 onColorChange = (W4.c_2) rememberedChange;
                    // The value returned by F1.a_2.b for the second key is checked against empty.
                    // If it is empty, ActionLambda(2, currentStrokeWidth) is created and stored
                    // with a0.
                    Object rememberedAction = F1.a_2.b(286113933, composer, false);
                    if (rememberedAction == empty) {
                        rememberedAction = new ActionLambda(2, currentStrokeWidth);
                        composer.a0(rememberedAction);
                    }
                    W4.c_2 onStrokeWidthChange = (W4.c_2) rememberedAction;
                    composer.p(false);
                    // The width is read once per run through e() and passed as a plain float along
                    // with both remembered handlers.
                    app.ui.drawing.DrawingControlsKt.DrawingControls(strokeWidth, onColorChange, onStrokeWidthChange, composer, 432);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                t.L_2 innerPadding = (t.L_2) scope;
                M.p_2 composer = (M.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                X4.i_2.f("innerPadding", innerPadding);
                if ((((changed & 14) == 0 ? changed | (composer.f(innerPadding) ? 4 : 2) : changed) & 91) == 18 && composer.x()) {
                    composer.L();
                } else {
                    Y.q_2 viewModifier = androidx.compose.foundation.layout.a_2.g(modifier, innerPadding).l(androidx.compose.foundation.layout.c_2.b);
                    // Both remembered objects here are keyed on content: when composer.f(content)
                    // reports a change or the slot is empty, the object is rebuilt and stored with
                    // a0. The factory also captures state, but a new state alone does not rebuild
                    // it.
                    composer.Q(-407237764);
                    String content = (String) this.data;
                    boolean factoryChanged = composer.f(content);
                    Object rememberedFactory = composer.G();
                    if (factoryChanged || rememberedFactory == empty) {
                        rememberedFactory = new EventHandler(2, content, (M.a0_2) this.state);
                        composer.a0(rememberedFactory);
                    }
                    W4.c_2 factory = (W4.c_2) rememberedFactory;
                    composer.p(false);
                    composer.Q(-407211931);
                    boolean updateChanged = composer.f(content);
                    Object rememberedUpdate = composer.G();
                    if (updateChanged || rememberedUpdate == empty) {
                        rememberedUpdate = new ActionLambda(4, content);
                        composer.a0(rememberedUpdate);
                    }
                    W4.c_2 update = (W4.c_2) rememberedUpdate;
                    composer.p(false);
                    // factory, modifier and update go to the view-interop call. The modifier
                    // applies the scaffold padding first and then fills the size.
                    androidx.compose.ui.viewinterop.a_2.a(factory, viewModifier, update, composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Takes the same fields in a different argument order, with state typed as M.a0_2. branch is
     * last here but first in the other constructor.
     */
    public ScreenLambda(Object data, M.a0_2 state, int branch) {
        this.branch = branch;
        this.data = data;
        this.state = state;
    }
}
