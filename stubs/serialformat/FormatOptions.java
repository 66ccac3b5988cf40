package serialformat;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import kotlinx.serialization.SerialInfo;

/**
 * Stand-in under a made-up name for the class-level JSON annotation z5.r_2 (JsonIgnoreUnknownKeys):
 * x5.b_2 honours either when a class is decoded from JSON.
 */
@SerialInfo
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface FormatOptions {
}
