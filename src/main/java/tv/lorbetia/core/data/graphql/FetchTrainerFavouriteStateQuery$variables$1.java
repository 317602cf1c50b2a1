/*
 * Variables object for one query instance. It keeps a reference to the query and exposes its
 * userId and trainerId either through a new marshaller or as a name-to-value map; the query builds
 * it once in its constructor.
 */
package tv.lorbetia.core.data.graphql;

import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.InputMarshaller;
import unnamed.OperationVariables;

public final class FetchTrainerFavouriteStateQuery$variables$1 extends OperationVariables {
    final tv.lorbetia.core.data.graphql.FetchTrainerFavouriteStateQuery outer$inlined;

    public FetchTrainerFavouriteStateQuery$variables$1(FetchTrainerFavouriteStateQuery query) {
        this.outer$inlined = query;
    }

    @Override
    public final InputMarshaller marshaller() {
        // A new marshaller on each call, reading the ids from the same query.
        return new FetchTrainerFavouriteStateQuery$variables$1$marshaller$$inlined$invoke$1(this.outer$inlined);
    }

    @Override
    public final Map valueMap() {
        // LinkedHashMap keeps insertion order, so userId comes before trainerId, the same order
        // the marshaller writes them.
        Map linkedHashMap = new LinkedHashMap();
        linkedHashMap.put("userId", Integer.valueOf(this.outer$inlined.getUserId()));
        linkedHashMap.put("trainerId", Integer.valueOf(this.outer$inlined.getTrainerId()));
        return linkedHashMap;
    }
}
