package M;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;

/** Stand-in for the runtime's snapshot mutable state under its minified name: the real implementation. */
public class h0_2 extends SnapshotMutableStateImpl<Object> implements a0_2 {
    public h0_2(Object value, SnapshotMutationPolicy<Object> policy) {
        super(value, policy);
    }
}
