package W;

import androidx.compose.runtime.snapshots.SnapshotStateList;

/**
 * Stand-in for the runtime's SnapshotStateList under its minified name: the real list (see
 * snapshots.StateList, the same type under a made-up name).
 */
public class t_2 extends snapshots.StateList {
    public t_2() {
        super();
    }

    public t_2(SnapshotStateList<Object> list) {
        super(list);
    }
}
