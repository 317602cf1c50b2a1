/*
 * Resolver returned by responseFieldMapper; its body repeats the Data mapper's steps: read field 0
 * with the allBlogs lambda, run jbf.k, cast to AllBlogs, then wrap it in Data.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Resolver;
import unnamed.jbf;
import unnamed.qpa;

public final class FetchBlogsTotalCountQuery$responseFieldMapper$$inlined$invoke$1 implements Resolver {
   @Override
   public final Object resolve(qpa reader) {
      Object value = reader.i(FetchBlogsTotalCountQuery.Data.getRESPONSE_FIELDS()[0],
            FetchBlogsTotalCountQuery$Data$Companion$invoke$1$allBlogs$1.INSTANCE);
      jbf.k(value);
      FetchBlogsTotalCountQuery.AllBlogs blogs = (FetchBlogsTotalCountQuery.AllBlogs)value;
      return new FetchBlogsTotalCountQuery.Data(blogs);
   }
}
