package z5;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.StringFormat;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Stand-in for kotlinx-serialization-json's Json under its minified name: holds the real Json (d is
 * Json.Default), is a StringFormat by handing on to it; a decodeFromString, b encodeToString. The
 * library's SerializationExceptions leave a and b as u5.g_2 (message and original kept).
 */
public class d_2 implements StringFormat {
    public static final d_2 d = new d_2(Json.Default);

    public final Json real;

    public d_2(Json real) {
        this.real = real;
    }

    /** decodeFromString(deserializer, string) */
    @SuppressWarnings("unchecked")
    public Object a(String string, DeserializationStrategy<?> deserializer) {
        try {
            return real.decodeFromString((DeserializationStrategy<Object>) u5.a_2.unwrap(deserializer), string);
        } catch (SerializationException e) {
            throw u5.g_2.of(e);
        }
    }

    /** encodeToString(serializer, value) */
    @SuppressWarnings("unchecked")
    public String b(SerializationStrategy<?> serializer, Object value) {
        try {
            return real.encodeToString((SerializationStrategy<Object>) u5.a_2.unwrap(serializer), value);
        } catch (SerializationException e) {
            throw u5.g_2.of(e);
        }
    }

    @Override
    public SerializersModule getSerializersModule() {
        return real.getSerializersModule();
    }

    @Override
    public <T> String encodeToString(SerializationStrategy<? super T> serializer, T value) {
        return real.encodeToString(u5.a_2.unwrap(serializer), value);
    }

    @Override
    public <T> T decodeFromString(DeserializationStrategy<? extends T> deserializer, String string) {
        return real.decodeFromString(u5.a_2.unwrap(deserializer), string);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && ((d_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
