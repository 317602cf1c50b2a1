package tv.lorbetia.core.data.graphql;

import unnamed.LambdaBase;
import unnamed.ValueMapper;
import unnamed.qpa;

/**
 * Shared function that reads one Edge. EdgesReader applies it to each list item.
 */
final class EdgeReader extends LambdaBase implements ValueMapper {
    public static final EdgeReader INSTANCE = new EdgeReader(1);

    public EdgeReader(int arity) {
        super(arity);
    }

    @Override // unnamed.ValueMapper
    public Object invoke(Object obj) {
        qpa responseReader = (qpa) obj;
        return FetchLessonInstanceUserLeaderboardQuery.Edge.Companion.read(responseReader);
    }
}
