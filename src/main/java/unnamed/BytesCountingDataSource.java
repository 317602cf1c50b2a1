/*
 * Wraps another fz2 source and forwards every call to it, adding the size of each successful read
 * to bytesRead. t records the requested uri first and then replaces it with the uri the upstream
 * reports once it has opened. close, i, j and u pass straight through.
 */
package unnamed;

import android.net.Uri;

import androidx.media3.common.ParserException;
import androidx.media3.datasource.DataSourceException;

import com.google.android.exoplayer2.upstream.AssetDataSource$AssetDataSourceException;
import com.google.android.exoplayer2.upstream.ContentDataSource$ContentDataSourceException;
import com.google.android.exoplayer2.upstream.FileDataSource$FileDataSourceException;
import com.google.android.exoplayer2.upstream.HttpDataSource$HttpDataSourceException;
import com.google.android.exoplayer2.upstream.RawResourceDataSource$RawResourceDataSourceException;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.Collections;
import java.util.Map;

public final class BytesCountingDataSource implements fz2 {
   /**
    * Running total over every read since construction; neither t nor close resets it.
    */
   public long bytesRead;
   public final fz2 upstream;
   /**
    * Starts as Uri.EMPTY. If upstream.t throws, this keeps the spec's uri rather than the opened
    * one.
    */
   public Uri uri;

   public BytesCountingDataSource(fz2 upstream) {
      super();
      upstream.getClass();
      this.upstream = upstream;
      this.uri = Uri.EMPTY;
      Collections.emptyMap();
   }

   @Override
   public final void close() throws AssetDataSource$AssetDataSourceException, ContentDataSource$ContentDataSourceException, FileDataSource$FileDataSourceException, HttpDataSource$HttpDataSourceException, RawResourceDataSource$RawResourceDataSourceException {
      this.upstream.close();
   }

   @Override
   public final Uri i() {
      return this.upstream.i();
   }

   @Override
   public final Map j() {
      return this.upstream.j();
   }

   @Override
   public final int n(byte[] buffer, int offset, int length) throws IOException {
      int count = this.upstream.n(buffer, offset, length);
      // -1 means end of input and is not counted. Reads of 4096 and then 100 bytes followed by -1
      // leave bytesRead at 4196.
      if (count != -1) {
         this.bytesRead += (long)count;
      }

      return count;
   }

   @Override
   public final long t(kz2 spec) throws ParserException, DataSourceException, com.google.android.exoplayer2.ParserException, com.google.android.exoplayer2.upstream.DataSourceException, UnsupportedEncodingException {
      this.uri = spec.a;
      Collections.emptyMap();
      fz2 upstream = this.upstream;
      long length = upstream.t(spec);
      Uri openedUri = upstream.i();
      // getClass throws NullPointerException if the upstream reports no uri after opening.
      openedUri.getClass();
      this.uri = openedUri;
      upstream.j();
      return length;
   }

   @Override
   public final void u(pqd listener) {
      // Rejects a null listener before forwarding it.
      listener.getClass();
      this.upstream.u(listener);
   }
}
