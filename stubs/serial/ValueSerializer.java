package serial;

/**
 * Stand-in for kotlinx-serialization's KSerializer under a made-up name (what a companion's
 * serializer() returns): the same type as u5.a_2, of which it is a subtype; y5.C_2 extends it.
 */
public interface ValueSerializer extends u5.a_2 {
}
