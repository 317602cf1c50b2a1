/*
 * Wraps another DataSource, forwards each call to it and adds up the bytes that read returns. open
 * first records the requested uri and then replaces it with the uri the upstream source reports
 * after opening. Other calls pass straight through to upstream.
 */
package unnamed;

import android.net.Uri;

import androidx.media3.common.ParserException;
import androidx.media3.datasource.AssetDataSource$AssetDataSourceException;
import androidx.media3.datasource.ContentDataSource$ContentDataSourceException;
import androidx.media3.datasource.DataSourceException;
import androidx.media3.datasource.FileDataSource$FileDataSourceException;
import androidx.media3.datasource.HttpDataSource$HttpDataSourceException;
import androidx.media3.datasource.RawResourceDataSource$RawResourceDataSourceException;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.Collections;
import java.util.Map;

public final class CountingDataSource implements DataSource {
  /**
   * Neither open nor close resets this counter, so it covers every read since construction.
   */
  public long bytesTransferred;
  public final DataSource upstream;
  /**
   * Holds Uri.EMPTY until the first open.
   */
  public Uri uri = Uri.EMPTY;

  public CountingDataSource(DataSource dataSource) {
    // getClass() works as a null check here: a null source throws NullPointerException before it
    // is stored.
    dataSource.getClass();
    this.upstream = dataSource;
    Collections.emptyMap();
  }

  @Override
  public final void addTransferListener(TransferListener transferListener) {
    transferListener.getClass();
    this.upstream.addTransferListener(transferListener);
  }

  @Override
  public final void close() throws AssetDataSource$AssetDataSourceException, ContentDataSource$ContentDataSourceException, FileDataSource$FileDataSourceException, HttpDataSource$HttpDataSourceException, RawResourceDataSource$RawResourceDataSourceException {
    this.upstream.close();
  }

  @Override
  public final Uri getUri() {
    return this.upstream.getUri();
  }

  @Override
  public final long open(DataSpec dataSpec) throws ParserException, DataSourceException, com.google.android.exoplayer2.ParserException, com.google.android.exoplayer2.upstream.DataSourceException, UnsupportedEncodingException {
    this.uri = dataSpec.uri;
    Collections.emptyMap();
    DataSource dataSource = this.upstream;
    long open = dataSource.open(dataSpec);
    Uri uri = dataSource.getUri();
    // Throws if upstream reports a null uri after a successful open, so the field is never set to
    // null here.
    uri.getClass();
    this.uri = uri;
    dataSource.getResponseHeaders();
    return open;
  }

  @Override
  public final Map getResponseHeaders() {
    return this.upstream.getResponseHeaders();
  }

  @Override
  public final int read(byte[] buffer, int offset, int length) throws IOException {
    int read = this.upstream.read(buffer, offset, length);
    // A result of -1 marks the end of input and is not added. Example: reads returning 100, 50 and
    // then -1 leave the counter at 150.
    if (read != -1) {
      this.bytesTransferred += read;
    }
    return read;
  }
}
