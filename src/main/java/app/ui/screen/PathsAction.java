/*
 * Edits the shared list of drawn strokes: kind 0 removes the newest stroke, while kind 1 and any
 * other kind empty the list.
 */
package app.ui.screen;

import kotlin.jvm.internal.Intrinsics;
import functions.NoArgAction;
import kotlin.collections.CollectionsKt;
import snapshots.StateList;

public final class PathsAction implements NoArgAction {
    public final int kind;
    public final StateList paths;

    public PathsAction(StateList stateList, int n) {
        this.kind = n;
        this.paths = stateList;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                StateList paths = this.paths;
                Intrinsics.checkNotNullParameter(paths, "$paths");
                // Undo: drop the most recent path
                if (!paths.isEmpty()) {
                    paths.remove(CollectionsKt.getLastIndex(paths));
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                StateList paths = this.paths;
                Intrinsics.checkNotNullParameter(paths, "$paths");
                paths.clear();
                return kotlin.Unit.INSTANCE;
            }
            // Same clear as kind 1, but without the null check.
            default:
                this.paths.clear();
                return kotlin.Unit.INSTANCE;
        }
    }
}
