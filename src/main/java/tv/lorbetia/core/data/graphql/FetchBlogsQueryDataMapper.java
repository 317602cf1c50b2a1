/*
 * Builds the query's root Data by reading the allBlogs object through AllBlogsFromReader and
 * wrapping it.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.CommonUtils;
import unnamed.Resolver;
import unnamed.ResponseReader;

/**
 * Parses exactly like the query's responseFieldMapper. allBlogs must be present.
 */
public final class FetchBlogsQueryDataMapper implements Resolver
{
    @Override
    public final Object resolve(final ResponseReader responseReader) {
        final Object allBlogs = responseReader.readObject(FetchBlogsQuery.Data.responseFields()[0], AllBlogsFromReader.INSTANCE);
        CommonUtils.checkNotNull(allBlogs);
        // The cast requires AllBlogsFromReader to return an AllBlogs; any other type throws
        // ClassCastException.
        return new FetchBlogsQuery.Data((FetchBlogsQuery.AllBlogs)allBlogs);
    }
}
