/*
 * Two-argument function object taking a List of Muscle and an ItemWriter; it returns Unit after
 * handing elements to writeObject, each inside a new MuscleMarshaller.
 */
package tv.lorbetia.core.data.graphql.fragment;

import java.util.List;

import kotlin.jvm.functions.Function2;
import unnamed.Intrinsics;
import unnamed.ItemWriter;
import unnamed.LambdaBase;
import kotlin.Unit;

// Writes each muscle of the list through its own marshaller
final class MusclesWriter extends LambdaBase implements Function2 {
    public static final MusclesWriter INSTANCE = new MusclesWriter(2);

    public MusclesWriter(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Iterable list = (List) obj;
        ItemWriter listItemWriter = (ItemWriter) obj2;
        Intrinsics.n(listItemWriter, "listItemWriter");
        // A null list writes nothing, as does an empty one, and both still return Unit; otherwise
        // elements are written in list order.
        if (list != null) {
            for (LessonItemFragment.Muscle muscle : (Iterable<LessonItemFragment.Muscle>) list) {
                listItemWriter.writeObject(new MuscleMarshaller(muscle));
            }
        }
        return Unit.INSTANCE;
    }
}
