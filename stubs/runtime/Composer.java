/*
 * Unlike the real Composer interface, which has no such hooks, every member here runs before(),
 * then the real call, then after(); with no try/finally, a real call that throws skips after().
 */
package runtime;

/**
 * Stand-in for the Compose runtime's composer under a made-up name. It wraps the real composer
 * (androidx.compose.runtime.Composer) that Compose hands to every composable and hands each call on
 * to it; M.p_2 and runtime.ComposerHandle are this same object under their other names. Subclasses
 * keep the public fields that the code reads current after every call.
 */
public abstract class Composer implements androidx.compose.runtime.Composer {
    public final androidx.compose.runtime.Composer real;

    protected Composer(androidx.compose.runtime.Composer real) {
        this.real = real;
    }

    /** Runs before each call handed on. */
    protected abstract void before();

    /** Runs after each call handed on. */
    protected abstract void after();

    /**
     * getSkipping and skipToGroupEnd are final, so a subclass cannot change how these two are
     * handed on, while every other member can be overridden.
     */
    public final boolean getSkipping() {
        before();
        boolean result = real.getSkipping();
        after();
        return result;
    }

    public final void skipToGroupEnd() {
        before();
        real.skipToGroupEnd();
        after();
    }

    @Override
    public androidx.compose.runtime.Applier<?> getApplier() {
        before();
        androidx.compose.runtime.Applier<?> result = real.getApplier();
        after();
        return result;
    }

    @Override
    public boolean getInserting() {
        before();
        boolean result = real.getInserting();
        after();
        return result;
    }


    @Override
    public boolean getDefaultsInvalid() {
        before();
        boolean result = real.getDefaultsInvalid();
        after();
        return result;
    }

    @Override
    public androidx.compose.runtime.RecomposeScope getRecomposeScope() {
        before();
        androidx.compose.runtime.RecomposeScope result = real.getRecomposeScope();
        after();
        return result;
    }

    @Override
    public Object getRecomposeScopeIdentity() {
        before();
        Object result = real.getRecomposeScopeIdentity();
        after();
        return result;
    }

    @Override
    public int getCompoundKeyHash() {
        before();
        int result = real.getCompoundKeyHash();
        after();
        return result;
    }

    @Override
    public void startReplaceableGroup(int a0) {
        before();
        real.startReplaceableGroup(a0);
        after();
    }

    @Override
    public void endReplaceableGroup() {
        before();
        real.endReplaceableGroup();
        after();
    }

    @Override
    public void startReplaceGroup(int a0) {
        before();
        real.startReplaceGroup(a0);
        after();
    }

    @Override
    public void endReplaceGroup() {
        before();
        real.endReplaceGroup();
        after();
    }

    @Override
    public void startMovableGroup(int a0, Object a1) {
        before();
        real.startMovableGroup(a0, a1);
        after();
    }

    @Override
    public void endMovableGroup() {
        before();
        real.endMovableGroup();
        after();
    }

    @Override
    public void startDefaults() {
        before();
        real.startDefaults();
        after();
    }

    @Override
    public void endDefaults() {
        before();
        real.endDefaults();
        after();
    }

    @Override
    public androidx.compose.runtime.Composer startRestartGroup(int a0) {
        before();
        real.startRestartGroup(a0);
        after();
        // Returns this wrapper rather than what real returns, so a caller chaining from
        // startRestartGroup keeps going through the hooks; the real ComposerImpl returns itself
        // here, so only the object differs.
        return this;
    }

    @Override
    public androidx.compose.runtime.ScopeUpdateScope endRestartGroup() {
        before();
        // The real runtime records this scope's update block with its own composer, which never
        // sees this wrapper, so a recomposition that restarts the block gets the real composer and
        // bypasses before() and after().
        androidx.compose.runtime.ScopeUpdateScope result = real.endRestartGroup();
        after();
        return result;
    }

    @Override
    public void insertMovableContent(androidx.compose.runtime.MovableContent<?> a0, Object a1) {
        before();
        real.insertMovableContent(a0, a1);
        after();
    }

    @Override
    public void insertMovableContentReferences(java.util.List<kotlin.Pair<androidx.compose.runtime.MovableContentStateReference, androidx.compose.runtime.MovableContentStateReference>> a0) {
        before();
        real.insertMovableContentReferences(a0);
        after();
    }

    @Override
    public void sourceInformation(String a0) {
        before();
        real.sourceInformation(a0);
        after();
    }

    @Override
    public void sourceInformationMarkerStart(int a0, String a1) {
        before();
        real.sourceInformationMarkerStart(a0, a1);
        after();
    }

    @Override
    public void sourceInformationMarkerEnd() {
        before();
        real.sourceInformationMarkerEnd();
        after();
    }


    @Override
    public void deactivateToEndGroup(boolean a0) {
        before();
        real.deactivateToEndGroup(a0);
        after();
    }

    @Override
    public void skipCurrentGroup() {
        before();
        real.skipCurrentGroup();
        after();
    }

    @Override
    public void startNode() {
        before();
        real.startNode();
        after();
    }

    @Override
    public void startReusableNode() {
        before();
        real.startReusableNode();
        after();
    }

    @Override
    public <T> void createNode(kotlin.jvm.functions.Function0<? extends T> a0) {
        before();
        real.createNode(a0);
        after();
    }

    @Override
    public void useNode() {
        before();
        real.useNode();
        after();
    }

    @Override
    public void endNode() {
        before();
        real.endNode();
        after();
    }

    @Override
    public void startReusableGroup(int a0, Object a1) {
        before();
        real.startReusableGroup(a0, a1);
        after();
    }

    @Override
    public void endReusableGroup() {
        before();
        real.endReusableGroup();
        after();
    }

    @Override
    public void disableReusing() {
        before();
        real.disableReusing();
        after();
    }

    @Override
    public void enableReusing() {
        before();
        real.enableReusing();
        after();
    }

    @Override
    public int getCurrentMarker() {
        before();
        int result = real.getCurrentMarker();
        after();
        return result;
    }

    @Override
    public void endToMarker(int a0) {
        before();
        real.endToMarker(a0);
        after();
    }

    @Override
    public <V, T> void apply(V a0, kotlin.jvm.functions.Function2<? super T, ? super V, kotlin.Unit> a1) {
        before();
        real.apply(a0, a1);
        after();
    }

    @Override
    public Object joinKey(Object a0, Object a1) {
        before();
        Object result = real.joinKey(a0, a1);
        after();
        return result;
    }

    @Override
    public Object rememberedValue() {
        before();
        Object result = real.rememberedValue();
        after();
        return result;
    }

    @Override
    public void updateRememberedValue(Object a0) {
        before();
        real.updateRememberedValue(a0);
        after();
    }

    @Override
    public boolean changed(Object a0) {
        before();
        boolean result = real.changed(a0);
        after();
        return result;
    }

    @Override
    public boolean changed(boolean a0) {
        before();
        boolean result = real.changed(a0);
        after();
        return result;
    }

    @Override
    public boolean changed(char a0) {
        before();
        boolean result = real.changed(a0);
        after();
        return result;
    }

    @Override
    public boolean changed(byte a0) {
        before();
        boolean result = real.changed(a0);
        after();
        return result;
    }

    @Override
    public boolean changed(short a0) {
        before();
        boolean result = real.changed(a0);
        after();
        return result;
    }

    @Override
    public boolean changed(int a0) {
        before();
        boolean result = real.changed(a0);
        after();
        return result;
    }

    @Override
    public boolean changed(float a0) {
        before();
        boolean result = real.changed(a0);
        after();
        return result;
    }

    @Override
    public boolean changed(long a0) {
        before();
        boolean result = real.changed(a0);
        after();
        return result;
    }

    @Override
    public boolean changed(double a0) {
        before();
        boolean result = real.changed(a0);
        after();
        return result;
    }

    @Override
    public boolean changedInstance(Object a0) {
        before();
        boolean result = real.changedInstance(a0);
        after();
        return result;
    }

    @Override
    public void recordUsed(androidx.compose.runtime.RecomposeScope a0) {
        before();
        real.recordUsed(a0);
        after();
    }

    @Override
    public void recordSideEffect(kotlin.jvm.functions.Function0<kotlin.Unit> a0) {
        before();
        real.recordSideEffect(a0);
        after();
    }

    @Override
    public androidx.compose.runtime.CompositionLocalMap getCurrentCompositionLocalMap() {
        before();
        androidx.compose.runtime.CompositionLocalMap result = real.getCurrentCompositionLocalMap();
        after();
        return result;
    }

    @Override
    public <T> T consume(androidx.compose.runtime.CompositionLocal<T> a0) {
        before();
        T result = real.consume(a0);
        after();
        return result;
    }

    @Override
    public void startProviders(androidx.compose.runtime.ProvidedValue<?>[] a0) {
        before();
        real.startProviders(a0);
        after();
    }

    @Override
    public void endProviders() {
        before();
        real.endProviders();
        after();
    }

    @Override
    public void startProvider(androidx.compose.runtime.ProvidedValue<?> a0) {
        before();
        real.startProvider(a0);
        after();
    }

    @Override
    public void endProvider() {
        before();
        real.endProvider();
        after();
    }

    @Override
    public androidx.compose.runtime.tooling.CompositionData getCompositionData() {
        before();
        androidx.compose.runtime.tooling.CompositionData result = real.getCompositionData();
        after();
        return result;
    }

    @Override
    public void collectParameterInformation() {
        before();
        real.collectParameterInformation();
        after();
    }

    @Override
    public androidx.compose.runtime.CompositionContext buildContext() {
        before();
        androidx.compose.runtime.CompositionContext result = real.buildContext();
        after();
        return result;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getApplyCoroutineContext() {
        before();
        kotlin.coroutines.CoroutineContext result = real.getApplyCoroutineContext();
        after();
        return result;
    }

    @Override
    public androidx.compose.runtime.ControlledComposition getComposition() {
        before();
        androidx.compose.runtime.ControlledComposition result = real.getComposition();
        after();
        return result;
    }

    @Override
    public void disableSourceInformation() {
        before();
        real.disableSourceInformation();
        after();
    }
}
