/*
 * Holds one FetchUserQuery.Data value in a package-visible field.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class FetchUserQueryDataMarshaller implements Marshaller {
    FetchUserQuery.Data data;
}
