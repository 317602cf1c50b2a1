/*
 * Marshaller that holds the Data instance it belongs to in outer$inlined.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class FetchTrainerFavouriteStateQuery$Data$marshaller$$inlined$invoke$1 implements Marshaller {
    tv.lorbetia.core.data.graphql.FetchTrainerFavouriteStateQuery.Data outer$inlined;
}
