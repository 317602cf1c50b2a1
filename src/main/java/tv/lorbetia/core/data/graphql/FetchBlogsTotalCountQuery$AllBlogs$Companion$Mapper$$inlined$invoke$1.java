/*
 * Resolver that turns a reader into an AllBlogs by handing it to AllBlogs.Companion.fromReader.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Resolver;
import unnamed.qpa;

public final class FetchBlogsTotalCountQuery$AllBlogs$Companion$Mapper$$inlined$invoke$1 implements Resolver {
   @Override
   public final Object resolve(qpa reader) {
      return FetchBlogsTotalCountQuery.AllBlogs.Companion.fromReader(reader);
   }
}
