/*
 * Renders an image card's content from state holders the caller passes in. Inside a filling box it
 * first draws the bitmap if there is one. It then picks exactly one branch: a loading column, a
 * failure column with a message and a regenerate button, a prompt hint, or nothing. Last, when a
 * bitmap exists and loading is off, an overlay row adds two icon buttons: one built from the
 * context, prompt, model and aspect ratio states, the other from the scope, context and image
 * state. Each Q call is matched by a later p(false) and each U() by a later p(true), so adding or
 * removing a child must keep these pairs balanced.
 */
package app.ui.screen;

import J.E2_2;
import J.I3_2;

import android.content.Context;
import android.graphics.Bitmap;


public final class ImageCardContent implements W4.f_2 {

    public final M.a0_2 bitmapState;
    public final M.a0_2 loadingState;
    public final M.a0_2 uiState;
    public final M.a0_2 failedState;
    public final GenerateAction onRegenerate;
    public final Context context;
    public final M.a0_2 promptState;
    public final M.a0_2 modelState;
    public final M.a0_2 aspectRatioState;
    public final r4.a_2 scope;

    public ImageCardContent(M.a0_2 bitmapState, M.a0_2 loadingState, M.a0_2 uiState, M.a0_2 failedState, GenerateAction generateAction, Context context, M.a0_2 promptState, M.a0_2 modelState, M.a0_2 aspectRatioState, r4.a_2 scope) {
        this.bitmapState = bitmapState;
        this.loadingState = loadingState;
        this.uiState = uiState;
        this.failedState = failedState;
        this.onRegenerate = generateAction;
        this.context = context;
        this.promptState = promptState;
        this.modelState = modelState;
        this.aspectRatioState = aspectRatioState;
        this.scope = scope;
    }

    @Override
    public final Object d(Object scopeValue, Object composerValue, Object changedValue) {
        t.v_2 cardScope = (t.v_2) scopeValue;
        M.p_2 composer = (M.p_2) composerValue;
        // Worked values for the skip test below: changed = 16 gives 16 & 81 = 16, so when
        // composer.x() is true only L() runs. changed = 17 gives 17 & 81 = 17, so the whole body
        // runs.
        int changed = ((Number) changedValue).intValue();
        v0.L_2 contentScale = v0.i_2.b;
        X4.i_2.f("$this$Card", cardScope);
        // Skip when nothing changed and the composer allows skipping
        if ((changed & 81) == 16 && composer.x()) {
            composer.L();
        } else {
            Y.n_2 modifier = Y.n_2.b;
            Y.q_2 fillElement = androidx.compose.foundation.layout.c_2.b;
            Y.i_2 boxAlignment = Y.b_2.m;
            // boxAlignment is used both for this box policy and for the image draw call below, so
            // the bitmap is placed with the same alignment as the box.
            v0.H boxPolicy = t.p_2.e(boxAlignment, false);
            int boxHash = composer.P;
            M.l0_2 boxLocals = composer.m();
            Y.q_2 boxModifier = Y.a_2.d(composer, fillElement);
            x0.k_2.h.getClass();
            x0.i_2 nodeFactory = x0.j_2.b;
            // Every layout node here (box, loading column, failure column, overlay box, row)
            // follows the same order. It reads P, m() and the modifier, then calls U(). It then
            // calls l(nodeFactory) when O is true, or d0() otherwise. Finally it applies policy,
            // locals, hash and modifier. The hash step runs only when O is true or G() differs
            // from the saved hash.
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
            composer.Q(1458197992);
            M.a0_2 imageState = this.bitmapState;
            Bitmap bitmap = (Bitmap) imageState.getValue();
            M.U_2 empty = M.l_2.a;
            if (bitmap != null) {
                Bitmap drawnBitmap = (Bitmap) imageState.getValue();
                X4.i_2.c(drawnBitmap);
                f0.g_2 imageBitmap = new f0.g_2(drawnBitmap);
                // A new painter is made with w2.g_2.a and stored with a0 only when f reports the
                // image as changed or the slot still holds empty; otherwise the painter from G()
                // is reused.
                boolean imageChanged = composer.f(imageBitmap);
                Object painter = composer.G();
                if (imageChanged || painter == empty) {
                    k0.a_2 createdPainter = w2.g_2.a(imageBitmap, 1);
                    composer.a0(createdPainter);
                    painter = createdPainter;
                }
                r4.f_2.b((k0.a_2) painter, fillElement, boxAlignment, contentScale, 1.0f, null, composer, 25008);
            }
            composer.p(false);
            M.T0_2 loading = this.loadingState;
            // Branches are tested in order: loading, failed, no bitmap. A true loading flag
            // therefore hides the failure text even when failedState is also true. The hint shows
            // only when both flags are false and imageState holds null.
            boolean isLoading = ((Boolean) loading.getValue()).booleanValue();
            Y.g_2 horizontalAlignment = Y.b_2.v;
            if (isLoading) {
                composer.Q(-2040206111);
                t.u_2 columnPolicy = t.t_2.a(t.k_2.c, horizontalAlignment, composer, 48);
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
                E2_2.a(androidx.compose.foundation.layout.c_2.f(modifier, 50), 0L, 0.0f, 0L, 0, composer, 6, 30);
                t.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 8));
                composer.Q(-1218426076);
                M.a0_2 jobState = this.uiState;
                i5.Y_2 job = (i5.Y_2) jobState.getValue();
                // The stop button appears only while uiState holds a non-null job whose d() is
                // true; a null job during loading leaves just the E2_2.a element and the spacer.
                if (job != null && job.d()) {
                    composer.Q(-1218423530);
                    Object cachedCancel = composer.G();
                    // Unlike the regenerate action below, this one has no key check:
                    // StateResetAction(jobState, 0) is built only when the slot holds empty, and
                    // is reused afterwards.
                    if (cachedCancel == empty) {
                        cachedCancel = new StateResetAction(jobState, 0);
                        composer.a0(cachedCancel);
                    }
                    W4.a_2 onCancel = (W4.a_2) cachedCancel;
                    composer.p(false);
                    t.M_2 defaultPadding = J.Y_2.a;
                    J.u0.a(onCancel, null, false, null, J.Y_2.a(((J.k0_2) composer.k(J.m0_2.a)).w, 0L, composer, 14), null, null, null, null, ImageGeneratorLambdas.stopButton, composer, 805306374, 494);
                }
                composer.p(false);
                composer.p(true);
                composer.p(false);
            } else if (((Boolean) this.failedState.getValue()).booleanValue()) {
                composer.Q(-2039698796);
                t.u_2 columnPolicy = t.t_2.a(t.k_2.c, horizontalAlignment, composer, 48);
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
                I3_2.b("Failed to decode image. Try to regenerate.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                t.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 8));
                composer.Q(-1218409456);
                GenerateAction generateAction = this.onRegenerate;
                // The RegenerateAction is rebuilt whenever composer.f reports a different
                // onRegenerate, so a new callback from the caller replaces the cached one;
                // otherwise the cached action is reused.
                boolean actionChanged = composer.f(generateAction);
                Object cachedRegenerate = composer.G();
                if (actionChanged || cachedRegenerate == empty) {
                    cachedRegenerate = new RegenerateAction(1, generateAction);
                    composer.a0(cachedRegenerate);
                }
                W4.a_2 onRetry = (W4.a_2) cachedRegenerate;
                composer.p(false);
                J.u0.a(onRetry, null, false, null, null, null, null, null, null, ImageGeneratorLambdas.regenerateButton, composer, 805306368, 510);
                composer.p(true);
                composer.p(false);
            } else if (((Bitmap) imageState.getValue()) == null) {
                composer.Q(-2039398716);
                I3_2.b("Enter a prompt to generate an image.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                composer.p(false);
            } else {
                composer.Q(-2039335290);
                composer.p(false);
            }
            composer.Q(1458238073);
            // Both values are read again after the branches, so the buttons also show when
            // failedState is true but a bitmap is present and loading is off.
            if (((Bitmap) imageState.getValue()) != null && !((Boolean) loading.getValue()).booleanValue()) {
                Y.q_2 paddedFill = androidx.compose.foundation.layout.a_2.h(fillElement, 8);
                v0.H overlayPolicy = t.p_2.e(Y.b_2.q, false);
                int overlayHash = composer.P;
                M.l0_2 overlayLocals = composer.m();
                Y.q_2 overlayModifier = Y.a_2.d(composer, paddedFill);
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                M.d_2.R(composer, setPolicy, overlayPolicy);
                M.d_2.R(composer, setLocals, overlayLocals);
                if (composer.O || !X4.i_2.a(composer.G(), Integer.valueOf(overlayHash))) {
                    Y1.s_2.r(overlayHash, composer, overlayHash, setHash);
                }
                M.d_2.R(composer, setModifier, overlayModifier);
                Y.q_2 rowFill = androidx.compose.foundation.layout.c_2.a;
                t.S_2 rowPolicy = t.Q_2.a(t.k_2.g, Y.b_2.s, composer, 54);
                int rowHash = composer.P;
                M.l0_2 rowLocals = composer.m();
                Y.q_2 rowModifier = Y.a_2.d(composer, rowFill);
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                M.d_2.R(composer, setPolicy, rowPolicy);
                M.d_2.R(composer, setLocals, rowLocals);
                if (composer.O || !X4.i_2.a(composer.G(), Integer.valueOf(rowHash))) {
                    Y1.s_2.r(rowHash, composer, rowHash, setHash);
                }
                M.d_2.R(composer, setModifier, rowModifier);
                M.a0_2 promptState = this.promptState;
                Context context = this.context;
                M.a0_2 modelState = this.modelState;
                M.a0_2 aspectRatioState = this.aspectRatioState;
                // ClickAction and ImageLambda are created fresh on every call. ImageLambda
                // receives the image state itself rather than the bitmap read here.
                J.u0.e(new ClickAction(context, promptState, modelState, aspectRatioState), null, false, J.u0.v(f0.t_2.b(0.5f, J.u0.o(composer).a), composer), null, ImageGeneratorLambdas.flagContentIcon, composer, 196608, 22);
                r4.a_2 scope = this.scope;
                J.u0.e(new ImageLambda(scope, context, imageState, 0), null, false, J.u0.v(f0.t_2.b(0.5f, J.u0.o(composer).a), composer), null, ImageGeneratorLambdas.saveImageIcon, composer, 196608, 22);
                // These two p(true) calls close the row and then the overlay box, in reverse order
                // of their U() calls.
                composer.p(true);
                composer.p(true);
            }
            // p(false) matches Q(1458238073), and the following p(true) matches the U() of the
            // outer box opened at the start.
            composer.p(false);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
