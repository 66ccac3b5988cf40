package x5;

import java.lang.annotation.Annotation;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonConfiguration;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNames;
import kotlinx.serialization.json.JsonNamingStrategy;
import kotlinx.serialization.json.JsonObject;

/**
 * Stand-in for kotlinx-serialization's Decoder under its minified name: holds the real decoder that
 * Json hands to a serializer; u is beginStructure, giving the real composite decoder as an x5.a_2.
 *
 * A class whose descriptor carries the class-level JSON annotation z5.r_2 (serialformat.FormatOptions
 * under its made-up name) ignores unknown keys while it is decoded from JSON: the Json of these
 * libraries (1.7.3) has no such annotation of its own, so beginStructure reads the object, keeps the
 * keys that the class knows (its element names as the Json maps them, and their alternative names)
 * and decodes the class from that object with the same Json.
 */
public final class b_2 {
    public final Decoder real;

    public b_2(Decoder real) {
        this.real = real;
    }

    /** beginStructure */
    public a_2 u(SerialDescriptor descriptor) {
        SerialDescriptor desc = w5.g_2.unwrap(descriptor);
        if (real instanceof JsonDecoder && ignoresUnknownKeys(desc)) {
            JsonDecoder json = (JsonDecoder) real;
            if (!json.getJson().getConfiguration().getIgnoreUnknownKeys()) {
                JsonElement element = json.decodeJsonElement();
                if (element instanceof JsonObject) {
                    element = known((JsonObject) element, desc, json.getJson());
                }
                return new a_2(json.getJson().decodeFromJsonElement(new BeginStructure(desc), element));
            }
        }
        return new a_2(real.beginStructure(desc));
    }

    private static boolean ignoresUnknownKeys(SerialDescriptor descriptor) {
        for (Annotation annotation : descriptor.getAnnotations()) {
            if (annotation instanceof z5.r_2 || annotation instanceof serialformat.FormatOptions) {
                return true;
            }
        }
        return false;
    }

    /** The object with only the keys that name an element of the class. */
    private static JsonObject known(JsonObject object, SerialDescriptor descriptor, Json json) {
        JsonConfiguration configuration = json.getConfiguration();
        JsonNamingStrategy naming = configuration.getNamingStrategy();
        Set<String> names = new HashSet<>();
        for (int i = 0; i < descriptor.getElementsCount(); i++) {
            String name = descriptor.getElementName(i);
            names.add(naming == null ? name : naming.serialNameForJson(descriptor, i, name));
            if (configuration.getUseAlternativeNames()) {
                for (Annotation annotation : descriptor.getElementAnnotations(i)) {
                    if (annotation instanceof JsonNames) {
                        names.addAll(java.util.Arrays.asList(((JsonNames) annotation).names()));
                    }
                }
            }
        }
        Map<String, JsonElement> kept = new LinkedHashMap<>();
        for (Map.Entry<String, JsonElement> entry : object.entrySet()) {
            if (names.contains(entry.getKey())) {
                kept.put(entry.getKey(), entry.getValue());
            }
        }
        return new JsonObject(kept);
    }

    /** Opens the structure on the decoder that Json makes for an element. */
    private static final class BeginStructure implements DeserializationStrategy<CompositeDecoder> {
        private final SerialDescriptor descriptor;

        BeginStructure(SerialDescriptor descriptor) {
            this.descriptor = descriptor;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public CompositeDecoder deserialize(Decoder decoder) {
            return decoder.beginStructure(descriptor);
        }
    }
}
