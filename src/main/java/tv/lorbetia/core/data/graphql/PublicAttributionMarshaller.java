/*
 * Wraps one PublicAttribution, fixed at construction, so PublicAttributionsWriter can report each
 * list element as a record.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class PublicAttributionMarshaller implements Marshaller {
    final PublicAttributionsQuery.PublicAttribution attribution;

    public PublicAttributionMarshaller(PublicAttributionsQuery.PublicAttribution attribution) {
        this.attribution = attribution;
    }
}
