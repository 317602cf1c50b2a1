/*
 * Resolver that builds a single Muscle from the given reader through
 * LessonItemFragment.Muscle.Companion.fromReader.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class MuscleResolver implements Resolver {
    @Override
    public final Object resolve(ResponseReader reader) {
        return LessonItemFragment.Muscle.Companion.fromReader(reader);
    }
}
