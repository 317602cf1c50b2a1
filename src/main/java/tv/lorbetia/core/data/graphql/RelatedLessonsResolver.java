/*
 * Builds RelatedLessons from a ResponseReader through the Resolver interface, delegating to
 * RelatedLessons' fromReader.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class RelatedLessonsResolver implements Resolver {
    @Override
    public final Object resolve(ResponseReader responseReader) {
        return FetchRelatedLessonsQuery.RelatedLessons.Companion.fromReader(responseReader);
    }
}
