/*
 * Collects parts for a MultipartBody in the order they are added. Each builder gets a boundary
 * made from a random UUID encoded as UTF-8. The media type starts as MultipartBody.MIXED and can
 * only be changed to another multipart type. build needs at least one part.
 */
package unnamed;

import java.util.ArrayList;
import java.util.UUID;

public final class MultipartBodyBuilder {
  public final ByteString boundary;
  public MediaType mediaType;
  public final ArrayList parts;

  public MultipartBodyBuilder() {
    String uuid = UUID.randomUUID().toString();
    Intrinsics.checkNotNullExpressionValue(uuid, "randomUUID().toString()");
    ByteString byteString = ByteString.EMPTY;
    // A new random UUID per builder gives each built body its own boundary.
    this.boundary = ObjectPool.encodeUtf8(uuid);
    this.mediaType = MultipartBody.MIXED;
    this.parts = new ArrayList();
  }

  public final void addPart(String name, String filename, RequestBody body) {
    Intrinsics.checkNotNullParameter(name, "name");
    Intrinsics.checkNotNullParameter(body, "body");
    this.parts.add(PartFactory.createPart(name, filename, body));
  }

  public final MultipartBody build() {
    ArrayList arrayList = this.parts;
    // Calling build with no parts throws IllegalStateException.
    if (!arrayList.isEmpty()) {
      return new MultipartBody(this.boundary, this.mediaType, ListUtils.toImmutableList(arrayList));
    }
    throw new IllegalStateException("Multipart body must have at least one part.".toString());
  }

  public final void setMediaType(MediaType type) {
    Intrinsics.checkNotNullParameter(type, "type");
    // Only a media type whose type is exactly "multipart" is accepted. A "text" type, for example,
    // throws IllegalArgumentException and leaves mediaType unchanged.
    if (!Intrinsics.areEqual(type.type, "multipart")) {
      throw new IllegalArgumentException(Intrinsics.q0(type, "multipart != ").toString());
    }
    this.mediaType = type;
  }
}
