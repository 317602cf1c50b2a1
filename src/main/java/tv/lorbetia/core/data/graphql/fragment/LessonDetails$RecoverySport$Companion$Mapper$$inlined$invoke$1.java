/*
 * Resolver that reads a LessonDetails.RecoverySport, its __typename and displayName strings, by
 * forwarding the reader to RecoverySport.Companion.fromReader.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class LessonDetails$RecoverySport$Companion$Mapper$$inlined$invoke$1 implements Resolver {
    @Override
    public final Object resolve(ResponseReader responseReader2) {
        LessonDetails.RecoverySport.Companion.getClass();
        return LessonDetails.RecoverySport.Companion.fromReader(responseReader2);
    }
}
