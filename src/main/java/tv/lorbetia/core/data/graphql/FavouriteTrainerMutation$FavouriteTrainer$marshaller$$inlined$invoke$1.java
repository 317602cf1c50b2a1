/*
 * Marshaller type holding one FavouriteTrainerMutation.FavouriteTrainer in a package-private,
 * non-final field.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class FavouriteTrainerMutation$FavouriteTrainer$marshaller$$inlined$invoke$1 implements Marshaller {
    FavouriteTrainerMutation.FavouriteTrainer trainer;
}
