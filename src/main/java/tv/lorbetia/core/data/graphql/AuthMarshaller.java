/*
 * Implements Marshaller and only holds one DeleteAccountMutation.Auth in a package-private field.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class AuthMarshaller implements Marshaller {
    DeleteAccountMutation.Auth auth;
}
