package serial;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import kotlinx.serialization.KSerializer;

/** Stand-in for kotlinx-serialization's @Serializable under a made-up name (the same as u5.f_2). */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.FIELD, ElementType.METHOD, ElementType.TYPE_USE})
public @interface SerialType {
    @SuppressWarnings("rawtypes")
    Class<? extends KSerializer> with() default KSerializer.class;
}
