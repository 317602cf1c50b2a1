/*
 * A Marshaller holding a FetchAllPrizesAndSpinsQuery.Auth in its package-private auth field.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class FetchAllPrizesAndSpinsQueryAuthMarshaller implements Marshaller {
    FetchAllPrizesAndSpinsQuery.Auth auth;
}
