/*
 * Packs many unrelated one-argument callbacks into one class. The constructor fixes a kind and a
 * captured value, and each call to l switches on kind, casts the argument and the captured value
 * to that branch's types, and runs its body. The branches cover navigation from a history item, UI
 * state updates, lazy-list population, WebView loading, collection and map element text,
 * type-projection text, plugin setup, handlers that receive a Throwable cause, and
 * serial-descriptor building. Branches that format text return a String, and the others return
 * kotlin.Unit. Anything thrown inside, checked or not, leaves l unchanged through sneakyThrow.
 */
package app.ui.screen;

import android.webkit.WebView;

import java.io.IOException;
import java.net.URLEncoder;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

// One-argument lambdas, selected by kind.
public final class ActionLambda implements W4.c_2 {
    /**
     * Picks the branch in l. Values 0 to 20 have their own cases, and every other value, negative
     * ones included, falls to the default branch.
     */
    public final int kind;
    /**
     * Its type must match what the chosen branch casts it to, or the first call throws
     * ClassCastException.
     */
    public final Object captured;

    public ActionLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object l(Object arg) {
        try {
            switch (kind) {
                case 0: {
                    // Opens the generator route prefilled with the clicked history item.
                    HistoryItem item = (HistoryItem) arg;
                    C1.G bottomNavController = (C1.G) this.captured;
                    X4.i_2.f("$bottomNavController", bottomNavController);
                    X4.i_2.f("item", item);
                    // Encoding keeps characters like & or ? in the prompt or model from splitting
                    // the query. Navigation decodes them (percent-encoding, as Uri.decode reads).
                    String encodedPrompt = android.net.Uri.encode(item.prompt);
                    String encodedModel = android.net.Uri.encode(item.model);
                    // E.g. prompt "a cat", model m, 512 by 512 gives
                    // route?prompt=a%20cat&model=m&width=512&height=512.
                    C1.G.m(bottomNavController, GeneratorIcon.INSTANCE.route + "?prompt=" + encodedPrompt + "&model=" + encodedModel + "&width=" + item.width + "&height=" + item.height,
                            null, 6);
                    return kotlin.Unit.INSTANCE;
                }
                case 1: {
                    // Replaces the list content with the single new item.
                    e0.c_2 item = (e0.c_2) arg;
                    W.t_2 content = (W.t_2) this.captured;
                    // Clearing first means the list holds exactly one element afterward, whatever
                    // it held before.
                    content.clear();
                    content.add(item);
                    return kotlin.Unit.INSTANCE;
                }
                case 2: {
                    // Unboxing means a null argument throws NullPointerException before the state
                    // is touched.
                    float width = (Float) arg;
                    M.d0_2 currentStrokeWidth = (M.d0_2) this.captured;
                    X4.i_2.f("$currentStrokeWidth$delegate", currentStrokeWidth);
                    currentStrokeWidth.g(width);
                    return kotlin.Unit.INSTANCE;
                }
                case 3: {
                    // Adds the laps as items of the lazy column.
                    u.g_2 lazyColumn = (u.g_2) arg;
                    List laps = (List) this.captured;
                    X4.i_2.f("$laps", laps);
                    X4.i_2.f("$this$LazyColumn", lazyColumn);
                    List lapList = I4.l_2.B0((Iterable) laps);
                    // The count comes from lapList, the same list both item callbacks receive, so
                    // the registered size matches what they see.
                    int itemCount = lapList.size();
                    IndexedItemCallback indexedItemCallback = new IndexedItemCallback(3, lapList);
                    LapItemContent itemContent = new LapItemContent(1, lapList, laps);
                    U.a_2 composableContent = new U.a_2(-1091073711, itemContent, true);
                    u.f_2 interval = new u.f_2(null, indexedItemCallback, composableContent);
                    // An empty lap list registers zero items.
                    lazyColumn.c.b(itemCount, interval);
                    return kotlin.Unit.INSTANCE;
                }
                case 4: {
                    WebView webView = (WebView) arg;
                    String urlToLoad = (String) this.captured;
                    X4.i_2.f("$urlToLoad", urlToLoad);
                    X4.i_2.f("webView", webView);
                    webView.loadUrl(urlToLoad);
                    return kotlin.Unit.INSTANCE;
                }
                case 5:
                    // The identity test against the captured collection keeps an element that is
                    // the collection itself from rendering that collection again, which would
                    // recurse without end. For example, a list holding itself and 2 renders its
                    // elements as "(this Collection)" and "2".
                    return arg == (I4.a_2) this.captured ? "(this Collection)" : String.valueOf(arg);
                case 6: {
                    Map.Entry entry = (Map.Entry) arg;
                    X4.i_2.f("it", entry);
                    I4.e map = (I4.e) this.captured;
                    map.getClass();
                    StringBuilder sb = new StringBuilder();
                    Object key = entry.getKey();
                    // The key and the value each get the same identity test against the captured
                    // map. An entry with key "a" and value 1 gives "a=1", while a map held as its
                    // own value gives "a=(this Map)".
                    StringBuilder keyPart = sb.append(key == map ? "(this Map)" : String.valueOf(key))
                            .append('=');
                    Object value = entry.getValue();
                    return keyPart.append(value != map ? String.valueOf(value) : "(this Map)").toString();
                }
                case 7: {
                    // Renders a type projection with its variance.
                    d5.i_2 projection = (d5.i_2) arg;
                    X4.i_2.f("it", projection);
                    ((X4.z_2) this.captured).getClass();
                    d5.j_2 variance = projection.a;
                    String text;
                    // A null variance yields "*" without reading the type.
                    if (variance == null) {
                        text = "*";
                    } else {
                        X4.z_2 type = projection.b;
                        X4.z_2 typeReference;
                        if (type != null) {
                            typeReference = type;
                        } else {
                            typeReference = null;
                        }
                        // Falls back to String.valueOf when the type is null, which gives "null",
                        // or when d(true) returns null.
                        if (typeReference == null || (text = typeReference.d(true)) == null) {
                            text = String.valueOf(type);
                        }
                        // The mapped ordinal decides the prefix: mapping 1 leaves the text bare, 2
                        // prefixes "in " and 3 prefixes "out ". A type rendered "String" under
                        // mapping 3 therefore becomes "out String". Any other mapping throws C0.e.
                        switch (X4.y_2.$SwitchMap$d5$j_2[variance.ordinal()]) {
                            case 1:
                                break;
                            case 2:
                                text = "in ".concat(text);
                                break;
                            case 3:
                                text = "out ".concat(text);
                                break;
                            default:
                                throw new C0.e();
                        }
                    }
                    return text;
                }
                case 8: {
                    // Creates and installs the plugin, then stores its instance in the attributes.
                    Z3.d_2 scope = (Z3.d_2) arg;
                    X4.i_2.f("scope", scope);
                    x4.a_2 pluginsKey = f4.y_2.a;
                    A1.a_2 defaultValue = new A1.a_2(3);
                    // The instance store comes from scope.q under the key f4.y_2.a, with
                    // defaultValue passed along.
                    x4.d_2 pluginInstances = (x4.d_2) scope.q.a(pluginsKey, defaultValue);
                    LinkedHashMap pluginConfigs = (LinkedHashMap) scope.s.l;
                    f4.x_2 plugin = (f4.x_2) this.captured;
                    // LinkedHashMap.get gives null when no configuration was registered under the
                    // plugin's key.
                    Object config = pluginConfigs.get(plugin.getKey());
                    X4.i_2.c(config);
                    // Order matters here. The instance comes from b(config), goes to a together
                    // with the scope, and only then goes to e under the plugin's key.
                    Object pluginInstance = plugin.b((W4.c_2) config);
                    plugin.a(pluginInstance, scope);
                    pluginInstances.e(plugin.getKey(), pluginInstance);
                    return kotlin.Unit.INSTANCE;
                }
                case 9: {
                    // The cause is ignored, so the captured object is closed whether or not a
                    // cause is given.
                    Throwable cause = (Throwable) arg;
                    ((d4.e) this.captured).close();
                    return kotlin.Unit.INSTANCE;
                }
                case 10: {
                    Throwable cause = (Throwable) arg;
                    C5.z_2 closeable = (C5.z_2) this.captured;
                    // A null captured value is allowed and is simply skipped.
                    if (closeable != null) {
                        closeable.close();
                    }
                    return kotlin.Unit.INSTANCE;
                }
                case 11: {
                    // Cancels the request once the engine job ends.
                    Throwable cause = (Throwable) arg;
                    S5.b_2 logger = f4.J_2.a;
                    i5.m0_2 requestJob = (i5.m0_2) this.captured;
                    // A non-null cause takes the failure path: its text goes to logger.c, and a
                    // value built from "Engine failed" and the cause goes to g. A null cause goes
                    // to m0 instead.
                    if (cause != null) {
                        logger.c("Cancelling request because engine Job failed with error: " + cause);
                        requestJob.g(i5.z_2.a("Engine failed", cause));
                    } else {
                        logger.c("Cancelling request because engine Job completed");
                        requestJob.m0();
                    }
                    return kotlin.Unit.INSTANCE;
                }
                case 12: {
                    Throwable cause = (Throwable) arg;
                    ((i5.I_2) this.captured).a();
                    return kotlin.Unit.INSTANCE;
                }
                case 13: {
                    Throwable cause = (Throwable) arg;
                    ((i5.C_2) this.captured).g(null);
                    return kotlin.Unit.INSTANCE;
                }
                case 14: {
                    Throwable cause = (Throwable) arg;
                    // Only a non-null cause reaches the channel, and only while k() is false.
                    if (cause != null) {
                        io.ktor.utils.io.m_2 channel = (io.ktor.utils.io.m_2) this.captured;
                        if (!channel.k()) {
                            channel.f(cause);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
                case 15: {
                    Throwable cause = (Throwable) arg;
                    ((RegenerateAction) this.captured).a();
                    return kotlin.Unit.INSTANCE;
                }
                case 16: {
                    // Any IOException, whatever it says, just sets flag t on the captured object.
                    IOException exception = (IOException) arg;
                    ((q2.e) this.captured).t = true;
                    return kotlin.Unit.INSTANCE;
                }
                case 17: {
                    w5.a_2 builder = (w5.a_2) arg;
                    X4.i_2.f("$this$buildSerialDescriptor", builder);
                    // Called for "type" and then "value". The value's serial name wraps the
                    // captured class's c() text, so a c() of Shape yields
                    // "kotlinx.serialization.Polymorphic<Shape>".
                    w5.a_2.a(builder, "type", y5.p0_2.b);
                    w5.a_2.a(builder, "value",
                            R5.b_2.l("kotlinx.serialization.Polymorphic<" + ((X4.e) ((u5.d_2) this.captured).a).c() + ">",
                            w5.i_2.e, new w5.g_2[0]));
                    return kotlin.Unit.INSTANCE;
                }
                case 18: {
                    int index = (Integer) arg;
                    w5.h_2 descriptor = (w5.h_2) this.captured;
                    // Joins the element name at index with b() of that element's descriptor. For
                    // example, index 0 named "delta" gives "delta: " followed by that text. An
                    // index outside e throws ArrayIndexOutOfBoundsException.
                    return descriptor.e[index] + ": " + descriptor.f[index].b();
                }
                case 19: {
                    // Nothing is passed to the builder; only the captured object's class is read.
                    X4.i_2.f("$this$buildSerialDescriptor", (w5.a_2) arg);
                    ((y5.Y_2) this.captured).getClass();
                    return kotlin.Unit.INSTANCE;
                }
                case 20: {
                    int index = (Integer) arg;
                    y5.d0_2 descriptor = (y5.d0_2) this.captured;
                    // Uses the same format as case 18, but the element descriptor comes from
                    // k(index).
                    return descriptor.e[index] + ": " + descriptor.k(index).b();
                }
                default: {
                    w5.a_2 builder = (w5.a_2) arg;
                    X4.i_2.f("$this$buildClassSerialDescriptor", builder);
                    y5.q0_2 tripleSerializer = (y5.q0_2) this.captured;
                    // Called in order for first, second and third, each passing d() of the
                    // matching component a, b or c.
                    w5.a_2.a(builder, "first", tripleSerializer.a.d());
                    w5.a_2.a(builder, "second", tripleSerializer.b.d());
                    w5.a_2.a(builder, "third", tripleSerializer.c.d());
                    return kotlin.Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns, so this throw is never reached. It only lets the catch
            // end without a return value.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original Throwable propagates unchanged and
        // is never wrapped.
        throw (T) thrown;
    }
}
