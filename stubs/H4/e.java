package H4;

/** Stand-in for kotlin.Function, the supertype of every function type (minified name). */
public interface e extends kotlin.Function<Object> {
}
