/*
 * Resolver that hands the reader straight to FetchBlogsQuery.AllBlogs.Companion.read, with no null
 * check of its own.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class AllBlogsMapper implements Resolver
{
    @Override
    public final Object resolve(final ResponseReader responseReader) {
        return FetchBlogsQuery.AllBlogs.Companion.read(responseReader);
    }
}
