package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.FetchCollectionTotalCountQuery.Lessons;

import unnamed.Marshaller;

/** Marshaller bound to a {@link Lessons}. */
public final class FetchCollectionTotalCountQueryLessonsMarshaller implements Marshaller {
    /**
     * The Lessons this marshaller is bound to, settable from within this package.
     */
    Lessons lessons;
}
