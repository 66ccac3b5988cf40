/*
 * Value type pairing a display name with a navigation route, with equality, hashing and text form
 * all based on both fields.
 */
package app.ui.screen;

public final class Tool {

    public final String name;

    public final String route;

    public Tool(String name, String route) {
        this.name = name;
        this.route = route;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Tool)) {
            return false;
        }
        Tool tool = (Tool) other;
        return X4.i_2.a(this.name, tool.name) && X4.i_2.a(this.route, tool.route);
    }

    public final int hashCode() {
        // The name's hash is weighted by 31 before the route's hash is added, so swapping name and
        // route gives a different hash.
        return this.route.hashCode() + (this.name.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("Tool(name=");
        builder.append(this.name);
        builder.append(", route=");
        return F1.a_2.g(builder, this.route, ')');
    }
}
