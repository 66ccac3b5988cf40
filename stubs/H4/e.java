package H4;

/** Stand-in for kotlin.Function, the supertype of every function type (minified name); raw, as the function types that extend it. */
public interface e extends kotlin.Function {
}
