/*
 * Coroutine body that exports the current drawing as a PNG into the device's shared pictures. It
 * runs only while the save-requested flag is true. It redraws every stroke on a bitmap the size of
 * the canvas, inserts a MediaStore entry, streams the image into it and shows a toast with the
 * outcome. The flag is then reset to false, so the next request starts a new save.
 */
package app.ui.screen;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.widget.Toast;

import base.ResultSupport;
import kotlin.jvm.internal.Intrinsics;
import continuations.ContinuationRef;
import coroutines.SuspendBlock;
import functions.BinaryFunction;
import geometry.SizeValue;
import graphics.ColorConversions;
import graphics.ColorValue;
import kotlin.io.CloseableKt;
import iterators.StateListIterator;
import runtime.MutableStateHolder;
import scopes.TaskScope;
import snapshots.StateList;

import java.io.OutputStream;
import java.util.ListIterator;

public final class SaveDrawingCoroutine extends SuspendBlock implements BinaryFunction {
    public final MutableStateHolder saveRequested;
    public final MutableStateHolder sizeState;
    public final StateList paths;
    public final Context context;

    public SaveDrawingCoroutine(MutableStateHolder saveRequested, MutableStateHolder sizeState, StateList paths, Context context, ContinuationRef continuation) {
        super(2, continuation);
        this.saveRequested = saveRequested;
        this.sizeState = sizeState;
        this.paths = paths;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scopeValue, Object continuation) {
        TaskScope scope = (TaskScope) scopeValue;
        // Each call builds a fresh instance through create, bound to the given continuation, and
        // runs its body at once with Unit as the resumed result.
        SaveDrawingCoroutine coroutine = (SaveDrawingCoroutine) this.create((ContinuationRef) continuation, scope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final ContinuationRef create(ContinuationRef continuation, Object scope) {
        StateList paths = this.paths;
        Context context = this.context;
        return new SaveDrawingCoroutine(this.saveRequested, this.sizeState, paths, context, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            // A failed resumption result is rethrown here, before any drawing starts.
            ResultSupport.throwOnFailure(result);
            MutableStateHolder saveRequested = this.saveRequested;
            if ((Boolean) saveRequested.getValue()) {
                SizeValue size = (SizeValue) this.sizeState.getValue();
                // Without a measured size nothing is drawn or written, but the request flag is
                // still cleared below.
                if (size != null) {
                    long background = ColorValue.CANVAS_BACKGROUND;
                    // For a canvas of 800 by 600, packed is (800L << 32) | 600, which gives an
                    // 800x600 ARGB_8888 bitmap.
                    long packed = size.packed;
                    // Width is in the high 32 bits, height in the low 32 bits
                    Bitmap bitmap = Bitmap.createBitmap((int) (packed >> 32), (int) (packed & 0xFFFFFFFFL),
                            Bitmap.Config.ARGB_8888);
                    Intrinsics.checkNotNullExpressionValue(bitmap, "createBitmap(...)");
                    Canvas canvas = new Canvas(bitmap);
                    // The background is painted first, so pixels that no stroke covers are not
                    // transparent in the PNG.
                    canvas.drawColor(ColorConversions.toArgb(background));
                    ListIterator iterator = this.paths.listIterator();
                    StateListIterator stateIterator = (StateListIterator) iterator;
                    // Strokes are drawn in list order, so later strokes cover earlier ones; each
                    // gets a rounded, anti-aliased stroke paint with its own color and width.
                    while (stateIterator.hasNext()) {
                        DrawingPath drawingPath = (DrawingPath) stateIterator.next();
                        Paint paint = new Paint();
                        paint.setColor(ColorConversions.toArgb(drawingPath.color));
                        paint.setStyle(Paint.Style.STROKE);
                        paint.setStrokeWidth(drawingPath.strokeWidth);
                        paint.setStrokeCap(Paint.Cap.ROUND);
                        paint.setStrokeJoin(Paint.Join.ROUND);
                        paint.setAntiAlias(true);
                        canvas.drawPath(drawingPath.path.androidPath, paint);
                    }
                    // The millisecond timestamp gives each save a distinct name unless two saves
                    // fall in the same millisecond.
                    String displayName = "Drawing_" + System.currentTimeMillis() + ".png";
                    ContentValues values = new ContentValues();
                    values.put("_display_name", displayName);
                    values.put("mime_type", "image/png");
                    int sdkInt = Build.VERSION.SDK_INT;
                    // The relative folder and pending flag are sent only on API 29 and later,
                    // where MediaStore supports these columns.
                    if (sdkInt >= 29) {
                        values.put("relative_path", "Pictures/ToolsAppDrawings");
                        // Keep the entry hidden until the image has been written
                        values.put("is_pending", Integer.valueOf(1));
                    }
                    Context context = this.context;
                    ContentResolver contentResolver = context.getContentResolver();
                    Uri uri = contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
                    if (uri != null) {
                        try {
                            // openOutputStream may return null, and in that case nothing is
                            // written.
                            OutputStream stream = contentResolver.openOutputStream(uri);
                            if (stream != null) {
                                try {
                                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
                                } catch (Throwable throwable) {
                                    // closeFinally closes the stream with the failure attached,
                                    // and the failure is then rethrown to the catch below.
                                    CloseableKt.closeFinally(stream, throwable);
                                    throw throwable;
                                }
                                CloseableKt.closeFinally(stream, null);
                            }
                            Toast.makeText(context, "Image saved!", 0).show();
                        } catch (Exception exception) {
                            exception.printStackTrace();
                            Toast.makeText(context, "Failed to save image.", 0).show();
                        } finally {
                            if (Build.VERSION.SDK_INT >= 29) {
                                // The values are cleared first so the update only sets is_pending
                                // to 0, which makes the entry visible even if the write failed.
                                values.clear();
                                values.put("is_pending", Integer.valueOf(0));
                                contentResolver.update(uri, values, null, null);
                            }
                        }
                    } else {
                        // insert returned null, so there is no entry to write into.
                        Toast.makeText(context, "Failed to create image file.", 0).show();
                    }
                }
                saveRequested.setValue(Boolean.FALSE);
            }
            return kotlin.Unit.INSTANCE;
        } catch (Throwable thrown) {
            // Rethrows any Throwable unchanged; the unchecked generic cast in sneakyThrow lets
            // checked exceptions pass without being declared or wrapped.
            throw sneakyThrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
