/*
 * Turns one response reader into a Node. It first reads the typename string from the first Node
 * response field, then a LessonBasics fragment from the first Fragments field using
 * LessonBasicsReader. Both values pass through Intrinsics.checkNotNull before the Node is built.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.LessonBasics;

import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ResponseReader;
import unnamed.ValueMapper;

final class FetchRelatedLessonsQueryNodeReader extends LambdaBase implements ValueMapper {
    /**
     * Shared instance; 1 matches the single reader argument invoke takes.
     */
    public static final FetchRelatedLessonsQueryNodeReader INSTANCE = new FetchRelatedLessonsQueryNodeReader(1);

    public FetchRelatedLessonsQueryNodeReader(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object input) {
        // The argument must be a ResponseReader; any other type ends in ClassCastException.
        ResponseReader responseReader = (ResponseReader) input;
        Intrinsics.checkNotNullParameter(responseReader, "reader");
        String str = responseReader.readString(FetchRelatedLessonsQuery.Node.getResponseFields()[0]);
        Intrinsics.checkNotNull(str);
        Object readFragment = responseReader.readFragment(FetchRelatedLessonsQuery.Node.Fragments.getResponseFields()[0], LessonBasicsReader.INSTANCE);
        Intrinsics.checkNotNull(readFragment);
        LessonBasics lessonBasics = (LessonBasics) readFragment;
        FetchRelatedLessonsQuery.Node.Fragments fragments = new FetchRelatedLessonsQuery.Node.Fragments(lessonBasics);
        return new FetchRelatedLessonsQuery.Node(str, fragments);
    }
}
