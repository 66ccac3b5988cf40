/*
 * Three mutable ints (state, count and index), built empty, set directly, or derived from a U0 by
 * flag priority.
 */
package app.system;

import f3.U0;

public final class PermissionState {

    public int state;
    public int count;
    public int index;

    public PermissionState() {
        this.state = 0;
        this.count = 0;
        this.index = 0;
    }

    /**
     * Flags are tested in priority order (l, then q, then p). Only when none is set are count and
     * index copied from u0.n and u0.k, with state 1.
     */
    public static PermissionState fromSettings(U0 u0) {
        if (u0.l) {
            return new PermissionState(3, 0, 0);
        }
        if (u0.q) {
            return new PermissionState(2, 0, 0);
        }
        if (u0.p) {
            return new PermissionState(0, 0, 0);
        }
        return new PermissionState(1, u0.n, u0.k);
    }

    /**
     * True only for state 3, which fromSettings returns when u0.l is set.
     */
    public boolean isLocked() {
        return this.state == 3;
    }

    public PermissionState(int state, int count, int index) {
        this.state = state;
        this.count = count;
        this.index = index;
    }

    /**
     * The boolean is not used, and index comes before count here, the reverse of the three-int
     * constructor.
     */
    public PermissionState(int state, int index, int count, boolean flag) {
        this.state = state;
        this.index = index;
        this.count = count;
    }
}
