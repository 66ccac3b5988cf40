package v4;

import io.ktor.http.ContentType;
import io.ktor.http.content.OutgoingContent;
import io.ktor.serialization.ContentConverter;
import io.ktor.serialization.kotlinx.KotlinxSerializationConverter;
import io.ktor.util.reflect.TypeInfo;
import io.ktor.utils.io.ByteReadChannel;
import java.nio.charset.Charset;
import kotlin.coroutines.Continuation;
import kotlinx.serialization.SerialFormat;

/**
 * Stand-in for Ktor's KotlinxSerializationConverter under its minified name: a ContentConverter that
 * hands on to the real converter over the real format (the Json behind a z5.d_2).
 */
public final class j_2 implements ContentConverter {
    public final KotlinxSerializationConverter real;

    public j_2(SerialFormat format) {
        this.real = new KotlinxSerializationConverter(format instanceof z5.d_2 ? ((z5.d_2) format).real : format);
    }

    @Override
    public Object serialize(ContentType contentType, Charset charset, TypeInfo typeInfo, Object value,
            Continuation<? super OutgoingContent> continuation) {
        return real.serialize(contentType, charset, typeInfo, value, continuation);
    }

    @Override
    public Object deserialize(Charset charset, TypeInfo typeInfo, ByteReadChannel content, Continuation<Object> continuation) {
        return real.deserialize(charset, typeInfo, content, continuation);
    }
}
