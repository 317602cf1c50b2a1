/*
 * Turns the reader passed to invoke into a Node. It reads the typename from Node's first response
 * field, then the LessonFavouriteItem fragment from Fragments' first response field, and
 * null-checks each before building the result. The class has no fields, so the single INSTANCE can
 * be shared across reads.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.LessonFavouriteItem;

import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ResponseReader;
import unnamed.ValueMapper;

/**
 * Builds a Node for Edge.read. __typename is read first, then the LessonFavouriteItem fragment
 * from the same reader. Either one missing throws.
 */
final class FetchFavouriteLessonsQueryEdgeNodeReader extends LambdaBase implements ValueMapper {
    /**
     * Arity 1 matches invoke taking one argument, the reader.
     */
    public static final FetchFavouriteLessonsQueryEdgeNodeReader INSTANCE = new FetchFavouriteLessonsQueryEdgeNodeReader(1);

    public FetchFavouriteLessonsQueryEdgeNodeReader(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object object) {
        // An argument of another type fails here with ClassCastException; null passes the cast and
        // is rejected on the next line.
        ResponseReader it = (ResponseReader) object;
        Intrinsics.checkNotNullParameter(it, "reader");
        String readString = it.readString(FetchFavouriteLessonsQuery.Node.getResponseFields()[0]);
        Intrinsics.checkNotNull(readString);

        // The fragment comes from this same reader, not from a nested object.
        Object lessonFavouriteItem = it.readFragment(FetchFavouriteLessonsQuery.Node.Fragments.getResponseFields()[0], LessonFavouriteItemReader.INSTANCE);
        Intrinsics.checkNotNull(lessonFavouriteItem);
        // Wraps the fragment in Fragments so the Node carries it beside the typename.
        return new FetchFavouriteLessonsQuery.Node(readString, new FetchFavouriteLessonsQuery.Node.Fragments((LessonFavouriteItem) lessonFavouriteItem));
    }
}
