/*
 * One-argument function object used by TrainerListItemReader; it returns
 * LessonBasics.Trainer.Companion.map(reader), which reads one trainer's typename, id, both names
 * and avatar image.
 */
package tv.lorbetia.core.data.graphql.fragment;

import kotlin.jvm.internal.Lambda;
import unnamed.jbf;
import unnamed.l65;
import unnamed.qpa;

final class TrainerObjectReader extends Lambda implements l65 {
    public static final TrainerObjectReader INSTANCE = new TrainerObjectReader(1);

    @Override
    public final Object invoke(Object o) {
        qpa reader = (qpa) o;
        jbf.n(reader, "reader");
        LessonBasics.Trainer.companionRef.getClass();
        return LessonBasics.Trainer.Companion.map(reader);
    }

    public TrainerObjectReader(int arity) {
        super(arity);
    }
}
