/*
 * Input marshaller that writes the query's two variables as ints, userId first and then trainerId,
 * reading both from the query it was built with.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.InputMarshaller;
import unnamed.InputWriter;

public final class FetchTrainerFavouriteStateQuery$variables$1$marshaller$$inlined$invoke$1 implements InputMarshaller {
    final tv.lorbetia.core.data.graphql.FetchTrainerFavouriteStateQuery outer$inlined;

    public FetchTrainerFavouriteStateQuery$variables$1$marshaller$$inlined$invoke$1(FetchTrainerFavouriteStateQuery query) {
        this.outer$inlined = query;
    }

    @Override
    public final void marshal(InputWriter writer) {
        // These names match the $userId and $trainerId variables declared in the query document.
        writer.writeInt(this.outer$inlined.getUserId(), "userId");
        writer.writeInt(this.outer$inlined.getTrainerId(), "trainerId");
    }
}
