package S0;

/**
 * Stand-in for Compose UI's IntSize (boxed) under its minified name. The code only casts a size to
 * it and stores it; geometry.SizeValue, the made-up name that carries the packed value, is the same
 * thing and the boxed sizes the code gets should be of a type that is both.
 */
public interface j_2 {
}
