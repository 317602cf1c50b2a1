/*
 * Marshaller holding a FetchBlogsQuery.Node in a package-private field that starts null.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class FetchBlogsQueryNodeMarshaller implements Marshaller
{
    FetchBlogsQuery.Node node;
}
