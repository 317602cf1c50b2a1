/*
 * Turns a response reader into a LessonFavouriteItem.Intensity through that class's companion;
 * LessonFavouriteItem.Companion passes the shared INSTANCE when reading the intensity field.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.LambdaBase;
import unnamed.ValueMapper;
import unnamed.jbf;
import unnamed.qpa;

final class IntensityValueMapper extends LambdaBase implements ValueMapper {
    public static final IntensityValueMapper INSTANCE = new IntensityValueMapper(1);

    public IntensityValueMapper(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object o) {
        // Because of the cast, any argument that is not a qpa fails with ClassCastException.
        qpa responseReader = (qpa) o;
        jbf.n(responseReader, "reader");
        LessonFavouriteItem.Intensity.Companion.getClass();
        return LessonFavouriteItem.Intensity.Companion.invoke(responseReader);
    }
}
