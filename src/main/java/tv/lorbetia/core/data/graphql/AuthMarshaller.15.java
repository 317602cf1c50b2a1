package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

/**
 * Marshaller for one Auth, which is held in a package-private field.
 */
public final class AuthMarshaller implements Marshaller {
    GetExistingHostedPartyQuery.Auth auth;

}
