/*
 * Resolver that builds a single Overall rating from the given reader through
 * LessonItemFragment.Overall.Companion.invoke.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class OverallResolver implements Resolver {
    @Override
    public final Object resolve(ResponseReader reader) {
        return LessonItemFragment.Overall.Companion.invoke(reader);
    }
}
