/*
 * Holds one FetchUserQuery.Auth value in a package-visible field.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class FetchUserQueryAuthMarshaller implements Marshaller {
    FetchUserQuery.Auth auth;
}
