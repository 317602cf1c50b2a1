/*
 * Marshaller that holds the TrainerById instance it belongs to in outer$inlined.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class FetchTrainerFavouriteStateQuery$TrainerById$marshaller$$inlined$invoke$1 implements Marshaller {
    tv.lorbetia.core.data.graphql.FetchTrainerFavouriteStateQuery.TrainerById outer$inlined;
}
