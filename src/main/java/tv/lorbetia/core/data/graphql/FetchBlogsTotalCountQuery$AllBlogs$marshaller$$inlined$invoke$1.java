/*
 * Marshaller type that only stores its outer AllBlogs in this$0.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class FetchBlogsTotalCountQuery$AllBlogs$marshaller$$inlined$invoke$1 implements Marshaller {
   FetchBlogsTotalCountQuery.AllBlogs this$0;
}
