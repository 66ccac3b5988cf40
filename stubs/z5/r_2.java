package z5;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import kotlinx.serialization.SerialInfo;

/**
 * Stand-in under its minified name for kotlinx-serialization-json's class annotation
 * @JsonIgnoreUnknownKeys (a serial-info annotation without parameters, carried on the class's
 * descriptor): keys that the class does not know are skipped when it is decoded from JSON. The
 * library at 1.7.3 has no such annotation, so x5.b_2 (beginStructure) does it.
 */
@SerialInfo
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface r_2 {
}
