/*
 * Static string encoders for JSON output: c writes UTF-8 bytes with no escaping, e writes UTF-8
 * bytes with the escapes listed in ut1.h, and d writes escaped chars with no byte encoding. Each
 * starts in a local array of 200 bytes or 120 chars. It moves to an a71 or y8d builder once that
 * array fills, or, in the byte encoders, at the first char that can't be copied as one plain byte.
 * After builder.a() or textBuffer.k(), writing continues at index 0 of the array that call yields.
 * Surrogate pairs are merged by a, and bad input goes to b, which always throws.
 */
package unnamed;

import java.util.Arrays;

public final class kn6 {
    public static final byte[] b;
    public static final char[] a;
    public static final kn6 c = new kn6();

    static {
        // Both tables are cloned, so later writes to ut1's arrays don't reach kn6. The byte table
        // serves e and the char table serves d, each indexed by shifted and masked parts of the
        // escaped char.
        char[] sourceHexChars = ut1.a;
        char[] hexCharsCopy = (char[]) sourceHexChars.clone();
        a = hexCharsCopy;
        byte[] sourceHexBytes = ut1.b;
        byte[] hexBytesCopy = (byte[]) sourceHexBytes.clone();
        b = hexBytesCopy;
    }

    // Encodes the string as UTF-8 without escaping.
    public static byte[] c(String text) {
        int length = text.length();
        // Tracks the current array's length: 200 at first, then the length of each array taken
        // from the builder.
        int capacity = 200;
        byte[] buffer = new byte[200];
        int index = 0;
        int outPos = 0;
        // Stays null when the text is pure ASCII and fits in 200 bytes; the result is then a
        // trimmed copy of buffer.
        a71 builder = null;
        outer:
        while (index < length) {
            // next always points just past ch. The inner loop copies runs of ASCII by advancing
            // next alone, without going back to the outer loop.
            int next = index + 1;
            char ch = text.charAt(index);
            while (true) {
                if (ch > '\u007f') {
                    if (builder == null) {
                        builder = new a71(buffer, outPos);
                    }
                    if (outPos >= capacity) {
                        builder.a();
                        buffer = builder.d;
                        capacity = buffer.length;
                        outPos = 0;
                    }
                    int pos;
                    int lastBits;
                    // Two-byte form for U+0080 to U+07FF. For 'é' (0xE9), the first byte is 0xE9
                    // >> 6 = 0x03, OR 0xC0 = 0xC3, and the last byte is 0xE9 & 0x3F = 0x29, OR
                    // 0x80 = 0xA9.
                    if (ch < '\u0800') {
                        pos = outPos + 1;
                        buffer[outPos] = (byte) (ch >> 6 | 0xc0);
                        lastBits = ch;
                        index = next;
                    } else if (ch >= '\ud800' && ch <= '\udfff') {
                        // A low surrogate with no high surrogate before it, or a high surrogate
                        // that is the last char, is rejected. b always throws, so the throw null
                        // lines are never reached.
                        if (ch > '\udbff') {
                            b(ch);
                            throw null;
                        }
                        if (next >= length) {
                            b(ch);
                            throw null;
                        }
                        index = next + 1;
                        lastBits = a(ch, text.charAt(next));
                        // 1114111 is 0x10FFFF, the highest Unicode code point.
                        if (lastBits > 1114111) {
                            b(lastBits);
                            throw null;
                        }
                        int pos1 = outPos + 1;
                        // Four-byte form: 3 high bits after 0xF0, then three 6-bit groups, each
                        // after 0x80. U+1F600 gives F0 9F 98 80.
                        buffer[outPos] = (byte) (lastBits >> 18 | 0xf0);
                        if (pos1 >= capacity) {
                            builder.a();
                            buffer = builder.d;
                            capacity = buffer.length;
                            pos1 = 0;
                        }
                        int pos2 = pos1 + 1;
                        buffer[pos1] = (byte) (lastBits >> 12 & 0x3f | 0x80);
                        if (pos2 >= capacity) {
                            builder.a();
                            buffer = builder.d;
                            capacity = buffer.length;
                            pos2 = 0;
                        }
                        pos = pos2 + 1;
                        buffer[pos2] = (byte) (lastBits >> 6 & 0x3f | 0x80);
                    } else {
                        // Three-byte form for the rest of the BMP: 4 high bits after 0xE0, then
                        // two 6-bit groups.
                        int pos1 = outPos + 1;
                        buffer[outPos] = (byte) (ch >> 12 | 0xe0);
                        if (pos1 >= capacity) {
                            builder.a();
                            buffer = builder.d;
                            capacity = buffer.length;
                            pos1 = 0;
                        }
                        pos = pos1 + 1;
                        buffer[pos1] = (byte) (ch >> 6 & 0x3f | 0x80);
                        lastBits = ch;
                        index = next;
                    }
                    // Every single byte write is preceded by a room check, because a multi-byte
                    // char can straddle the end of an array.
                    if (pos >= capacity) {
                        builder.a();
                        buffer = builder.d;
                        capacity = buffer.length;
                        pos = 0;
                    }
                    outPos = pos + 1;
                    buffer[pos] = (byte) (lastBits & 0x3f | 0x80);
                    continue outer;
                }
                // The 200-byte array has filled with ASCII alone, so the builder is created here
                // instead of at a non-ASCII char.
                if (outPos >= capacity) {
                    if (builder == null) {
                        builder = new a71(buffer, outPos);
                    }
                    builder.a();
                    buffer = builder.d;
                    capacity = buffer.length;
                    outPos = 0;
                }
                int pos = outPos + 1;
                buffer[outPos] = (byte) ch;
                // The last char was ASCII. This break leaves the inner loop, and the break after
                // it leaves the outer loop.
                if (next >= length) {
                    outPos = pos;
                    break;
                }
                ch = text.charAt(next);
                next++;
                outPos = pos;
            }
            break;
        }
        if (builder == null) {
            return Arrays.copyOfRange(buffer, 0, outPos);
        }
        // The final position is stored in builder.e before builder.f() produces the returned
        // array.
        builder.e = outPos;
        return builder.f();
    }

    // Escapes the string for JSON and encodes it as UTF-8.
    public static byte[] e(String text) {
        int length = text.length();
        byte[] buffer = new byte[200];
        int index = 0;
        int outPos = 0;
        a71 builder = null;
        outer:
        while (index < length) {
            // A zero entry means the char is copied as is. A negative entry means a backslash-u
            // escape with hex digits. A positive entry is the byte written after the backslash.
            int[] escapes = ut1.h;
            while (true) {
                char ch = text.charAt(index);
                // Because of the short-circuit, escapes is only indexed for chars up to 0x7F, so
                // the table needs at least 128 entries. Every char above 0x7F takes the multi-byte
                // path below and is never escaped.
                if (ch > '\u007f' || escapes[ch] != 0) {
                    if (builder == null) {
                        builder = new a71(buffer, outPos);
                    }
                    if (outPos >= buffer.length) {
                        builder.a();
                        buffer = builder.d;
                        outPos = 0;
                    }
                    int next = index + 1;
                    int current = text.charAt(index);
                    if (current <= 127) {
                        int escapeCode = escapes[current];
                        // Escapes are written through builder.b, so the local position is stored
                        // into builder.e first, and both the position and the array are read back
                        // afterwards.
                        builder.e = outPos;
                        // 92 is the backslash, 117 is 'u' and 48 is '0'. For a char 0x1F with a
                        // negative entry, the output is backslash, u, 0, 0, then hex[0x1] and
                        // hex[0xF].
                        builder.b(92);
                        if (escapeCode < 0) {
                            builder.b(117);
                            byte[] hex = kn6.b;
                            if (current > 255) {
                                builder.b(hex[current >> 12]);
                                builder.b(hex[current >> 8 & 0xf]);
                                current &= 0xff;
                            } else {
                                builder.b(48);
                                builder.b(48);
                            }
                            builder.b(hex[current >> 4]);
                            builder.b(hex[current & 0xf]);
                        } else {
                            builder.b((byte) escapeCode);
                        }
                        outPos = builder.e;
                        buffer = builder.d;
                    } else {
                        int pos;
                        int lastByte;
                        if (current <= 2047) {
                            pos = outPos + 1;
                            buffer[outPos] = (byte) (current >> 6 | 0xc0);
                            lastByte = current & 0x3f | 0x80;
                        } else if (current >= 55296 && current <= 57343) {
                            if (current > 56319) {
                                b(current);
                                throw null;
                            }
                            if (next >= length) {
                                b(current);
                                throw null;
                            }
                            // index skips both surrogates. next is set to index at the end of this
                            // branch, so the shared index = next step lands after the pair.
                            index += 2;
                            int codePoint = a(current, text.charAt(next));
                            if (codePoint > 1114111) {
                                b(codePoint);
                                throw null;
                            }
                            int pos1 = outPos + 1;
                            buffer[outPos] = (byte) (codePoint >> 18 | 0xf0);
                            if (pos1 >= buffer.length) {
                                builder.a();
                                buffer = builder.d;
                                pos1 = 0;
                            }
                            int pos2 = pos1 + 1;
                            buffer[pos1] = (byte) (codePoint >> 12 & 0x3f | 0x80);
                            if (pos2 >= buffer.length) {
                                builder.a();
                                buffer = builder.d;
                                pos2 = 0;
                            }
                            pos = pos2 + 1;
                            buffer[pos2] = (byte) (codePoint >> 6 & 0x3f | 0x80);
                            lastByte = codePoint & 0x3f | 0x80;
                            next = index;
                        } else {
                            int pos1 = outPos + 1;
                            buffer[outPos] = (byte) (current >> 12 | 0xe0);
                            if (pos1 >= buffer.length) {
                                builder.a();
                                buffer = builder.d;
                                pos1 = 0;
                            }
                            pos = pos1 + 1;
                            buffer[pos1] = (byte) (current >> 6 & 0x3f | 0x80);
                            lastByte = current & 0x3f | 0x80;
                        }
                        if (pos >= buffer.length) {
                            builder.a();
                            buffer = builder.d;
                            pos = 0;
                        }
                        outPos = pos + 1;
                        buffer[pos] = (byte) lastByte;
                    }
                    index = next;
                    continue outer;
                }
                if (outPos >= buffer.length) {
                    if (builder == null) {
                        builder = new a71(buffer, outPos);
                    }
                    builder.a();
                    buffer = builder.d;
                    outPos = 0;
                }
                int pos = outPos + 1;
                buffer[outPos] = (byte) ch;
                // Chars that need no escape stay in the inner loop, and index advances one char at
                // a time until the end of the text.
                if (++index >= length) {
                    outPos = pos;
                    break;
                }
                outPos = pos;
            }
            break;
        }
        if (builder == null) {
            return Arrays.copyOfRange(buffer, 0, outPos);
        }
        builder.e = outPos;
        return builder.f();
    }

    // Escapes the string for JSON as characters.
    public static char[] d(String text) {
        // Starts at 120 chars, and a y8d takes over only when this array fills.
        char[] buffer = new char[120];
        int[] escapes = ut1.h;
        // Chars at or above the table's length are copied unchanged, because d does no byte
        // encoding.
        int escapeTableSize = escapes.length;
        int length = text.length();
        y8d textBuffer = null;
        char[] escapeBuffer = null;
        int index = 0;
        int outPos = 0;
        outer:
        while (index < length) {
            while (true) {
                char ch = text.charAt(index);
                if (ch < escapeTableSize && escapes[ch] != 0) {
                    int escapeLength = 2;
                    // Built once per call: slot 0 holds the backslash and slots 2 and 3 stay '0'.
                    // A backslash-u escape from d is therefore always backslash, u, 0, 0, then two
                    // hex chars.
                    if (escapeBuffer == null) {
                        escapeBuffer = new char[6];
                        escapeBuffer[0] = '\\';
                        escapeBuffer[2] = '0';
                        escapeBuffer[3] = '0';
                    }
                    int next = index + 1;
                    char escaped = text.charAt(index);
                    int escapeCode = escapes[escaped];
                    if (escapeCode < 0) {
                        escapeBuffer[1] = 'u';
                        char[] hex = kn6.a;
                        escapeBuffer[4] = hex[escaped >> 4];
                        escapeBuffer[5] = hex[escaped & 0xf];
                        escapeLength = 6;
                    } else {
                        escapeBuffer[1] = (char) escapeCode;
                    }
                    int end = outPos + escapeLength;
                    // An escape that doesn't fit is split. For example, with outPos 118 and a
                    // 6-char escape, 2 chars fill slots 118 and 119, the other 4 go to slots 0 to
                    // 3 of the next array, and outPos becomes 4.
                    if (end > buffer.length) {
                        int firstPart = buffer.length - outPos;
                        if (firstPart > 0) {
                            System.arraycopy(escapeBuffer, 0, buffer, outPos, firstPart);
                        }
                        if (textBuffer == null) {
                            textBuffer = new y8d(buffer);
                        }
                        buffer = textBuffer.k();
                        outPos = escapeLength - firstPart;
                        System.arraycopy(escapeBuffer, firstPart, buffer, 0, outPos);
                    } else {
                        System.arraycopy(escapeBuffer, 0, buffer, outPos, escapeLength);
                        outPos = end;
                    }
                    index = next;
                    continue outer;
                }
                if (outPos >= buffer.length) {
                    if (textBuffer == null) {
                        textBuffer = new y8d(buffer);
                    }
                    buffer = textBuffer.k();
                    outPos = 0;
                }
                int pos = outPos + 1;
                buffer[outPos] = ch;
                if (++index >= length) {
                    outPos = pos;
                    break;
                }
                outPos = pos;
            }
            break;
        }
        // Without a y8d the result is a trimmed copy. Otherwise the end position goes into
        // textBuffer.i before textBuffer.e() builds the result.
        if (textBuffer == null) {
            return Arrays.copyOfRange(buffer, 0, outPos);
        }
        textBuffer.i = outPos;
        return textBuffer.e();
    }

    /**
     * Merges a high and a low surrogate into one code point. For 0xD83D and 0xDE00: 0xDE00 -
     * 0xDC00 = 0x200, (0xD83D - 0xD800) << 10 = 0xF400, and adding 0x10000 gives 0x1F600. A low
     * value outside 0xDC00 to 0xDFFF throws. The high value is not checked here; callers in this
     * class only pass values from 0xD800 to 0xDBFF.
     */
    public static int a(int high, int low) {
        if (low >= 56320 && low <= 57343) {
            return (low - 56320) + ((high - 55296) << 10) + 65536;
        }
        throw new IllegalArgumentException("Broken surrogate pair: first char 0x" + Integer.toHexString(high) + ", second 0x" + Integer.toHexString(low) + "; illegal combination");
    }

    /**
     * Always throws, with a message built by gzd.c from the code point; the throw null after each
     * call only ends the path.
     */
    public static void b(int codePoint) {
        throw new IllegalArgumentException(gzd.c(codePoint));
    }
}
