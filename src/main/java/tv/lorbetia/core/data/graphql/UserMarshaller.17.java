package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

/**
 * Marshaller for one User, which is held in a package-private field.
 */
public final class UserMarshaller implements Marshaller {
    GetExistingHostedPartyQuery.User user;

}
