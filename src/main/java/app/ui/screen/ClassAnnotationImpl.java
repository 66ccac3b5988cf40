package app.ui.screen;

import java.lang.annotation.Annotation;

/** An instance of the class-level JSON annotation z5.r_2, which the serializers put on their descriptors. */
public final class ClassAnnotationImpl implements z5.r_2 {
    @Override
    public Class<? extends Annotation> annotationType() {
        return z5.r_2.class;
    }
}
