/*
 * Implements Marshaller and only holds one DeleteAccountMutation.DeleteUserByEmail in a
 * package-private field.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class DeleteUserByEmailMarshaller implements Marshaller {
    DeleteAccountMutation.DeleteUserByEmail deleteUserByEmail;
}
