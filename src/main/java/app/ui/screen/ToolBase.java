/*
 * Abstract base holding a tool's name, route and icon, all fixed at construction.
 */
package app.ui.screen;

public abstract class ToolBase {

    public final String name;

    public final String route;

    public final l0.f_2 icon;

    public ToolBase(String name, String route, l0.f_2 icon) {
        this.name = name;
        this.route = route;
        this.icon = icon;
    }
}
