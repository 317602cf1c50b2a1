/*
 * Decodes images with the platform ImageDecoder, from a ByteBuffer when kind is 0 and from an
 * InputStream otherwise, passing the source, the two size arguments and the options to a
 * DecoderDelegate. The stream path reads the whole stream into memory through a shared 16384-byte
 * scratch buffer, copies the bytes into a direct ByteBuffer and decodes that. handles accepts
 * every input of the expected type.
 */
package unnamed;

import android.graphics.ImageDecoder;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.concurrent.atomic.AtomicReference;

public final class ImageDecoderLoader implements ModelDecoder {

    // 0: decodes a ByteBuffer, 1: decodes an InputStream
    public final int kind;

    public final DecoderDelegate delegate;

    /**
     * Both branches build the same kind of delegate; kind changes behaviour only in decode and
     * handles.
     */
    public ImageDecoderLoader(int i) {
        this.kind = i;
        if (i != 1) {
            this.delegate = new DecoderDelegate();
        } else {
            this.delegate = new DecoderDelegate();
        }
    }

    @Override
    public final DecodeResult decode(Object obj, int i, int i2, DecodeOptions options) throws IOException {
        int kind = this.kind;
        DecoderDelegate delegate = this.delegate;
        switch (kind) {
            case 0:
                return delegate.decode(ImageDecoder.createSource((ByteBuffer) obj), i, i2, options);
            default:
                InputStream inputStream = (InputStream) obj;
                // The output buffer starts at 16384 bytes and grows as needed, so the entire
                // stream is held in memory before decoding.
                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(16384);
                AtomicReference atomicReference = BufferPool.BUFFER_REF;
                // getAndSet(null) takes the pooled array exclusively. A concurrent decode then
                // sees null and allocates its own array rather than sharing one.
                byte[] buffer = (byte[]) atomicReference.getAndSet(null);
                if (buffer == null) {
                    buffer = new byte[16384];
                }
                while (true) {
                    int read = inputStream.read(buffer);
                    // read returns -1 only at end of stream; a read of 0 bytes simply loops again.
                    if (read < 0) {
                        break;
                    }
                    byteArrayOutputStream.write(buffer, 0, read);
                }
                // The array goes back to the pool only after a complete read; if read throws, the
                // next caller allocates a new one.
                atomicReference.set(buffer);
                byte[] byteArray = byteArrayOutputStream.toByteArray();
                // position(0) rewinds after put, which left the position at the end; without it
                // the source would see no remaining bytes.
                return delegate.decode(ImageDecoder.createSource((ByteBuffer) ((Buffer) ByteBuffer.allocateDirect(byteArray.length).put(byteArray)).position(0)), i, i2, options);
        }
    }

    @Override
    public final boolean handles(Object obj, DecodeOptions options) {
        switch (this.kind) {
            case 0:
                ByteBuffer byteBuffer = (ByteBuffer) obj;
                // The result never depends on the content, but the cast still throws
                // ClassCastException for an input of the wrong type.
                return true;
            default:
                InputStream inputStream = (InputStream) obj;
                return true;
        }
    }
}
