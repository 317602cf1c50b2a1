/*
 * Single shared one-argument function, held in INSTANCE, that the Data resolvers pass to reader.i;
 * it casts its argument to qpa, passes it to jbf.n with the label reader, and parses it with
 * AllBlogs.Companion.fromReader.
 */
package tv.lorbetia.core.data.graphql;

import kotlin.jvm.internal.Lambda;
import unnamed.jbf;
import unnamed.l65;
import unnamed.qpa;

final class FetchBlogsTotalCountQuery$Data$Companion$invoke$1$allBlogs$1 extends Lambda implements l65 {
   public static final FetchBlogsTotalCountQuery$Data$Companion$invoke$1$allBlogs$1 INSTANCE = new FetchBlogsTotalCountQuery$Data$Companion$invoke$1$allBlogs$1(1);
   
   @Override
   public final Object invoke(Object o) {
      qpa reader = (qpa)o;
      jbf.n(reader, "reader");
      return FetchBlogsTotalCountQuery.AllBlogs.Companion.fromReader(reader);
   }
   
   public FetchBlogsTotalCountQuery$Data$Companion$invoke$1$allBlogs$1(int arity) {
      super(arity);
   }
}
