package M;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;

/**
 * Stand-in for the Compose runtime's composer under its minified name (see runtime.Composer): wraps
 * the real composer, exposes its members under their minified names and keeps the fields O
 * (inserting) and P (compound key hash) current. A restart scope that the code takes with r() and
 * fills through its field d is handed to the real scope before this composer next works, or when
 * the caller that handed the composer in calls flush().
 */
public final class p_2 extends runtime.ComposerHandle {
    public boolean O;
    public int P;
    private p0_2 pending;

    private p_2(Composer real) {
        super(real);
        after();
    }

    /** The stand-in for a composer that Compose hands in; itself when it already is one. */
    public static p_2 of(Composer composer) {
        return composer instanceof p_2 ? (p_2) composer : new p_2(composer);
    }

    @Override
    protected void before() {
        flush();
    }

    @Override
    protected void after() {
        O = inserting = real.getInserting();
        P = compoundKeyHash = real.getCompoundKeyHash();
    }

    /** Hands a restart block set with scope.d to the real restart scope. */
    public void flush() {
        p0_2 scope = pending;
        pending = null;
        if (scope != null && scope.d != null) {
            scope.scope.updateScope(new U.a_2.Adapter(scope.d));
        }
    }

    /** skipping */
    public boolean x() {
        return getSkipping();
    }

    /** skipToGroupEnd */
    public void L() {
        skipToGroupEnd();
    }

    /** startRestartGroup */
    public p_2 S(int key) {
        startRestartGroup(key);
        return this;
    }

    /** startReplaceGroup */
    public void Q(int key) {
        startReplaceGroup(key);
    }

    /** startReplaceableGroup */
    public void R(int key) {
        startReplaceableGroup(key);
    }

    /** end of a group: a node's when isNode is set */
    public void p(boolean isNode) {
        endGroup(isNode);
    }

    /** endRestartGroup: the scope whose field d the caller may set */
    public p0_2 r() {
        before();
        ScopeUpdateScope scope = real.endRestartGroup();
        after();
        if (scope == null) {
            return null;
        }
        pending = new p0_2(scope);
        return pending;
    }

    /** rememberedValue, with the runtime's empty marker read as M.l_2.a */
    public Object G() {
        Object value = rememberedValue();
        return value == Composer.Companion.getEmpty() ? l_2.a : value;
    }

    /** updateRememberedValue */
    public void a0(Object value) {
        updateRememberedValue(value);
    }

    public boolean c(float value) {
        return changed(value);
    }

    public boolean d(int value) {
        return changed(value);
    }

    public boolean e(long value) {
        return changed(value);
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    /** consume a composition local */
    public Object k(U0 local) {
        return local.read(this);
    }

    public Object k(CompositionLocal<?> local) {
        return consume(local);
    }

    /** currentCompositionLocalMap */
    public l0_2 m() {
        return new l0_2(getCurrentCompositionLocalMap());
    }

    /** startReusableNode */
    public void U() {
        startReusableNode();
    }

    /** createNode */
    public void l(x0.i_2 factory) {
        createNode(factory.a);
    }

    /** useNode */
    public void d0() {
        useNode();
    }
}
