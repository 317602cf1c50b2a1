/*
 * A Marshaller that holds the remove sign-up mutation's Data, package-private.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class RemoveBookInForFiitClubClassMutationDataMarshaller implements Marshaller {
    RemoveBookInForFiitClubClassMutation.Data data;
}
