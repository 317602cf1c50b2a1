/*
 * Element callback that LessonWorkoutTypes.Companion.invoke hands to readList for the types field.
 * Each list item is read as an object through the types$1$1 mapper, which builds a Type.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Checks;
import unnamed.LambdaBase;
import unnamed.ListItemSource;
import unnamed.ValueMapper;

final class LessonWorkoutTypes$Companion$invoke$1$types$1 extends LambdaBase implements ValueMapper {
    public static final LessonWorkoutTypes$Companion$invoke$1$types$1 INSTANCE = new LessonWorkoutTypes$Companion$invoke$1$types$1(1);

    public LessonWorkoutTypes$Companion$invoke$1$types$1(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object o) {
        ListItemSource listItemReader = (ListItemSource) o;
        Checks.checkParameter(listItemReader, "reader");
        // A null returned by readObject survives the cast and is passed to checkNotNull later, in
        // the loop of Companion.invoke.
        return (LessonWorkoutTypes.Type) listItemReader.readObject(LessonWorkoutTypes$Companion$invoke$1$types$1$1.INSTANCE);
    }
}
