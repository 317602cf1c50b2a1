/*
 * Throws AssertionError from each session update it overrides: setting the title, metadata, volume
 * info, extras or queue, and stopping. Everything else comes from MediaCallbackBase, built with
 * the given callback.
 */
package unnamed;

import android.os.Bundle;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.session.ParcelableVolumeInfo;

import java.util.ArrayList;

public final class UnsupportedSessionProxy extends MediaCallbackBase {
   public UnsupportedSessionProxy(MediaBrowserCallback cb) {
      super(cb);
   }

   @Override
   public final void setTitle(CharSequence title) {
      throw new AssertionError();
   }

   @Override
   public final void onStop() {
      throw new AssertionError();
   }

   @Override
   public final void setMetadata(MediaMetadataCompat metadata) {
      throw new AssertionError();
   }

   @Override
   public final void setVolumeInfo(ParcelableVolumeInfo info) {
      throw new AssertionError();
   }

   @Override
   public final void setExtras(Bundle extras) {
      throw new AssertionError();
   }

   @Override
   public final void setQueue(ArrayList queue) {
      throw new AssertionError();
   }
}
