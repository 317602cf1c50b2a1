/*
 * Creates an in6 from a serializer provider and a format annotation source.
 */
package unnamed;

public interface RequestFactory {
    in6 create(ysb serializerProvider, FormatAnnotationSource formatAnnotationSource);
}
