package h4;

import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig;
import io.ktor.serialization.ContentConverter;

/**
 * Stand-in for Ktor's ContentNegotiationConfig.ConverterRegistration under its minified name:
 * holds the real registration of a converter, the content type it sends and the matcher of the
 * content types it reads.
 */
public final class a_2 {
    public final ContentNegotiationConfig.ConverterRegistration real;

    public a_2(ContentConverter converter, q4.f_2 contentTypeToSend, q4.g_2 contentTypeMatcher) {
        this.real = new ContentNegotiationConfig.ConverterRegistration(converter, contentTypeToSend.real,
                contentTypeMatcher);
    }

    a_2(ContentNegotiationConfig.ConverterRegistration real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && real.equals(((a_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
