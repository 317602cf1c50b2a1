/*
 * Static UTF-8 helpers that count how many bytes a char sequence encodes to, validate byte ranges
 * and pack the bytes of an incomplete trailing sequence into one int. Validation goes through a
 * shared Utf8Processor chosen once at class load from platform capabilities. partialCodePoint
 * relies on combineTwoBytes and combineThreeBytes, which return -1 when the bytes fail their range
 * checks.
 */
package unnamed;

public abstract class Utf8 {
    public static final Utf8Processor utf8Processor;

    public static int partialCodePoint(int index, byte[] bytes, int limit) {
        int combineTwoBytes;
        // b is the byte just before index; remaining counts the bytes from index up to limit, and
        // only 0, 1 or 2 are accepted.
        byte b = bytes[index - 1];
        int remaining = limit - index;
        if(remaining != 0) {
            if(remaining == 1) {
                combineTwoBytes = Utf8.combineTwoBytes(b, bytes[index]);
            }
            else {
                if(remaining != 2) {
                    throw new AssertionError();
                }
                combineTwoBytes = Utf8.combineThreeBytes(b, bytes[index], bytes[index + 1]);
            }
        }
        else {
            // With no bytes following, b itself is returned if it is at most -12 (0xF4 as a signed
            // byte); otherwise the result is -1.
            combineTwoBytes = b <= -12 ? b : -1;
        }
        return combineTwoBytes;
    }

    public static int encodedUtf8Length(CharSequence sequence) {
        int length = sequence.length();
        int index = 0;
        // Skips the leading ASCII run; those chars need one byte each, which length already
        // counts.
        while(index < length && sequence.charAt(index) < 0x80) {
            ++index;
        }
        int utf8Length = length;
        while(index < length) {
            char c = sequence.charAt(index);
            if(c < 0x800) {
                // (0x7F - c) >>> 31 is 1 for c above 0x7F and 0 otherwise, adding the second byte
                // of a two-byte char.
                utf8Length += 0x7F - c >>> 0x1F;
                ++index;
            }
            else {
                // From the first char at or above 0x800, the inner loop handles the rest. Such
                // chars add 2 over their one counted unit, and a valid surrogate pair adds 2 and
                // skips its low half, giving 4 bytes for two units. Example: "é€" has length 2; é
                // adds 1 and € adds 2, for a total of 5.
                int fullLength = sequence.length();
                int extra;
                for(extra = 0; index < fullLength; ++index) {
                    char c1 = sequence.charAt(index);
                    if(c1 < 0x800) {
                        extra += 0x7F - c1 >>> 0x1F;
                    }
                    else {
                        extra += 2;
                        if(55296 <= c1 && c1 <= 0xDFFF) {
                            // A code point below 0x10000 here means the surrogate has no partner,
                            // so encoding is rejected.
                            if(Character.codePointAt(sequence, index) < 0x10000) {
                                throw new UnpairedSurrogateException(index, fullLength);
                            }
                            ++index;
                        }
                    }
                }
                utf8Length += extra;
                break;
            }
        }
        // A total smaller than length means the int wrapped; the message adds 2^32 to report the
        // true size.
        if(utf8Length < length) {
            throw new IllegalArgumentException("UTF-8 length does not fit in int: " + (((long)utf8Length) + 0x100000000L));
        }
        return utf8Length;
    }

    public static int combineThreeBytes(int first, int second, int third) {
        // Returns -1 unless first is at most -12 and each following byte is at most -65, that is,
        // a continuation byte from 0x80 to 0xBF. Otherwise the bytes are XORed, with the later
        // bytes shifted up 8 and 16 bits.
        return first > -12 || second > -65 || third > -65 ? -1 : first ^ second << 8 ^ third << 16;
    }

    public static int combineTwoBytes(int first, int second) {
        // Example: combineTwoBytes(-30, -60) returns -1, because -60 is above -65 and so is not a
        // continuation byte.
        return first > -12 || second > -65 ? -1 : first ^ second << 8;
    }

    public static boolean isWellFormedUtf8(int start, byte[] bytes, int end) {
        // True only when the processor reports state 0 for the bytes from start to end.
        return Utf8.utf8Processor.partialState(bytes, start, end) == 0;
    }

    static {
        // Chooses processor variant 1 only when UnsafeAccess supports both array and ByteBuffer
        // operations and the runtime is not Android; otherwise it chooses variant 0.
        utf8Processor = UnsafeAccess.arrayOperationsSupported && UnsafeAccess.byteBufferOperationsSupported && !AndroidDetector.isAndroid() ? new Utf8Processor(1) : new Utf8Processor(0);
    }
}
