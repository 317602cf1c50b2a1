/*
 * Queries external-storage image thumbnails for the file path column of the mini thumbnail (kind
 * 1) whose image id is the given URI's last path segment, and returns the resolver's cursor as is.
 */
package unnamed;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

public final class ThumbnailCursorSource implements sfd {
   public static final String[] DATA_PROJECTION = new String[]{"_data"};
   public final ContentResolver resolver;

   public ThumbnailCursorSource(ContentResolver resolverIn) {
      this.resolver = resolverIn;
   }

   @Override
   public final Cursor a(Uri uri) {
      String[] selectionArgs = new String[]{uri.getLastPathSegment()};
      return this.resolver.query(MediaStore.Images.Thumbnails.EXTERNAL_CONTENT_URI, DATA_PROJECTION, "kind = 1 AND image_id = ?", selectionArgs, null);
   }
}
