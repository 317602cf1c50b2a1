/*
 * Two-argument function object that writes each LessonBasics.Trainer of a list through a
 * ListItemWriter as a new TrainerMarshaller, in list order; a null list writes nothing, and
 * Unit.INSTANCE is returned either way.
 */
package tv.lorbetia.core.data.graphql.fragment;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import unnamed.jbf;
import unnamed.o65;
import unnamed.ListItemWriter;

final class TrainersListWriter extends Lambda implements o65 {

    public static final TrainersListWriter INSTANCE = new TrainersListWriter(2);

    @Override
    public final Object invoke(Object o, Object obj) {
        Iterable<LessonBasics.Trainer> trainers = (List) o;
        ListItemWriter listItemWriter = (ListItemWriter) obj;

        jbf.n(listItemWriter, "listItemWriter");
        if (trainers != null) {
            for (LessonBasics.Trainer trainer : trainers) {

                // A null element throws NullPointerException here, so no marshaller is made for
                // it.
                trainer.getClass();
                listItemWriter.a(new TrainerMarshaller(trainer));
            }
        }
        return Unit.INSTANCE;
    }

    public TrainersListWriter(int arity) {
        super(arity);
    }
}
