/*
 * Wraps a real Ktor HttpClientConfig and reads its private plugin map by reflection. The engine
 * block n reaches the real configuration only when toReal() runs, and toReal() takes n as it
 * stands at that call. A block assigned to n afterwards is not seen, unlike Ktor, where engine { }
 * adds to the configuration at once.
 */
package Z3;

import io.ktor.client.HttpClientConfig;
import io.ktor.client.engine.HttpClientEngineConfig;
import io.ktor.client.engine.okhttp.OkHttpConfig;

import java.lang.reflect.Field;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Ktor's HttpClientConfig under its minified name: holds the real configuration.
 * a(plugin, configure) is install(plugin, configure); n is the engine configuration block
 * (engineConfig), over the stand-in engine configuration d4.a_2, which toReal() hands to the real
 * configuration; l is the plugin configuration blocks by plugin key (pluginConfigurations), seen
 * as blocks over the real configuration objects.
 */
public final class f_2 {
    public final HttpClientConfig<HttpClientEngineConfig> real;
    /** engineConfig */
    public W4.c_2 n;
    /** pluginConfigurations */
    public final Map<Object, Object> l;

    public f_2() {
        this(new HttpClientConfig<>());
    }

    @SuppressWarnings("unchecked")
    public f_2(HttpClientConfig<? extends HttpClientEngineConfig> real) {
        this.real = (HttpClientConfig<HttpClientEngineConfig>) real;
        this.n = new RealBlock(this.real.getEngineConfig$ktor_client_core());
        this.l = new Blocks((Map<Object, Function1<Object, kotlin.Unit>>) read(real, "pluginConfigurations"));
    }

    /** install(plugin, configure) */
    public void a(f4.x_2 plugin, W4.c_2 configure) {
        real.install(plugin.real, plugin.configure(configure));
    }

    /** The real configuration, with this stand-in's engine block handed on. */
    public HttpClientConfig<HttpClientEngineConfig> toReal() {
        final W4.c_2 block = n;
        real.setEngineConfig$ktor_client_core(config -> {
            if (config instanceof OkHttpConfig) {
                d4.a_2 standIn = new d4.a_2((OkHttpConfig) config);
                block.l(standIn);
                standIn.toReal();
            } else {
                block.l(config);
            }
            return kotlin.Unit.INSTANCE;
        });
        return real;
    }

    private static Object read(Object target, String name) {
        try {
            Field field = HttpClientConfig.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(target);
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException("HttpClientConfig." + name, ex);
        }
    }

    /**
     * A real configuration block as a block over stand-ins: a stand-in handed in is turned back
     * into the real object the block was written for.
     */
    public static final class RealBlock implements W4.c_2 {
        public final Function1<Object, kotlin.Unit> real;

        @SuppressWarnings("unchecked")
        public RealBlock(Function1<?, kotlin.Unit> real) {
            this.real = (Function1<Object, kotlin.Unit>) real;
        }

        @Override
        public Object l(Object receiver) {
            if (receiver instanceof d4.a_2) {
                d4.a_2 config = (d4.a_2) receiver;
                real.invoke(config.toReal());
                d4.a_2 updated = new d4.a_2(config.real);
                config.a = updated.a;
                config.b = updated.b;
            } else if (receiver instanceof C5.r_2) {
                C5.r_2.block(real).l(receiver);
            } else if (receiver instanceof h4.b_2) {
                real.invoke(((h4.b_2) receiver).real);
            } else {
                real.invoke(receiver);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The real map of plugin configuration blocks, each seen as a RealBlock. */
    private static final class Blocks extends LinkedHashMap<Object, Object> {
        private final Map<Object, Function1<Object, kotlin.Unit>> map;

        Blocks(Map<Object, Function1<Object, kotlin.Unit>> map) {
            this.map = map;
        }

        @Override
        public Object get(Object key) {
            Function1<Object, kotlin.Unit> block = map.get(key);
            return block == null ? null : new RealBlock(block);
        }

        @Override
        public boolean containsKey(Object key) {
            return map.containsKey(key);
        }

        @Override
        public int size() {
            return map.size();
        }

        @Override
        public boolean isEmpty() {
            return map.isEmpty();
        }

        @Override
        public Set<Object> keySet() {
            return map.keySet();
        }

        @Override
        public Object remove(Object key) {
            Function1<Object, kotlin.Unit> block = map.remove(key);
            return block == null ? null : new RealBlock(block);
        }

        @Override
        public Set<Map.Entry<Object, Object>> entrySet() {
            return new AbstractSet<Map.Entry<Object, Object>>() {
                @Override
                public Iterator<Map.Entry<Object, Object>> iterator() {
                    final Iterator<Map.Entry<Object, Function1<Object, kotlin.Unit>>> it = map.entrySet().iterator();
                    return new Iterator<Map.Entry<Object, Object>>() {
                        @Override
                        public boolean hasNext() {
                            return it.hasNext();
                        }

                        @Override
                        public Map.Entry<Object, Object> next() {
                            Map.Entry<Object, Function1<Object, kotlin.Unit>> entry = it.next();
                            return new java.util.AbstractMap.SimpleImmutableEntry<>(entry.getKey(), new RealBlock(entry.getValue()));
                        }

                        @Override
                        public void remove() {
                            it.remove();
                        }
                    };
                }

                @Override
                public int size() {
                    return map.size();
                }
            };
        }
    }
}
