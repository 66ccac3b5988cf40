package J5;

import java.io.Closeable;
import java.io.IOException;

import okhttp3.internal.http2.Http2Reader;

/**
 * Stand-in for OkHttp's Http2Reader under its minified name: wraps the real reader and the handler
 * that takes its frames (the connection's reader runnable). a(requireSettings, handler) is
 * nextFrame: a handler that is a real Http2Reader.Handler gets the frames; the project's reader
 * task is not one, so its frames go to the connection's own handler.
 */
public final class r_2 implements Closeable {
    public final Http2Reader real;
    public final Http2Reader.Handler handler;

    public r_2(Http2Reader real, Http2Reader.Handler handler) {
        this.real = real;
        this.handler = handler;
    }

    /** nextFrame(requireSettings, handler): false at the end of the stream. */
    public boolean a(boolean requireSettings, Object handler) throws IOException {
        Http2Reader.Handler target = handler instanceof Http2Reader.Handler ? (Http2Reader.Handler) handler : this.handler;
        return real.nextFrame(requireSettings, target);
    }

    @Override
    public void close() throws IOException {
        real.close();
    }
}
