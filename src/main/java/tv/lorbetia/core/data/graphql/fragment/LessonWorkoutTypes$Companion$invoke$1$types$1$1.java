/*
 * Per-item object mapper for the types list. The types$1 lambda passes this INSTANCE to
 * readObject, and it delegates to Type.Companion.invoke to build one Type from the item's
 * FieldReader.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Checks;
import unnamed.FieldReader;
import unnamed.LambdaBase;
import unnamed.ValueMapper;

final class LessonWorkoutTypes$Companion$invoke$1$types$1$1 extends LambdaBase implements ValueMapper {
    public static final LessonWorkoutTypes$Companion$invoke$1$types$1$1 INSTANCE = new LessonWorkoutTypes$Companion$invoke$1$types$1$1(1);

    public LessonWorkoutTypes$Companion$invoke$1$types$1$1(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object o) {
        FieldReader reader = (FieldReader) o;
        Checks.checkParameter(reader, "reader");
        return LessonWorkoutTypes.Type.Companion.invoke(reader);
    }
}
