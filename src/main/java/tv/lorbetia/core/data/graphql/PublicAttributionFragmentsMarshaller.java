/*
 * Marshaller type that carries a Fragments value in a package-visible, non-final field.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class PublicAttributionFragmentsMarshaller implements Marshaller {
    PublicAttributionsQuery.PublicAttribution.Fragments fragments;
}
