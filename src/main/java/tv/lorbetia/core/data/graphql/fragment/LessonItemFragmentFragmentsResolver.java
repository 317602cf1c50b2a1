/*
 * Resolver that builds LessonItemFragment.Fragments by passing the reader to the Fragments
 * companion's invoke.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class LessonItemFragmentFragmentsResolver implements Resolver {
    @Override
    public final Object resolve(ResponseReader reader) {
        return LessonItemFragment.Fragments.Companion.invoke(reader);
    }
}
