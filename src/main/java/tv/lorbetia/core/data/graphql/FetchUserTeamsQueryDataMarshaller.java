/*
 * Holds one FetchUserTeamsQuery.Data value in a package-visible field.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class FetchUserTeamsQueryDataMarshaller implements Marshaller {
    FetchUserTeamsQuery.Data data;
}
