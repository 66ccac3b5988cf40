/*
 * Starts a new generation run from the current prompt, but only when f5.k_2.r0 returns false for
 * it. Any previous job first receives g(null). Loading is then set to true and the old result
 * cleared to an empty string, before a SearchRunner is launched in scope with the prompt, result
 * and loading states. The returned job is stored in generationJobState, so the next start can
 * reach it.
 */
package app.ui.screen;

public final class GenerationStarter implements W4.a_2 {
    public final r4.a_2 scope;
    public final M.a0_2 promptState;
    public final M.a0_2 generationJobState;
    public final M.a0_2 isLoadingState;
    public final M.a0_2 resultState;

    public GenerationStarter(r4.a_2 scope, M.a0_2 promptState, M.a0_2 generationJobState, M.a0_2 isLoadingState, M.a0_2 resultState) {
        this.scope = scope;
        this.promptState = promptState;
        this.generationJobState = generationJobState;
        this.isLoadingState = isLoadingState;
        this.resultState = resultState;
    }

    @Override
    public final Object a() {
        X4.i_2.f("$prompt$delegate", this.promptState);
        X4.i_2.f("$generationJob$delegate", this.generationJobState);
        X4.i_2.f("$isLoading$delegate", this.isLoadingState);
        if (!f5.k_2.r0((String) this.promptState.getValue())) {
            i5.Y_2 previousJob = (i5.Y_2) this.generationJobState.getValue();
            if (previousJob != null) {
                previousJob.g(null);
            }
            this.isLoadingState.setValue(Boolean.TRUE);
            this.resultState.setValue("");
            p5.e dispatchers = i5.H.a;
            this.generationJobState.setValue(i5.z_2.u(this.scope, p5.d_2.k, null, new SearchRunner(this.promptState, this.resultState, this.isLoadingState), 2));
        }
        return kotlin.Unit.INSTANCE;
    }
}
