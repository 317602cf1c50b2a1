/*
 * Marshaller holding one User.Fragments value in a package-private field.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class UserFragmentsMarshaller implements Marshaller {
    FetchUserQuery.User.Fragments fragments;
}
