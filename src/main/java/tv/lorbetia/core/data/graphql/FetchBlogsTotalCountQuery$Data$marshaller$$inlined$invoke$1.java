/*
 * Marshaller type that only stores its outer Data in this$0.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class FetchBlogsTotalCountQuery$Data$marshaller$$inlined$invoke$1 implements Marshaller {
   FetchBlogsTotalCountQuery.Data this$0;
}
