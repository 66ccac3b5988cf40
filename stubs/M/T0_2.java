package M;

/** Stand-in for the runtime's State under its minified name. */
public interface T0_2 extends androidx.compose.runtime.State<Object> {
}
