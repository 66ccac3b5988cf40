package M;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Stand-in under its minified name for a runtime class that the code uses both as a state's
 * mutation policy (n, structural equality) and as the type of the empty slot marker M.l_2.a.
 */
public final class U_2 {
    public static final U_2 n = new U_2(SnapshotStateKt.structuralEqualityPolicy());

    public final SnapshotMutationPolicy<Object> policy;

    U_2(SnapshotMutationPolicy<Object> policy) {
        this.policy = policy;
    }
}
