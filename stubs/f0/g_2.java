package f0;

import android.graphics.Bitmap;

import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;
import androidx.compose.ui.graphics.ImageBitmap;

/**
 * Stand-in for ui-graphics' AndroidImageBitmap under its minified name: the ImageBitmap over an
 * Android Bitmap (bitmap.asImageBitmap()). real is that ImageBitmap (hand it on to painters), a the
 * Bitmap. Equal only to itself, as the real one.
 */
public final class g_2 {
    public final Bitmap a;
    public final ImageBitmap real;

    public g_2(Bitmap bitmap) {
        this.a = bitmap;
        this.real = AndroidImageBitmap_androidKt.asImageBitmap(bitmap);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
