/*
 * c6b resolver that returns LessonBasics.Trainer.Companion.map(reader), the same Trainer that
 * TrainerObjectReader builds.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.c6b;
import unnamed.qpa;

public final class TrainerResolver implements c6b {

    @Override
    public final Object a(qpa reader) {
        LessonBasics.Trainer.companionRef.getClass();
        return LessonBasics.Trainer.Companion.map(reader);
    }
}
