package runtime;

/**
 * Stand-in for the Compose runtime's composer under a second made-up name, with the readable
 * member names that some of the code calls. The object is always an M.p_2 (see runtime.Composer).
 */
public abstract class ComposerHandle extends Composer {
    public boolean inserting;
    public int compoundKeyHash;

    protected ComposerHandle(androidx.compose.runtime.Composer real) {
        super(real);
    }

    public final boolean isSkipping() {
        return getSkipping();
    }

    public final void skipGroup() {
        skipToGroupEnd();
    }

    public final void startGroup(int key) {
        startReplaceGroup(key);
    }

    /** Ends the current group: a node's when isNode is set, else a replace group. */
    public final void endGroup(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceGroup();
        }
    }

    public final LocalsMap currentLocals() {
        return new LocalsMap(getCurrentCompositionLocalMap());
    }
}
