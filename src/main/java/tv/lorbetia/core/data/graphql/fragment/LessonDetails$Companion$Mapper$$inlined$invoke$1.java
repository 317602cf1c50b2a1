/*
 * Resolver that parses a whole LessonDetails from a ResponseReader by forwarding to
 * LessonDetails.Companion.fromReader, which reads the listed fields and then both fragments.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class LessonDetails$Companion$Mapper$$inlined$invoke$1 implements Resolver {
    @Override
    public final Object resolve(ResponseReader responseReader2) {
        LessonDetails.COMPANION.getClass();
        return LessonDetails.Companion.fromReader(responseReader2);
    }
}
