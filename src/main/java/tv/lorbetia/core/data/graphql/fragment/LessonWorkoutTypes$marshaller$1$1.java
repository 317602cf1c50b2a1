/*
 * Writes the types list item by item, in list order. For each Type it builds a Type marshaller,
 * passes it to ListItemSink.writeObject, and finally returns UnitValue.INSTANCE. Four types give
 * four writeObject calls; an empty or null list gives none.
 */
package tv.lorbetia.core.data.graphql.fragment;

import java.util.List;

import unnamed.BiValueMapper;
import unnamed.Checks;
import unnamed.LambdaBase;
import unnamed.ListItemSink;
import unnamed.UnitValue;

final class LessonWorkoutTypes$marshaller$1$1 extends LambdaBase implements BiValueMapper {
    public static final LessonWorkoutTypes$marshaller$1$1 INSTANCE = new LessonWorkoutTypes$marshaller$1$1(2);

    public LessonWorkoutTypes$marshaller$1$1(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Iterable list = (List) o;
        ListItemSink listItemWriter = (ListItemSink) o1;
        Checks.checkParameter(listItemWriter, "listItemWriter");
        if (list != null) {
            for (LessonWorkoutTypes.Type type : (Iterable<LessonWorkoutTypes.Type>) list) {
                // Dereferences the element, so a null entry throws NullPointerException before any
                // marshaller wraps it.
                type.getClass();
                listItemWriter.writeObject(new LessonWorkoutTypes$Type$marshaller$$inlined$invoke$1(type));
            }
        }
        return UnitValue.INSTANCE;
    }
}
