/*
 * Reads lines from a Buffer and matches its bytes against an option trie. readUtf8Line expects the
 * index of a newline byte and consumes the line plus its terminator. select walks options.trie one
 * byte at a time, following segment.next across the buffer's circular segment list until it comes
 * back to the head.
 */
package unnamed;

public abstract class BufferUtils {
    /**
     * Bytes of the sixteen lowercase hex digits, so index 10 holds the byte for 'a'.
     */
    public static final byte[] HEX_DIGITS;

    static {
        byte[] bytes = "0123456789abcdef".getBytes(Charsets.a);
        Intrinsics.m(bytes, "this as java.lang.String).getBytes(charset)");
        HEX_DIGITS = bytes;
    }

    public static final String readUtf8Line(Buffer receiver, long newline) {
        Intrinsics.n(receiver, "<this>");

        String str;

        // newline is the offset of the '\n' byte. For "ab\r\n" it is 3 and the byte at 2 is '\r',
        // so "ab" is read and 2 bytes are skipped. With newline 0 there is no byte before it, so a
        // zero-length read is done and one byte is skipped.
        if (newline > 0L) {
            long previous = newline - 1L;
            // A preceding '\r' belongs to the line terminator.
            if (receiver.getByte(previous) == 13) {
                str = receiver.readString(previous, Charsets.a);
                receiver.skip(2L);
                return str;
            }
        }

        str = receiver.readString(newline, Charsets.a);
        receiver.skip(1L);
        return str;
    }

    // Walks the options trie over the buffered segments; returns the matched index,
    // -1 for no match, or -2 when the data ends inside a prefix and truncation is selected.
    public static final int select(Buffer receiver, Options options, boolean selectTruncated) {
        Intrinsics.n(receiver, "<this>");
        Intrinsics.n(options, "options");

        Segment head = receiver.head;
        int truncated = -2;

        // An empty buffer matches nothing, or reports truncation when truncation is selected.
        if (head == null) {
            return !selectTruncated ? -1 : truncated;
        }

        int pos = head.b;
        int limit = head.c;
        byte[] data = head.a;
        Segment segment = head;
        int prefixIndex = -1;
        int triePos = 0;

        outer:
        while (true) {
            int prefixPos = triePos + 1;
            int[] trie = options.trie;
            // Each node starts with two ints. The first is a negative count for a scan node of
            // that many literal bytes, or a positive count for a select node of alternative bytes.
            // The second is the option index of the prefix ending here, or -1.
            int scanOrSelect = trie[triePos];
            triePos += 2;
            int possiblePrefixIndex = trie[prefixPos];
            if (possiblePrefixIndex != -1) {
                prefixIndex = possiblePrefixIndex;
            }

            if (segment == null) {
                break;
            }

            int nextStep;
            int nextPos;

            // Scan node: every literal byte must match in order, and the single int after them is
            // the next step.
            if (scanOrSelect < 0) {
                int scanEnd = scanOrSelect * -1 + triePos;
                while (true) {
                    nextPos = pos + 1;
                    int currentByte = data[pos] & 0xff;
                    int nextTriePos = triePos + 1;
                    if (currentByte != trie[triePos]) {
                        return prefixIndex;
                    }

                    boolean scanComplete = nextTriePos == scanEnd;

                    // Coming back to the head means the data ran out. Before the scan finishes,
                    // that ends the walk as truncated; at the scan's end, it only stops further
                    // reads.
                    if (nextPos == limit) {
                        Intrinsics.k(segment);
                        segment = segment.next;
                        Intrinsics.k(segment);
                        nextPos = segment.b;
                        limit = segment.c;
                        data = segment.a;
                        if (segment == head) {
                            if (!scanComplete) {
                                break outer;
                            }
                            segment = null;
                        }
                    }

                    if (scanComplete) {
                        nextStep = trie[nextTriePos];
                        break;
                    }

                    pos = nextPos;
                    triePos = nextTriePos;
                }
            } else {
                nextPos = pos + 1;
                int currentByte = data[pos] & 0xff;
                int selectEnd = triePos + scanOrSelect;
                while (true) {
                    if (triePos == selectEnd) {
                        return prefixIndex;
                    }

                    // In a select node the next steps sit scanOrSelect ints after the candidate
                    // bytes. For node {2, -1, 97, 98, 0, 1}, byte 98 matches at position 3 and
                    // yields trie[5] = 1.
                    if (currentByte == trie[triePos]) {
                        nextStep = trie[triePos + scanOrSelect];
                        if (nextPos == limit) {
                            segment = segment.next;
                            Intrinsics.k(segment);
                            nextPos = segment.b;
                            limit = segment.c;
                            data = segment.a;
                            if (segment == head) {
                                segment = null;
                            }
                        }
                        break;
                    }

                    triePos++;
                }
            }

            // A non-negative step is a final option index; a negative step is the negated trie
            // position of the next node.
            if (nextStep >= 0) {
                return nextStep;
            }

            triePos = -nextStep;
            pos = nextPos;
        }

        // Reaching here means the data ended before a result. -2 reports the truncation; otherwise
        // the last prefix index recorded is returned.
        if (selectTruncated) {
            return -2;
        }

        return prefixIndex;
    }

}
