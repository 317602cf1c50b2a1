/*
 * Wraps LessonBasics.Companion.map as a one-argument ValueMapper, so the lesson readers can pass
 * it to readFragment to parse the spread LessonBasics fragment.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.LambdaBase;
import unnamed.ValueMapper;
import unnamed.ResponseReader;

final class LessonBasicsReader extends LambdaBase implements ValueMapper {
    public static final LessonBasicsReader INSTANCE = new LessonBasicsReader(1);

    public LessonBasicsReader(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object o) {
        ResponseReader reader = (ResponseReader) o;
        return LessonBasics.Companion.map(reader);
    }
}
