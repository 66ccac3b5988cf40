package u5;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import kotlinx.serialization.KSerializer;

/**
 * Stand-in for kotlinx-serialization's @Serializable under its minified name (with: the serializer
 * class; KSerializer itself means the generated one, reached through the class's Companion).
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.FIELD, ElementType.METHOD, ElementType.TYPE_USE})
public @interface f_2 {
    @SuppressWarnings("rawtypes")
    Class<? extends KSerializer> with() default KSerializer.class;
}
