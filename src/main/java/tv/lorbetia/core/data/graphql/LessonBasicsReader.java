/*
 * Wraps LessonBasics.Companion.fromReader as a shared one-argument ValueMapper, so the fragment
 * can be read wherever a function object is expected.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.LessonBasics;

import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ResponseReader;
import unnamed.ValueMapper;

final class LessonBasicsReader extends LambdaBase implements ValueMapper {
    public static final LessonBasicsReader INSTANCE = new LessonBasicsReader(1);

    public LessonBasicsReader(int arity) {
        super(arity);
    }

    /**
     * The input must be a ResponseReader, or the cast fails.
     */
    @Override
    public final Object invoke(Object input) {
        ResponseReader responseReader = (ResponseReader) input;
        Intrinsics.checkNotNullParameter(responseReader, "reader");
        return LessonBasics.Companion.fromReader(responseReader);
    }
}
