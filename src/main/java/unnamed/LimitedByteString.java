package unnamed;

public final class LimitedByteString extends ByteStringBase {
  public final int length;

  public LimitedByteString(final byte[] bytes, final int length) {
    super(bytes);
    // length must lie between 0 and the array size.
    RangeChecks.checkRange(0, length, bytes.length);
    this.length = length;
  }

  @Override
  public final void checkInvariants() {
  }

  /**
   * Gets the byte at the given index.
   *
   * @param index index of byte
   * @return the value
   * @throws ArrayIndexOutOfBoundsException {@code index} is
   *     not in the range {@code [0..size())}.
   */
  @Override
  public final byte byteAt(int index) {
    final int stride = length;
    // One test covers both bounds: the result is negative when index < 0 or index >= length. With
    // length 4, index 4 gives -1 and throws.
    if (((stride - (index + 1)) | index) < 0) {
      if (index < 0) {
        throw new ArrayIndexOutOfBoundsException("Index < 0: " + index);
      }
      throw new ArrayIndexOutOfBoundsException("Index > length: " + index + ", " + stride);
    }
    return bytes[index];
  }

  @Override
  public final byte unsafeByteAt(int index) {
    // No check against length; callers must keep index below size().
    return bytes[index];
  }

  @Override
  public final int size() {
    return length;
  }

  @Override
  public final void copyTo(byte[] array, int n) {
    // Copies the first n bytes, starting at the beginning of both arrays.
    System.arraycopy(bytes, 0, array, 0, n);
  }
}
