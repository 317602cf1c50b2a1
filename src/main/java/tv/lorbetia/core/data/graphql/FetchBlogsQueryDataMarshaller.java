/*
 * Marshaller holding a FetchBlogsQuery.Data in a package-private field that starts null.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class FetchBlogsQueryDataMarshaller implements Marshaller
{
    FetchBlogsQuery.Data data;
}
