/*
 * Opens a content or file URI through the context's ContentResolver as an asset file descriptor,
 * moves a FileInputStream to the requested position, and streams bytes while counting how many
 * remain. open must run before read: it sets uri, the descriptor, the stream and bytesRemaining,
 * and read lowers that count until it reaches zero. close releases the stream and the descriptor,
 * and reports the end of the transfer only if open succeeded. Failures surface as
 * ContentDataSourceException with numeric codes.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.net.Uri;
import android.os.Bundle;

import com.google.android.exoplayer2.upstream.ContentDataSource$ContentDataSourceException;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.nio.channels.FileChannel;

/**
 * Provides data from content URIs.
 */
public final class ContentDataSource extends BaseDataSource {

    public final ContentResolver contentResolver;

    public Uri uri;
    public AssetFileDescriptor assetFileDescriptor;
    public FileInputStream fileInputStream;
    /**
     * Bytes still readable, or -1 when neither the descriptor nor the file channel gives a size
     * and no length was requested.
     */
    public long bytesRemaining;
    /**
     * Set only once open has reached transferStarted, so close calls transferEnded only for a
     * transfer that was started.
     */
    public boolean opened;

    /**
     * @param context A context.
     */
    public ContentDataSource(Context context) {
        super(/* isNetwork= */ false);
        contentResolver = context.getContentResolver();
    }

    @Override
    public final long open(DataSpec dataSpec) throws ContentDataSource$ContentDataSourceException {
        try {
            uri = dataSpec.uri.normalizeScheme();
            transferInitializing();
            boolean isContentUri = ContentResolver.SCHEME_CONTENT.equals(uri.getScheme());
            if (isContentUri) {
                // Content URIs get a typed descriptor for any MIME type, with an extra asking the
                // provider to serve the original media format.
                Bundle providerOptions = new Bundle();
                providerOptions.putBoolean("android.provider.extra.ACCEPT_ORIGINAL_MEDIA_FORMAT", true);
                assetFileDescriptor = contentResolver.openTypedAssetFileDescriptor(uri, "*/*", providerOptions);
            } else {
                assetFileDescriptor = contentResolver.openAssetFileDescriptor(uri, "r");
            }
            // The resolver can return null instead of throwing, so null is reported as error 2000.
            if (assetFileDescriptor == null) {
                String message = "Could not open file descriptor for: " + uri;
                throw new ContentDataSource$ContentDataSourceException(2000, new IOException(message));
            }
            long assetFileDescriptorLength = assetFileDescriptor.getLength();
            fileInputStream = new FileInputStream(assetFileDescriptor.getFileDescriptor());

            // A length of -1 means unknown, and then this bound cannot be checked; a position past
            // a known length fails before any skipping.
            if (assetFileDescriptorLength != -1 && dataSpec.position > assetFileDescriptorLength) {
                throw new ContentDataSource$ContentDataSourceException(2008, null);
            }
            long assetStartOffset = assetFileDescriptor.getStartOffset();
            // The descriptor may begin partway into the underlying file, so the stream skips
            // startOffset plus position, and subtracting startOffset gives the distance into the
            // asset. For example, startOffset 100 and position 50 skip 150 and give 50; a short
            // skip of 120 gives 20, which fails the check.
            long skipped = fileInputStream.skip(assetStartOffset + dataSpec.position) - assetStartOffset;
            if (skipped != dataSpec.position) {
                throw new ContentDataSource$ContentDataSourceException(2008, null);
            }
            if (assetFileDescriptorLength == -1) {        // The asset must extend to the end of the file.
                FileChannel fileChannel = fileInputStream.getChannel();
                long fileChannelSize = fileChannel.size();

                if (fileChannelSize == 0) {
                    // The size is unknown.
                    bytesRemaining = -1;
                } else {
                    // The channel's position already includes the skip. For example, size 1000 at
                    // position 150 leaves 850 bytes.
                    bytesRemaining = fileChannelSize - fileChannel.position();

                    if (bytesRemaining < 0) {
                        throw new ContentDataSource$ContentDataSourceException(2008, null);
                    }
                }
            } else {
                // Known length minus the bytes skipped. For example, length 1000 and skipped 50
                // leave 950.
                bytesRemaining = assetFileDescriptorLength - skipped;
                if (bytesRemaining < 0) {
                    throw new ContentDataSource$ContentDataSourceException(2008, null);
                }
            }
        } catch (ContentDataSource$ContentDataSourceException e) {
            // Rethrown unchanged so that its code is not replaced by the generic IOException
            // mapping below.
            throw e;
        } catch (IOException e) {
            // FileNotFoundException maps to 2005 and any other IOException maps to 2000.
            throw new ContentDataSource$ContentDataSourceException(e instanceof FileNotFoundException
                    ? 2005
                    : 2000, e);
        }

        // A requested length caps the remaining bytes, or sets them when the size is unknown.
        if (dataSpec.length != -1) {
            // For example, 950 remaining with length 100 gives 100, and an unknown -1 with length
            // 100 also gives 100.
            bytesRemaining =
                    bytesRemaining == -1 ? dataSpec.length : Math.min(bytesRemaining, dataSpec.length);
        }

        opened = true;
        transferStarted(dataSpec);

        // The requested length if there was one, otherwise the remaining count, which may be -1
        // for unknown.
        return dataSpec.length != -1 ? dataSpec.length : bytesRemaining;
    }

    @Override
    public final int read(byte[] buffer, int offset, int length) throws ContentDataSource$ContentDataSourceException {
        // A zero-length request returns 0 even at the end of the data; an exhausted count returns
        // -1 as end of input.
        if (length == 0) {
            return 0;
        } else if (bytesRemaining == 0) {
            return -1;
        }

        int bytesRead;
        try {
            // The cast cannot overflow because the minimum is at most length. For example, 10
            // remaining and length 4096 read at most 10 bytes.
            int bytesToRead = bytesRemaining == -1 ? length : (int) Math.min(bytesRemaining, length);
            bytesRead = fileInputStream.read(buffer, offset, bytesToRead);
        } catch (IOException e) {
            throw new ContentDataSource$ContentDataSourceException(2000, e);
        }

        // At the end of the stream the counters are left untouched and -1 goes back to the caller.
        if (bytesRead == -1) {
            return -1;
        }

        // An unknown size stays -1 instead of going negative.
        if (bytesRemaining != -1) {
            bytesRemaining -= bytesRead;
        }
        bytesTransferred(bytesRead);
        return bytesRead;
    }

    @Override
    public final Uri getUri() {
        return uri;
    }

    @Override
    public final void close() throws ContentDataSource$ContentDataSourceException {
        // The nested finally blocks null the stream and the descriptor and end the transfer even
        // when an earlier close throws, so the exception that propagates is the last one raised.
        uri = null;
        try {
            if (fileInputStream != null) {
                fileInputStream.close();
            }
        } catch (IOException e) {
            throw new ContentDataSource$ContentDataSourceException(2000, e);
        } finally {
            fileInputStream = null;
            try {
                if (assetFileDescriptor != null) {
                    assetFileDescriptor.close();
                }
            } catch (IOException e) {
                throw new ContentDataSource$ContentDataSourceException(2000, e);
            } finally {
                assetFileDescriptor = null;
                if (opened) {
                    opened = false;
                    transferEnded();
                }
            }
        }
    }
}
