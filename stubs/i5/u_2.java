package i5;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

/** Stand-in for kotlinx.coroutines' Job.Key under its minified name: j is the real key of a Job in a coroutine context. */
public final class u_2 {
    public static final CoroutineContext.Key<Job> j = Job.Key;

    private u_2() {
    }
}
