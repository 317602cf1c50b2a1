/*
 * Holds one FetchUserQuery.User value in a package-visible field.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class FetchUserQueryUserMarshaller implements Marshaller {
    FetchUserQuery.User user;
}
