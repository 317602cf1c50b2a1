package unnamed;

/**
 * The class of a value to read from JSON.
 */
public final class ClassToken implements TypeClass {
    private final Class<?> javaClass;

    public ClassToken(Class<?> javaClass) {
        this.javaClass = javaClass;
    }

    @Override
    public Class<?> getJavaClass() {
        return javaClass;
    }

    @Override
    public String toString() {
        return javaClass.getName();
    }
}
