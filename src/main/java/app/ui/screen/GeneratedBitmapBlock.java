package app.ui.screen;

import android.content.Context;
import android.graphics.Bitmap;

/**
 * Coroutine body of the save icon: writes the shown bitmap to the gallery (saveBitmapToGallery,
 * which reports with a toast).
 */
public final class GeneratedBitmapBlock extends N4.i_2 implements W4.e {
    public final Context context;
    public final M.a0_2 generatedBitmap;
    public int label;

    public GeneratedBitmapBlock(Context context, M.a0_2 generatedBitmap, L4.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.generatedBitmap = generatedBitmap;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((GeneratedBitmapBlock) s((L4.d_2) continuation, scope)).u(kotlin.Unit.INSTANCE);
    }

    @Override
    public final L4.d_2 s(L4.d_2 continuation, Object scope) {
        return new GeneratedBitmapBlock(this.context, this.generatedBitmap, continuation);
    }

    @Override
    public final Object u(Object result) {
        H4.a_2.f(result);
        // Label 0 starts the save; label 1 is the resumption after it suspended.
        if (this.label == 0) {
            this.label = 1;
            Object saved = ImageHistoryKt.saveBitmapToGallery(this.context, (Bitmap) this.generatedBitmap.getValue(), this);
            if (saved == M4.a_2.COROUTINE_SUSPENDED) {
                return saved;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
