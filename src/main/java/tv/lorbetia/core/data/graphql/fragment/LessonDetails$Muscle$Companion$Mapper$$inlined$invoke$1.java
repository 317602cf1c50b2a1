/*
 * Resolver that reads a LessonDetails.Muscle, its __typename and its group converted to
 * MuscleGroup, through Muscle.Companion.fromReader.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class LessonDetails$Muscle$Companion$Mapper$$inlined$invoke$1 implements Resolver {
    @Override
    public final Object resolve(ResponseReader responseReader2) {
        LessonDetails.Muscle.COMPANION.getClass();
        return LessonDetails.Muscle.Companion.fromReader(responseReader2);
    }
}
