/*
 * Serializable base of an optional-style value. of returns EmptyValue.INSTANCE for null and wraps
 * anything else in a PresentOptional. Subclasses supply presence, access, filtering and
 * transforms.
 */
package unnamed;

import java.io.Serializable;

public abstract class p49 implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized forms compatible across builds of this class.
     */
    private static final long serialVersionUID = 0;

    public abstract p49 withTransform(ValueOperator operator);

    public abstract Object getOrThrow();

    public abstract boolean isPresent();

    public abstract Object getValue();

    public abstract p49 transform(SkuDetailsParamsBuilder builder);

    public abstract p49 withFilter(QueryParams params);

    public static p49 of(Object nullableReference) {
        return nullableReference == null ? EmptyValue.INSTANCE : new PresentOptional(nullableReference);
    }
}
