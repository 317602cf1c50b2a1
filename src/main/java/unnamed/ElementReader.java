/*
 * Holds element-reading state (an eight-byte scratch buffer, a container stack, a VarIntReader,
 * the current callback, remaining bytes, depth and position) and decodes fixed-width big-endian
 * unsigned values.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayDeque;

public final class ElementReader {
	public final byte[] scratchBuffer = new byte[8];
	public final ArrayDeque containerStack = new ArrayDeque();
	public final VarIntReader parsingState = new VarIntReader();

	public ResultCallback currentElement;
	public int remainingBytes = 0;
	public int elementDepth = 0;
	public long position = 0;

	// Reads a big-endian unsigned value of the given number of bytes.
	public final long readLongOfSize(ByteInput input, int size) throws IOException {
		input.readFully(scratchBuffer, 0, size);
		long value = 0;
		for (int i = 0; i < size; i++) {
			// Masking with 0xFF keeps each byte unsigned, so bytes 01 02 give 258.
			value = (value << 8) | (scratchBuffer[i] & 0xFF);
		}
		return value;
	}
}
