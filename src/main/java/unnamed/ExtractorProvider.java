/*
 * Creates an extractor for a class and reports which classes are supported.
 */
package unnamed;

public interface ExtractorProvider {
    SchemaInfo createExtractor(Class<?> clazz);
    boolean isSupported(Class<?> clazz);
}
