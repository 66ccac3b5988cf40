package p0

import kotlinx.serialization.builtins.nullable

/** Stand-in under its minified name for kotlinx-serialization's builtins: w is `serializer.nullable`. */
object c_2 {
    /** serializer.nullable: the serializer that also reads and writes null */
    @JvmStatic
    fun w(serializer: u5.a_2): u5.a_2 = u5.a_2.of(u5.a_2.unwrap(serializer).nullable)
}
