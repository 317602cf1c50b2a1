/*
 * Glide decoder for GIF input streams. handles accepts a stream only when animation is not
 * disabled and the header check reports GIF. decode reads the whole stream into memory and hands
 * the bytes, wrapped in a ByteBuffer, to the buffer-based GIF decoder. A read failure yields a
 * null resource instead of an exception.
 */
package unnamed;

import com.bumptech.glide.load.ImageHeaderParser$ImageType;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class GifStreamDecoder implements ResourceDecoder {
    public final ArrayPool arrayPool;
    public final List parsers;
    public final ResourceDecoder decoder;

    public GifStreamDecoder(List parsers, GifBufferDecoder decoder, ArrayPool arrayPool) {
        this.parsers = parsers;
        this.decoder = decoder;
        this.arrayPool = arrayPool;
    }

    @Override
    public final Resource decode(Object source, int width, int height, Options options) throws IOException {
        return decode((InputStream) source, width, height, options);
    }

    private Resource decode(InputStream source, int width, int height, Options options) throws IOException {
        byte[] bytes;
        // The output buffer starts at 16384 bytes and grows as needed, and reads come in chunks of
        // up to 16384, so a 40000-byte GIF takes at least three data reads before the
        // end-of-stream read.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(1 << 14);
        byte[] array = new byte[1 << 14];

        try {
            while (true) {
                int n = source.read(array);
                if (n == -1) {
                    break;
                }
                stream.write(array, 0, n);
            }
            stream.flush();
            bytes = stream.toByteArray();
        } catch (IOException ignored) {
            bytes = null;
        }

        Resource result = null;
        if (bytes != null) {
            ByteBuffer byteBuffer = ByteBuffer.wrap(bytes);
            result = decoder.decode(byteBuffer, width, height, options);
        }
        return result;
    }

    @Override
    public final boolean handles(Object source, Options options) throws IOException {
        InputStream stream = (InputStream) source;
        if (!((Boolean) options.get(GifOptions.DISABLE_ANIMATION))) {
            List list = parsers;
            if (Assertions.getType(arrayPool, stream, list) == ImageHeaderParser$ImageType.GIF) {
                return true;
            }
        }
        return false;
    }
}
