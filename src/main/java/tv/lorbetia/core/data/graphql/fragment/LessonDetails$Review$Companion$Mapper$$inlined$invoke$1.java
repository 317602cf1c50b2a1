/*
 * Resolver that reads a LessonDetails.Review, its __typename and the required nested overall
 * object, through Review.Companion.fromReader.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class LessonDetails$Review$Companion$Mapper$$inlined$invoke$1 implements Resolver {
    @Override
    public final Object resolve(ResponseReader responseReader2) {
        LessonDetails.Review.COMPANION.getClass();
        return LessonDetails.Review.Companion.fromReader(responseReader2);
    }
}
