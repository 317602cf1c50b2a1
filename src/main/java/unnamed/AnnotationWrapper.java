/*
 * Abstract holder of one immutable value, with abstract operations that derive a wrapper with an
 * added annotation, test for an annotation, and expose a descriptor and annotation info.
 */
package unnamed;

import java.lang.annotation.Annotation;

public abstract class AnnotationWrapper {
    public static final AnnotationInfoImpl DEFAULT_INSTANCE = new AnnotationInfoImpl();

    public final Object value;

    public AnnotationWrapper(Object value) {
        this.value = value;
    }

    public abstract AnnotationWrapper withAnnotation(Annotation paramAnnotation);

    public abstract ResultCallback getDescriptor();

    public abstract AnnotationInfo getAnnotationInfo();

    public abstract boolean hasAnnotation(Annotation paramAnnotation);
}
