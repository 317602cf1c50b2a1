/*
 * Resolver that builds a whole LessonItemFragment from the given reader through
 * LessonItemFragment.Companion.fromReader.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class LessonItemFragmentResolver implements Resolver {
    @Override
    public final Object resolve(ResponseReader reader) {
        return LessonItemFragment.Companion.fromReader(reader);
    }
}
