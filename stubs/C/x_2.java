package C;

/**
 * Stand-in for compose-runtime-saveable's Saver under its minified name: a real Saver (save to a
 * bundle-storable value, restore from it), so rememberSaveable takes it as it is.
 */
public interface x_2 extends androidx.compose.runtime.saveable.Saver<Object, Object> {
}
