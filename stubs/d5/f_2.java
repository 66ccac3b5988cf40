package d5;

/** Stand-in for kotlin.reflect.KProperty under its minified name: the real interface. */
@SuppressWarnings("rawtypes")
public interface f_2 extends kotlin.reflect.KProperty {
}
