/*
 * Resolver that delegates to LessonFragment.Fragments.Companion.read, returning the four spread
 * sub-fragments parsed from the given reader.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Resolver;
import unnamed.ResponseDataReader;

public final class LessonFragmentFragmentsMapper implements Resolver {
    @Override
    public final Object resolve(ResponseDataReader responseReader) {
        LessonFragment.Fragments.companion.getClass();
        return LessonFragment.Fragments.Companion.read(responseReader);
    }
}
