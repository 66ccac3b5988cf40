package d5;

/** Stand-in for kotlin.reflect.KProperty under its minified name; the same type as reflect.PropertyRef. */
public interface f_2 extends reflect.PropertyRef {
}
