/*
 * Resolver that reads the LessonBasics and LessonTimeline fragments of a response into a
 * LessonDetails.Fragments through Fragments.Companion.fromReader.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class LessonDetails$Fragments$Companion$Mapper$$inlined$invoke$1 implements Resolver {
    @Override
    public final Object resolve(ResponseReader responseReader2) {
        LessonDetails.Fragments.COMPANION.getClass();
        return LessonDetails.Fragments.Companion.fromReader(responseReader2);
    }
}
