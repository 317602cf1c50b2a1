/*
 * Adapts the lesson parser to the value-mapper callback that readObject takes: one shared instance
 * casts its argument to a response reader, checks that it is non-null and hands it to
 * UnfavouriteLesson's fromReader.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.LambdaBase;
import unnamed.Intrinsics;
import unnamed.ValueMapper;
import unnamed.ResponseReader;

final class UnfavouriteLessonMutation$Data$Companion$invoke$1$unfavouriteLesson$1 extends LambdaBase implements ValueMapper {
    public static final UnfavouriteLessonMutation$Data$Companion$invoke$1$unfavouriteLesson$1 INSTANCE = new UnfavouriteLessonMutation$Data$Companion$invoke$1$unfavouriteLesson$1(1);

    @Override
    public final Object invoke(Object object) {
        ResponseReader responseReader = (ResponseReader) object;
        Intrinsics.checkNotNullParameter(responseReader, "reader");
        return UnfavouriteLessonMutation.UnfavouriteLesson.Companion.fromReader(responseReader);
    }

    /**
     * The integer goes straight to the base class; the shared INSTANCE passes 1.
     */
    public UnfavouriteLessonMutation$Data$Companion$invoke$1$unfavouriteLesson$1(int i) {
        super(i);
    }
}
