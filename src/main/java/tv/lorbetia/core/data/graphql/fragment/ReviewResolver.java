/*
 * Resolver that builds a single Review from the given reader through
 * LessonItemFragment.Review.Companion.fromReader.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class ReviewResolver implements Resolver {
    @Override
    public final Object resolve(ResponseReader reader) {
        return LessonItemFragment.Review.Companion.fromReader(reader);
    }
}
