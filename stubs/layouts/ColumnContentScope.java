package layouts;

/** Stand-in for foundation-layout's ColumnScope under a made-up name; t.v_2 is one. */
public interface ColumnContentScope extends androidx.compose.foundation.layout.ColumnScope {
}
