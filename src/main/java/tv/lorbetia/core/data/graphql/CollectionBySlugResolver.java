/*
 * Implements c6b by handing the reader straight to CollectionBySlug.Companion.fromReader and
 * returning its result.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.c6b;
import unnamed.qpa;

public final class CollectionBySlugResolver implements c6b {
   @Override
   public Object a(qpa reader) {
      return FetchCollectionLessonsQuery.CollectionBySlug.Companion.fromReader(reader);
   }
}
