package h4;

import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig;

import java.util.AbstractList;
import java.util.List;

/**
 * Stand-in for Ktor's ContentNegotiationConfig under its minified name: the real configuration
 * that the plugin's install block receives. b is its list of converter registrations, seen as
 * stand-in registrations: what the code adds goes into the real list.
 */
public final class b_2 {
    public final ContentNegotiationConfig real;
    public final List<a_2> b;

    public b_2(ContentNegotiationConfig real) {
        this.real = real;
        this.b = new Registrations(real.getRegistrations$ktor_client_content_negotiation());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && real.equals(((b_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    /** The real registration list under the stand-in registration type. */
    private static final class Registrations extends AbstractList<a_2> {
        private final List<ContentNegotiationConfig.ConverterRegistration> list;

        Registrations(List<ContentNegotiationConfig.ConverterRegistration> list) {
            this.list = list;
        }

        @Override
        public a_2 get(int index) {
            return new a_2(list.get(index));
        }

        @Override
        public int size() {
            return list.size();
        }

        @Override
        public a_2 set(int index, a_2 element) {
            return new a_2(list.set(index, element.real));
        }

        @Override
        public void add(int index, a_2 element) {
            list.add(index, element.real);
        }

        @Override
        public a_2 remove(int index) {
            return new a_2(list.remove(index));
        }
    }
}
