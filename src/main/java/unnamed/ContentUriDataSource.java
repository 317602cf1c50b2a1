package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.net.Uri;
import android.os.Bundle;

import androidx.media3.datasource.ContentDataSource$ContentDataSourceException;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.nio.channels.FileChannel;

public final class ContentUriDataSource extends AbstractTransferSource {
    /**
     * -1 means unknown length; 0 means the end has been reached and read returns -1.
     */
    public long bytesRemaining;
    public final ContentResolver resolver;
    public Uri uri;

    public AssetFileDescriptor assetFileDescriptor;
    /**
     * Set only after open fully succeeds, so close reports transferEnded once per successful open
     * and never for a failed one.
     */
    public boolean opened;
    public FileInputStream fileInputStream;

    public ContentUriDataSource(Context context) {
        super(false);
        this.resolver = context.getContentResolver();
    }

    @Override
    public final void close() throws ContentDataSource$ContentDataSourceException {
        this.uri = null;

        try {
            FileInputStream fileInputStream = this.fileInputStream;
            if (fileInputStream != null) {
                fileInputStream.close();
            }

            return;
        } catch (IOException e) {
            throw new ContentDataSource$ContentDataSourceException(2000, e);
        } finally {
            this.fileInputStream = null;

            try {
                AssetFileDescriptor assetFileDescriptor = this.assetFileDescriptor;
                if (assetFileDescriptor != null) {
                    assetFileDescriptor.close();
                }

            } catch (IOException e) {
                throw new ContentDataSource$ContentDataSourceException(2000, e);
            } finally {
                this.assetFileDescriptor = null;
                if (this.opened) {
                    this.opened = false;
                    this.transferEnded();
                }

            }

        }
    }

    @Override
    public final Uri getUri() {
        return this.uri;
    }

    @Override
    public final int read(byte[] buffer, int offset, int readLength) throws ContentDataSource$ContentDataSourceException {
        // A zero-length request returns 0 before the end-of-data check, so it never reports -1.
        if (readLength == 0) {
            return 0;
        } else if (this.bytesRemaining == 0L) {
            return -1;
        } else {
            int bytesRead;
            try {
                int sdkInt = AndroidVersion.SDK_INT;
                long remaining = this.bytesRemaining;
                // Caps the request at what is left. For example, 100 bytes remaining and a 4096
                // request reads 100; with an unknown length the full 4096 is requested.
                int bytesToRead = remaining == -1L ? readLength : (int) Math.min(remaining, (long) readLength);
                bytesRead = this.fileInputStream.read(buffer, offset, bytesToRead);
            } catch (IOException e) {
                throw new ContentDataSource$ContentDataSourceException(2000, e);
            }

            if (bytesRead == -1) {
                return -1;
            } else {
                // An unknown length is not decremented, so it stays -1 for every later read.
                if (this.bytesRemaining != -1L) {
                    this.bytesRemaining -= (long) bytesRead;
                }

                this.bytesTransferred(bytesRead);
                return bytesRead;
            }
        }
    }

    @Override
    public final long open(SourceSpec dataSpec) throws ContentDataSource$ContentDataSourceException {
        try {
            // normalizeScheme lowercases the scheme, so a CONTENT: URI still matches the content
            // check below.
            Uri uri = dataSpec.uri.normalizeScheme();
            this.uri = uri;
            this.checkListeners();
            boolean isContentScheme = "content".equals(uri.getScheme());
            ContentResolver resolver = this.resolver;
            AssetFileDescriptor descriptor;
            if (isContentScheme) {
                // Content URIs are opened as a typed descriptor for any MIME type, with the extra
                // asking for the original media format; other schemes are opened read-only.
                Bundle bundle = new Bundle();
                bundle.putBoolean("android.provider.extra.ACCEPT_ORIGINAL_MEDIA_FORMAT", true);
                descriptor = resolver.openTypedAssetFileDescriptor(uri, "*/*", bundle);
            } else {
                descriptor = resolver.openAssetFileDescriptor(uri, "r");
            }
            this.assetFileDescriptor = descriptor;
            if (descriptor == null) {
                throw new ContentDataSource$ContentDataSourceException(2000, new IOException("Could not open file descriptor for: " + uri));
            }

            // getLength gives -1 when the provider does not know the length.
            long declaredLength = descriptor.getLength();
            FileInputStream inputStream = new FileInputStream(descriptor.getFileDescriptor());
            this.fileInputStream = inputStream;

            long position = dataSpec.position;
            // A start position beyond a known length fails with code 2008 before any skipping
            // happens.
            if (declaredLength != -1L && position > declaredLength) {
                throw new ContentDataSource$ContentDataSourceException(2008, (Throwable) null);
            }

            long startOffset = descriptor.getStartOffset();
            // The descriptor may start partway into the underlying file, so the skip covers that
            // offset plus the position. For example, start offset 512 and position 1000 skip 1512,
            // and subtracting 512 gives 1000, which matches; a shorter skip fails with 2008.
            long skipped = inputStream.skip(startOffset + position) - startOffset;
            if (skipped != position) {
                throw new ContentDataSource$ContentDataSourceException(2008, (Throwable) null);
            }

            // With no declared length, the remaining size comes from the file channel. A channel
            // size of 0 is treated as unknown (-1); otherwise, for example, a size of 5000 at
            // channel position 1512 leaves 3488.
            if (declaredLength == -1L) {
                FileChannel channel = inputStream.getChannel();
                long channelSize = channel.size();
                if (channelSize == 0L) {
                    this.bytesRemaining = -1L;
                } else {
                    this.bytesRemaining = channelSize - channel.position();
                    if (this.bytesRemaining < 0L) {
                        throw new ContentDataSource$ContentDataSourceException(2008, (Throwable) null);
                    }
                }
            } else {
                // With a known length, for example 3000 bytes declared and 1000 skipped, 2000
                // remain.
                this.bytesRemaining = declaredLength - skipped;
                if (this.bytesRemaining < 0L) {
                    throw new ContentDataSource$ContentDataSourceException(2008, (Throwable) null);
                }
            }
        } catch (ContentDataSource$ContentDataSourceException e) {
            throw e;
        } catch (IOException e) {
            // A missing file maps to 2005; every other I/O failure maps to 2000.
            throw new ContentDataSource$ContentDataSourceException(e instanceof FileNotFoundException ? 2005 : 2000, e);
        }

        // A requested length caps what is readable. For example, 2000 remaining and a request of
        // 500 give 500, and an unknown remaining length with a request of 500 also gives 500.
        long length = dataSpec.length;
        if (length != -1L) {
            long remaining = this.bytesRemaining;
            this.bytesRemaining = remaining == -1L ? length : Math.min(remaining, length);
        }

        this.opened = true;
        this.transferStarted(dataSpec);
        // Returns the requested length when one was given, otherwise bytesRemaining, which can be
        // -1.
        return length == -1L ? this.bytesRemaining : length;
    }
}
