/*
 * Turns a response reader into LessonBasics through its companion; Fragments.Companion passes the
 * shared INSTANCE with the first fragment field.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.LambdaBase;
import unnamed.ValueMapper;
import unnamed.jbf;
import unnamed.qpa;

final class LessonBasicsValueMapper extends LambdaBase implements ValueMapper {
    public static final LessonBasicsValueMapper INSTANCE = new LessonBasicsValueMapper(1);

    public LessonBasicsValueMapper(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object o) {
        // Because of the cast, any argument that is not a qpa fails here with ClassCastException.
        qpa responseReader = (qpa) o;
        jbf.n(responseReader, "reader");
        LessonBasics.Companion.getClass();
        return LessonBasics.Companion.invoke(responseReader);
    }
}
