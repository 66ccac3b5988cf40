package f4;

import io.ktor.client.plugins.HttpClientPluginKt;

/** Stand-in under its minified name for Ktor's HttpClientPlugin file; a is PLUGIN_INSTALLED_LIST, the key of a client's installed plugins. */
public final class y_2 {
    public static final x4.a_2 a = new x4.a_2(HttpClientPluginKt.getPLUGIN_INSTALLED_LIST());

    private y_2() {
    }
}
