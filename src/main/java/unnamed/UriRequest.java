/*
 * Immutable holder pairing a Uri with a FlexItemSize source and a tag; nothing is checked.
 */
package unnamed;

import android.net.Uri;

public final class UriRequest {
   public final Uri uri;
   public final FlexItemSize source;
   public final String tag;

   public UriRequest(Uri uri, FlexItemSize source, String tag) {
      this.uri = uri;
      this.source = source;
      this.tag = tag;
   }
}
