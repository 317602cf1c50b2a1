/*
 * Marshaller type that holds one UnfavouriteTrainer result in a package-private field.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class UnfavouriteTrainerMarshaller implements Marshaller {

    UnfavouriteTrainerMutation.UnfavouriteTrainer unfavouriteTrainer;

}
