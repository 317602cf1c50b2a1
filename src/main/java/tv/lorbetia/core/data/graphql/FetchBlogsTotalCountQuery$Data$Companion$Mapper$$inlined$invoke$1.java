/*
 * Builds Data from a reader: reads Data's field 0 via reader.i, with the shared allBlogs lambda
 * parsing the nested object, then runs jbf.k on the result, casts it to AllBlogs and wraps it.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Resolver;
import unnamed.jbf;
import unnamed.qpa;

public final class FetchBlogsTotalCountQuery$Data$Companion$Mapper$$inlined$invoke$1 implements Resolver {
   @Override
   public final Object resolve(qpa reader) {
      Object value = reader.i(FetchBlogsTotalCountQuery.Data.getRESPONSE_FIELDS()[0],
            FetchBlogsTotalCountQuery$Data$Companion$invoke$1$allBlogs$1.INSTANCE);
      jbf.k(value);
      FetchBlogsTotalCountQuery.AllBlogs blogs = (FetchBlogsTotalCountQuery.AllBlogs)value;
      return new FetchBlogsTotalCountQuery.Data(blogs);
   }
}
