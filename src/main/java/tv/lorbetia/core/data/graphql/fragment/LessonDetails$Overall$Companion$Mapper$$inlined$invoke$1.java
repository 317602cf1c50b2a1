/*
 * Resolver that reads a LessonDetails.Overall, a required __typename plus an optional avg double,
 * through Overall.Companion.fromReader.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class LessonDetails$Overall$Companion$Mapper$$inlined$invoke$1 implements Resolver {
    @Override
    public final Object resolve(ResponseReader responseReader2) {
        LessonDetails.Overall.Companion.getClass();
        return LessonDetails.Overall.Companion.fromReader(responseReader2);
    }
}
