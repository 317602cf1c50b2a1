/*
 * A Marshaller holding a FetchAllPrizesAndSpinsQuery.User in its package-private user field.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class FetchAllPrizesAndSpinsQueryUserMarshaller implements Marshaller {
    FetchAllPrizesAndSpinsQuery.User user;
}
