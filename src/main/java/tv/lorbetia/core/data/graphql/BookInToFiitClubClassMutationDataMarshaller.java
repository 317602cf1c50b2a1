/*
 * A d6b holding a BookInToFiitClubClassMutation.Data in its package-private owner field.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.d6b;

public final class BookInToFiitClubClassMutationDataMarshaller implements d6b {
    BookInToFiitClubClassMutation.Data owner;
}
