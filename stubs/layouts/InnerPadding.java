package layouts;

/** Stand-in for foundation-layout's PaddingValues under a made-up name; t.L_2 is one. */
public interface InnerPadding extends androidx.compose.foundation.layout.PaddingValues {
}
