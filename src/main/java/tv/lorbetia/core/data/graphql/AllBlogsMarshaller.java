/*
 * Marshaller type that carries a FetchBlogsQuery.AllBlogs in a package-visible field.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class AllBlogsMarshaller implements Marshaller
{
    FetchBlogsQuery.AllBlogs allBlogs;
}
