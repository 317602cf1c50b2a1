/*
 * Resolver for a whole Lesson fragment that delegates to LessonFragment.Companion.read, which
 * parses the own fields and then the spread fragments.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Resolver;
import unnamed.ResponseDataReader;

public final class LessonFragmentMapper implements Resolver {
    @Override
    public final Object resolve(ResponseDataReader responseReader) {
        LessonFragment.companion.getClass();
        return LessonFragment.Companion.read(responseReader);
    }
}
