/*
 * Big-endian int readers over a byte array, plus two constructors that pass either a float and int
 * source pair or a double and long pair, with their numbers, to ArrayFactoryBase.
 */
package unnamed;

public final class PayloadSegment
        extends ArrayFactoryBase
{
	public static int readBigEndianInt(int ptr, byte[] buffer) {
		// Masking with 0xFF stops sign extension: bytes 01 02 03 04 at ptr give 0x01020304.
		// Indexes ptr through ptr + 3 must lie inside the array.
		return ((buffer[ptr] & 0xFF) << 24)
				|((buffer[ptr + 1] & 0xFF) << 16)
				|((buffer[ptr + 2] & 0xFF) << 8)
				|(buffer[ptr + 3] & 0xFF);
	}

	public static int readBigEndianIntFromBytes(int ptr, byte[] buffer) {
		return ((buffer[ptr] & 0xFF) << 24)
				| ((buffer[ptr + 1] & 0xFF) << 16)
				| ((buffer[ptr + 2] & 0xFF) << 8)
				| (buffer[ptr + 3] & 0xFF);
	}

	public PayloadSegment(FloatSegmentSource floats, IntSegmentSource ints, long first, long second, long third, long fourth, long fifth, int sixth) {
		super(floats, ints, first, second, third, fourth, fifth, sixth);
	}

	public PayloadSegment(DoubleSegmentSource doubles, LongSegmentSource longs, long first, long second, long third, long fourth, long fifth, int sixth) {
		super(doubles, longs, first, second, third, fourth, fifth, sixth);
	}
}
