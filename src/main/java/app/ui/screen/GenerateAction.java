/*
 * Holds the screen state that one generate request needs and, when invoked, starts one image
 * generation after cancelling any earlier one. The constructor only stores references, and a()
 * reads them back in a fixed order. It calls the focus manager first, then checks the prompt and
 * the selected model with f5.k_2.r0, and goes on only if that returns false for both. The
 * generationJob slot is shared between calls: each new job is written there so that the next call
 * can find it and cancel it.
 */
package app.ui.screen;

import android.content.Context;

import java.util.List;

/**
 * Implements W4.a_2, so callers invoke it through a() with no arguments and get kotlin.Unit back.
 */
public final class GenerateAction implements W4.a_2 {
    public final d0.g_2 focusManager;
    public final r4.a_2 scope;
    public final M.a0_2 prompt;
    public final M.a0_2 selectedModel;
    /**
     * Holds the running job, or null. a() reads and replaces it on every accepted request.
     */
    public final M.a0_2 generationJob;
    public final Context context;
    public final List historyItems;
    public final ImageRepository imageRepository;
    public final M.a0_2 isLoading;
    public final M.a0_2 generatedBitmap;
    public final M.a0_2 isBitmapDecoderFailed;
    public final M.a0_2 statusText;
    public final M.a0_2 selectedAspectRatio;

    public GenerateAction(d0.g_2 focusManager, r4.a_2 scope, M.a0_2 prompt, M.a0_2 selectedModel, M.a0_2 generationJob,
            Context context, List historyItems, ImageRepository imageRepository,
            M.a0_2 isLoading, M.a0_2 generatedBitmap, M.a0_2 isBitmapDecoderFailed, M.a0_2 statusText, M.a0_2 selectedAspectRatio) {
        this.focusManager = focusManager;
        this.scope = scope;
        this.prompt = prompt;
        this.selectedModel = selectedModel;
        this.generationJob = generationJob;
        this.context = context;
        this.historyItems = historyItems;
        this.imageRepository = imageRepository;
        this.isLoading = isLoading;
        this.generatedBitmap = generatedBitmap;
        this.isBitmapDecoderFailed = isBitmapDecoderFailed;
        this.statusText = statusText;
        this.selectedAspectRatio = selectedAspectRatio;
    }

    @Override
    public final Object a() {
        d0.g_2 focusManager = this.focusManager;
        X4.i_2.f("$focusManager", focusManager);
        r4.a_2 scope = this.scope;
        M.a0_2 prompt = this.prompt;
        X4.i_2.f("$prompt$delegate", prompt);
        M.a0_2 selectedModel = this.selectedModel;
        X4.i_2.f("$selectedModel$delegate", selectedModel);
        M.a0_2 generationJob = this.generationJob;
        X4.i_2.f("$generationJob$delegate", generationJob);
        Context context = this.context;
        X4.i_2.f("$context", context);
        List historyItems = this.historyItems;
        X4.i_2.f("$historyItems", historyItems);
        // scope and imageRepository are the only captured values that are not passed to X4.i_2.f.
        ImageRepository imageRepository = this.imageRepository;
        M.a0_2 isLoading = this.isLoading;
        X4.i_2.f("$isLoading$delegate", isLoading);
        M.a0_2 generatedBitmap = this.generatedBitmap;
        X4.i_2.f("$generatedBitmap$delegate", generatedBitmap);
        M.a0_2 isBitmapDecoderFailed = this.isBitmapDecoderFailed;
        X4.i_2.f("$isBitmapDecoderFailed$delegate", isBitmapDecoderFailed);
        M.a0_2 statusText = this.statusText;
        X4.i_2.f("$statusText$delegate", statusText);
        M.a0_2 selectedAspectRatio = this.selectedAspectRatio;
        X4.i_2.f("$selectedAspectRatio$delegate", selectedAspectRatio);
        ((androidx.compose.ui.focus.b_2) focusManager).a(8, false, true);
        // The focus manager call above runs even when these checks fail. If r0 returns true for
        // either value, the method returns Unit and does nothing else.
        if (!f5.k_2.r0((String) prompt.getValue())) {
            if (!f5.k_2.r0((String) selectedModel.getValue())) {
                // cancel a running generation before starting a new one
                i5.Y_2 previousJob = (i5.Y_2) generationJob.getValue();
                if (previousJob != null) {
                    previousJob.g(null);
                }
                // Each cast to MutableState throws ClassCastException if the holder is some other
                // M.a0_2 type. The new job replaces the cancelled one. For example, two quick
                // calls start job A, then cancel A and store job B.
                generationJob.setValue(i5.z_2.u(scope, null, null, new GenerateImage(context, historyItems, imageRepository, (androidx.compose.runtime.MutableState) isLoading, (androidx.compose.runtime.MutableState) generatedBitmap, (androidx.compose.runtime.MutableState) isBitmapDecoderFailed, (androidx.compose.runtime.MutableState) statusText, (androidx.compose.runtime.MutableState) prompt, (androidx.compose.runtime.MutableState) selectedModel, (androidx.compose.runtime.MutableState) selectedAspectRatio), 3));
            }
        }
        // Returns Unit on both paths, so callers cannot tell whether a job was started.
        return kotlin.Unit.INSTANCE;
    }
}
