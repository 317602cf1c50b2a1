/*
 * Resolver that reads a LessonDetails.Outcome, its __typename and displayName strings, through
 * Outcome.Companion.fromReader.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class LessonDetails$Outcome$Companion$Mapper$$inlined$invoke$1 implements Resolver {
    @Override
    public final Object resolve(ResponseReader responseReader2) {
        LessonDetails.Outcome.Companion.getClass();
        return LessonDetails.Outcome.Companion.fromReader(responseReader2);
    }
}
