/*
 * Builds ByteArrayRequestBody objects from strings or byte ranges. stringToRequestBody encodes the
 * text with the media type's charset, or with UTF-8 when the type names none, and hands the bytes
 * to bytesToRequestBody. bytesToRequestBody checks the offset and count against the array. The two
 * remaining methods fill in defaulted arguments from a bit mask before making that same call.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.regex.Pattern;

public final class RequestBodyKt {
    public static ByteArrayRequestBody stringToRequestBody(String str, MediaType mediaType) {
        Checks.checkNotNullParameter(str, "<this>");
        Charset charset = Charsets.UTF_8;
        // With no media type, the body stays untyped and the text is encoded as UTF-8.
        if (mediaType != null) {
            Pattern pattern = MediaType.TYPE_SUBTYPE;
            Charset charset2 = mediaType.charset(null);
            if (charset2 == null) {
                // The media type is re-parsed with the charset added so that it names the encoding
                // used; "text/plain" becomes "text/plain; charset=utf-8".
                mediaType = ObjectPool.parse(mediaType + "; charset=utf-8");
            } else {
                charset = charset2;
            }
        }
        byte[] bytes = str.getBytes(charset);
        Checks.checkNotNullExpressionValue(bytes, "this as java.lang.String).getBytes(charset)");
        return bytesToRequestBody(bytes, mediaType, 0, bytes.length);
    }

    public static ByteArrayRequestBody bytesToRequestBody(byte[] bArr, MediaType mediaType, int i, int i2) {
        Checks.checkNotNullParameter(bArr, "<this>");
        long length = bArr.length;
        long j = i;
        long j2 = i2;
        byte[] bArr2 = ByteArrays.EMPTY;
        // Widening to long keeps length minus offset from overflowing, and ORing the two values
        // catches a negative offset or count in one test. With length 10, offset 8 and count 3,
        // the remaining 2 is less than 3, so it throws.
        if ((j | j2) < 0 || j > length || length - j < j2) {
            throw new ArrayIndexOutOfBoundsException();
        }
        return new ByteArrayRequestBody(mediaType, bArr, i2, i);
    }

    public static ByteArrayRequestBody bytesToRequestBodyWithDefaults(RequestBodyKt receiver, MediaType mediaType, byte[] bArr, int i, int i2) {
        // If bit 4 of the mask is set, the offset defaults to 0.
        if ((i2 & 4) != 0) {
            i = 0;
        }
        // The count comes from the mask alone: bArr.length when bit 8 is set, otherwise 0.
        int i3 = (i2 & 8) != 0 ? bArr.length : 0;
        Checks.checkNotNullParameter(bArr, "content");
        return bytesToRequestBody(bArr, mediaType, i, i3);
    }

    public static ByteArrayRequestBody bytesToRequestBodyWithOffsets(RequestBodyKt receiver, byte[] bArr, MediaType mediaType, int i, int i2) {
        // Bit 1 drops the media type, bit 2 zeroes the offset, and bit 4 takes the whole array
        // length, with a count of 0 otherwise; mask 7 gives an untyped body over the whole array.
        MediaType mediaType2 = (i2 & 1) != 0 ? null : mediaType;
        int i3 = (i2 & 2) != 0 ? 0 : i;
        int length = (i2 & 4) != 0 ? bArr.length : 0;
        // Throws NullPointerException when receiver is null.
        receiver.getClass();
        return bytesToRequestBody(bArr, mediaType2, i3, length);
    }
}
