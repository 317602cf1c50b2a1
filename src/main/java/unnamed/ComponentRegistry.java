/*
 * Builds component info for a data class and reports whether a data class is supported.
 */
package unnamed;

public interface ComponentRegistry {

  ComponentInfo create(Class<?> dataClass);

  boolean isSupported(Class<?> dataClass);
}
