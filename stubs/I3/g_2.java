package I3;

import androidx.datastore.preferences.PreferenceDataStoreDelegateKt;

import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * Stand-in under its minified name for DataStore's preferencesDataStore(name): the real property
 * delegate with the function's defaults (no corruption handler, no migrations, a scope of the IO
 * dispatcher and a supervisor job), under the code's delegate type r1.b_2.
 */
public final class g_2 {
    private g_2() {
    }

    /** preferencesDataStore(name) */
    public static r1.b_2 h0(String name) {
        return new r1.b_2(PreferenceDataStoreDelegateKt.preferencesDataStore(name, null,
                context -> CollectionsKt.emptyList(),
                CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null)))));
    }
}
