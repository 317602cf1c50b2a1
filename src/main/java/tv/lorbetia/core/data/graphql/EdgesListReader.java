package tv.lorbetia.core.data.graphql;

import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ListItemReader;
import unnamed.ValueMapper;

/**
 * Reads one element of the edges list as an object through FetchFavouriteLessonsQueryEdgeReader. The result may be null;
 * FavouriteLessons.read rejects null entries.
 */
final class EdgesListReader extends LambdaBase implements ValueMapper {
    public static final EdgesListReader INSTANCE = new EdgesListReader(1);

    public EdgesListReader(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object object) {
        ListItemReader listItemReader = (ListItemReader) object;
        Intrinsics.checkNotNullParameter(listItemReader, "reader");
        return (FetchFavouriteLessonsQuery.Edge) listItemReader.readObject(FetchFavouriteLessonsQueryEdgeReader.INSTANCE);
    }
}
