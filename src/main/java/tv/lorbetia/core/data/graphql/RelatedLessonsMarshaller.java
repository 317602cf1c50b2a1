/*
 * Holds one RelatedLessons in a package-private field and declares nothing else.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class RelatedLessonsMarshaller implements Marshaller {
    FetchRelatedLessonsQuery.RelatedLessons relatedLessons;
}
