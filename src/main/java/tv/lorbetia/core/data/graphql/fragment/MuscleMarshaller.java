/*
 * Marshaller wrapping one Muscle, set once in the constructor; MusclesWriter creates one for each
 * muscle it writes.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Marshaller;

public final class MuscleMarshaller implements Marshaller {
    final LessonItemFragment.Muscle muscle;

    public MuscleMarshaller(LessonItemFragment.Muscle muscle) {
        this.muscle = muscle;
    }
}
