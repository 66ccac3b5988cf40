/*
 * Starts a one-time image load for a history entry. When prompt, model, width and height are all
 * present and no bitmap is held yet, u sets the shared loading flag to true and clears the failure
 * flag. It then hands a HistoryImageLoader, built from those parameters and the three state
 * holders, to i5.z_2.u with the captured scope. h first builds a fresh copy through s and runs u
 * on that copy, so every run starts from the captured values.
 */
package app.ui.screen;

import android.content.Context;

public final class BitmapLoadJob extends N4.i_2 implements W4.e {
    public final Context $appContext;
    public final M.a0_2 $isLoading$delegate;
    public final r4.a_2 $scope;
    /**
     * A non-null value here means a bitmap is already held, and u then skips the load entirely.
     */
    public final M.a0_2 $userBitmap$delegate;
    public final M.a0_2 $userImageLoadFailed$delegate;
    public final Integer $height;
    public final Integer $width;
    public final String $prompt;
    public final String $model;

    public BitmapLoadJob(String prompt, String model, Integer width, Integer height, r4.a_2 scope, M.a0_2 bitmap$delegate, M.a0_2 isLoading$delegate, M.a0_2 failed$delegate, Context appContext, L4.d_2 continuation) {
        super(2, continuation);
        this.$prompt = prompt;
        this.$model = model;
        this.$width = width;
        this.$height = height;
        this.$scope = scope;
        this.$userBitmap$delegate = bitmap$delegate;
        this.$isLoading$delegate = isLoading$delegate;
        this.$userImageLoadFailed$delegate = failed$delegate;
        this.$appContext = appContext;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        BitmapLoadJob job = (BitmapLoadJob) s((L4.d_2) continuation, scope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        job.u(unit);
        return unit;
    }

    @Override
    public final L4.d_2 s(L4.d_2 continuation, Object scope) {
        // Copies every captured value unchanged; only the continuation differs between the
        // original and the copy.
        return new BitmapLoadJob(this.$prompt, this.$model, this.$width, this.$height, this.$scope, this.$userBitmap$delegate, this.$isLoading$delegate, this.$userImageLoadFailed$delegate, this.$appContext, continuation);
    }

    @Override
    public final Object u(Object result) {
        H4.a_2.f(result);
        // Start loading only when all image parameters are known and no bitmap is held yet.
        if (this.$prompt != null && this.$model != null && this.$width != null && this.$height != null) {
            if (this.$userBitmap$delegate.getValue() == null) {
                // Both flags are written before the hand-off, so any reader sees loading true and
                // failure false from here on. With a null width, for example, neither flag is
                // touched and u returns the unit value at once.
                this.$isLoading$delegate.setValue(Boolean.TRUE);
                this.$userImageLoadFailed$delegate.setValue(Boolean.FALSE);
                i5.z_2.u(this.$scope, null, null, new HistoryImageLoader(this.$prompt, this.$model, this.$width, this.$height, this.$appContext, (androidx.compose.runtime.MutableState) this.$userBitmap$delegate, (androidx.compose.runtime.MutableState) this.$userImageLoadFailed$delegate, (androidx.compose.runtime.MutableState) this.$isLoading$delegate), 3);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
