/*
 * d6b wrapper around one LessonBasics.Trainer fixed at construction; TrainersListWriter creates
 * one per list element.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.d6b;

public final class TrainerMarshaller implements d6b {
    final LessonBasics.Trainer trainer;

    public TrainerMarshaller(LessonBasics.Trainer trainer) {
        this.trainer = trainer;
    }
}
