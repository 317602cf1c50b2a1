/*
 * A Marshaller that holds one UnfavouriteTrainerMutation.Data, package-private.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class UnfavouriteTrainerMutationDataMarshaller implements Marshaller {

    UnfavouriteTrainerMutation.Data data;

}
