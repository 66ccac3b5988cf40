package M;

import androidx.compose.runtime.ScopeUpdateScope;

/** Stand-in for the runtime's ScopeUpdateScope under its minified name: the code sets the restart block d. */
public final class p0_2 {
    public W4.e d;
    final ScopeUpdateScope scope;

    p0_2(ScopeUpdateScope scope) {
        this.scope = scope;
    }
}
