package w5;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * Stand-in for kotlinx-serialization's SerialDescriptor under its minified name (b is serialName).
 * Every one is a real SerialDescriptor: y5.d0_2 is the real plugin descriptor itself, and of() wraps
 * a descriptor of the library; unwrap() gives back the real one to hand to real code.
 */
public interface g_2 extends SerialDescriptor {
    /** serialName */
    default String b() {
        return getSerialName();
    }

    /** The stand-in for a real descriptor; itself when it already is one. */
    static g_2 of(SerialDescriptor descriptor) {
        return descriptor instanceof g_2 ? (g_2) descriptor : new Wrapped(descriptor);
    }

    /** The real descriptor behind a stand-in (a real one unchanged). */
    static SerialDescriptor unwrap(SerialDescriptor descriptor) {
        return descriptor instanceof Wrapped ? ((Wrapped) descriptor).real : descriptor;
    }

    /** A library descriptor under the stand-in type: every call goes to the real descriptor. */
    class Wrapped implements g_2 {
        public final SerialDescriptor real;

        public Wrapped(SerialDescriptor real) {
            this.real = unwrap(real);
        }

        @Override
        public String getSerialName() {
            return real.getSerialName();
        }

        @Override
        public SerialKind getKind() {
            return real.getKind();
        }

        @Override
        public boolean isNullable() {
            return real.isNullable();
        }

        @Override
        public boolean isInline() {
            return real.isInline();
        }

        @Override
        public int getElementsCount() {
            return real.getElementsCount();
        }

        @Override
        public List<Annotation> getAnnotations() {
            return real.getAnnotations();
        }

        @Override
        public String getElementName(int index) {
            return real.getElementName(index);
        }

        @Override
        public int getElementIndex(String name) {
            return real.getElementIndex(name);
        }

        @Override
        public List<Annotation> getElementAnnotations(int index) {
            return real.getElementAnnotations(index);
        }

        @Override
        public SerialDescriptor getElementDescriptor(int index) {
            return real.getElementDescriptor(index);
        }

        @Override
        public boolean isElementOptional(int index) {
            return real.isElementOptional(index);
        }

        @Override
        public boolean equals(Object other) {
            return real.equals(other instanceof Wrapped ? ((Wrapped) other).real : other);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
