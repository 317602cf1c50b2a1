/*
 * Key built from an int code and a description of a byte-array slice. Equality and hashing both
 * cover all four fields, so equal keys always hash alike.
 */
package unnamed;

import java.util.Arrays;

public final class BytesKey {

  public final int code;
  public final byte[] bytes;
  public final int offset;
  public final int length;

  public BytesKey(int code, byte[] bytes, int offset, int length) {
    this.code = code;
    this.bytes = bytes;
    this.offset = offset;
    this.length = length;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    } else if (obj == null || obj.getClass() != BytesKey.class) {
      return false;
    }
    BytesKey key = (BytesKey) obj;
    // Arrays.equals compares the whole arrays, not just offset to offset+length, so equal slices
    // inside different arrays give unequal keys. Two null arrays count as equal.
    return this.code == key.code &&
        this.offset == key.offset &&
        this.length == key.length &&
        Arrays.equals(this.bytes, key.bytes);
  }

  @Override
  public final int hashCode() {
    int hashCode = code;
    hashCode = 31 * hashCode + Arrays.hashCode(bytes);
    hashCode = 31 * hashCode + offset;
    hashCode = 31 * hashCode + length;
    return hashCode;
  }

}
