package io.ktor.utils.io;

/**
 * Stand-in for Ktor's ByteReadChannel under its minified name (the code only keeps one in a
 * continuation's field): a real byte read channel.
 */
public interface p_2 extends ByteReadChannel {
}
