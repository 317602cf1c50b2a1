/*
 * Holds one FetchUserTeamsQuery.Node value in a package-visible field.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class FetchUserTeamsQueryNodeMarshaller implements Marshaller {
    FetchUserTeamsQuery.Node node;
}
