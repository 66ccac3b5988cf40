package C1;

import androidx.navigation.NavDestination;

/** Stand-in for navigation's NavDestination under its minified name: the real destination and its route (o). */
public final class B_2 {
    public final NavDestination destination;
    /** route */
    public final String o;

    public B_2(NavDestination destination) {
        this.destination = destination;
        this.o = destination.getRoute();
    }

    /** NavDestination.hierarchy: this destination and the graphs that hold it, innermost first, under this type. */
    public kotlin.sequences.Sequence<B_2> hierarchy() {
        return kotlin.sequences.SequencesKt.map(NavDestination.getHierarchy(destination), B_2::new);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof B_2 && ((B_2) other).destination.equals(destination);
    }

    @Override
    public int hashCode() {
        return destination.hashCode();
    }

    @Override
    public String toString() {
        return destination.toString();
    }
}
