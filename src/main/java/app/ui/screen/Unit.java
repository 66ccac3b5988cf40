/*
 * Base type for conversion units: a display name plus toBase and fromBase functions fixed at
 * construction.
 */
package app.ui.screen;

public abstract class Unit {
    public final String name;
    public final W4.c_2 toBase;
    public final W4.c_2 fromBase;

    public Unit(String name, W4.c_2 toBase, W4.c_2 fromBase) {
        this.name = name;
        this.toBase = toBase;
        this.fromBase = fromBase;
    }
}
