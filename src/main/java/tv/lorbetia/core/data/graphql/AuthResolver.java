/*
 * Builds a DeleteAccountMutation.Auth from a response reader through Auth.Companion.invoke, which
 * is the same parsing DeleteUserByEmailAuthReader uses.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class AuthResolver implements Resolver {
    @Override
    public Object resolve(ResponseReader reader) {
        return DeleteAccountMutation.Auth.Companion.invoke(reader);
    }
}
