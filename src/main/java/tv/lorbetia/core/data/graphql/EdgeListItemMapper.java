/*
 * Maps one element of the edges list to an Edge. AllTrainingPlans.Companion.fromReader passes it
 * per list item, and it hands each element's object reading to EdgeValueMapper.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.LambdaBase;
import unnamed.Intrinsics;
import unnamed.ValueMapper;
import unnamed.ListItemReader;

final class EdgeListItemMapper extends LambdaBase implements ValueMapper {
    public static final EdgeListItemMapper INSTANCE = new EdgeListItemMapper(1);

    public EdgeListItemMapper(int i) {
        super(i);
    }

    @Override // unnamed.ValueMapper
    public final Object invoke(Object obj) {
        // Any argument that is not a ListItemReader fails this cast with ClassCastException.
        ListItemReader listItemReader = (ListItemReader) obj;
        Intrinsics.n(listItemReader, "reader");
        // The value returned for EdgeValueMapper.INSTANCE is cast to Edge, so that mapper must
        // produce Edge objects.
        return (FetchTrainingPlansRecommendationsQuery.Edge) listItemReader.a(EdgeValueMapper.INSTANCE);
    }
}
