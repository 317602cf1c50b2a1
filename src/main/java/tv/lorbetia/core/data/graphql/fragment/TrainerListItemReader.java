/*
 * Per-item reader for the trainers list: LessonBasics.Companion.map passes it to reader.h, and for
 * each ListItemReader it hands over TrainerObjectReader and casts the result to
 * LessonBasics.Trainer.
 */
package tv.lorbetia.core.data.graphql.fragment;

import kotlin.jvm.internal.Lambda;
import unnamed.jbf;
import unnamed.l65;
import unnamed.ListItemReader;

final class TrainerListItemReader extends Lambda implements l65 {
    public static final TrainerListItemReader INSTANCE = new TrainerListItemReader(1);

    @Override
    public final Object invoke(Object o) {
        ListItemReader listItemReader = (ListItemReader) o;
        jbf.n(listItemReader, "reader");
        return (LessonBasics.Trainer) listItemReader.a(TrainerObjectReader.INSTANCE);
    }

    public TrainerListItemReader(int arity) {
        super(arity);
    }
}
