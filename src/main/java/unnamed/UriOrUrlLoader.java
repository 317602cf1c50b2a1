/*
 * A model loader that adapts two kinds of model for a delegate loader: in mode 0 a String path or
 * URI, and in any other mode a java.net.URL wrapped in CacheableUrl. handles accepts every model,
 * so filtering falls to buildLoadData and the delegate.
 */
package unnamed;

import android.net.Uri;
import android.text.TextUtils;

import java.io.File;
import java.net.URL;

public final class UriOrUrlLoader implements ModelLoader {
   public final ModelLoader delegate;
   public final int mode;

   public UriOrUrlLoader(ModelLoader delegate, int mode) {
      this.mode = mode;
      this.delegate = delegate;
   }

   @Override
   public final boolean handles(Object model) {
      switch(this.mode) {
      case 0: {
         String path = (String)model;
         return true;
      }
      default: {
         URL url = (URL)model;
         return true;
      }
      }
   }

   @Override
   public final KeyedItemsEntry buildLoadData(Object model, int width, int height, Options options) {
      int mode = this.mode;
      ModelLoader delegate = this.delegate;
      switch(mode) {
      case 0: {
         String path = (String)model;
         boolean empty = TextUtils.isEmpty(path);
         KeyedItemsEntry none = null;
         Uri uri;
         // Absolute paths and strings without a scheme are treated as local files.
         if (empty) {
            uri = null;
         } else if (path.charAt(0) == '/') {
            uri = Uri.fromFile(new File(path));
         } else {
            uri = Uri.parse(path);
            if (uri.getScheme() == null) {
               uri = Uri.fromFile(new File(path));
            }
         }

         // Example: "images/a.png" has no scheme and becomes a file Uri. An empty string, or a Uri
         // the delegate does not handle, yields null.
         return uri != null && delegate.handles(uri) ? delegate.buildLoadData(uri, width, height, options) : none;
      }
      default: {
         URL url = (URL)model;
         // URLs go to the delegate without a handles check.
         return delegate.buildLoadData(new CacheableUrl(url), width, height, options);
      }
      }
   }
}
