package reflect;

/**
 * Stand-in for kotlin.reflect.KProperty under a made-up name (d5.f_2 is its minified name and
 * extends this): the real interface, so a value goes wherever a property delegate wants a KProperty.
 */
@SuppressWarnings("rawtypes")
public interface PropertyRef extends kotlin.reflect.KProperty {
}
