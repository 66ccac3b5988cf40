package scopes;

/** Stand-in for kotlinx.coroutines' CoroutineScope under a made-up name; the same type as i5.x_2 (r4.a_2 implements both). */
public interface TaskScope extends i5.x_2 {
}
