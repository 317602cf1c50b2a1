/*
 * Holds a zero constant, and its static initializer fetches this class's loader and discards it.
 */
package unnamed;

public abstract class ClassLoaderHolder {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        ClassLoaderHolder.class.getClassLoader();
    }
}
