package tv.lorbetia.core.data.graphql;

import unnamed.LambdaBase;
import unnamed.ValueMapper;
import unnamed.ppa;

/**
 * Per-item function for the edges list: each item is read with EdgeReader and cast to Edge.
 */
final class EdgesReader extends LambdaBase implements ValueMapper {
    public static final EdgesReader INSTANCE = new EdgesReader(1);

    public EdgesReader(int arity) {
        super(arity);
    }

    @Override // unnamed.ValueMapper
    public Object invoke(Object obj) {
        ppa listItemReader = (ppa) obj;
        return (FetchLessonInstanceUserLeaderboardQuery.Edge) listItemReader.a(EdgeReader.INSTANCE);
    }
}
