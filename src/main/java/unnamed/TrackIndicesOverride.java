/*
 * Pairs a track group with a fixed list of track indices inside it. The indices are checked
 * against the group's length on construction, and equality and hashing use both parts.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class TrackIndicesOverride implements TrackGroupInterface {

  public final TrackKey trackGroup;

  public final FrozenList trackIndices;

  public static final String FIELD_TRACK_GROUP;

  public static final String FIELD_TRACK_INDICES;
  static {
    // Reading this field makes sure its class is initialized first.
    int version = RuntimeInfo.version;
    // The keys are 0 and 1 written in base 36, that is "0" and "1".
    FIELD_TRACK_GROUP = Integer.toString(0, 36);
    FIELD_TRACK_INDICES = Integer.toString(1, 36);
  }

  public TrackIndicesOverride(TrackKey trackGroup, List list) {
    // Every index must lie in [0, trackGroup.length): with length 3, the list [0, 2] is accepted
    // and [3] is rejected. An empty list skips the check, and an element that is not an Integer
    // fails the cast.
    if (!list.isEmpty() && (((Integer) Collections.min(list)).intValue() < 0 || ((Integer) Collections.max(list)).intValue() >= trackGroup.length)) {
      throw new IndexOutOfBoundsException();
    }

    this.trackGroup = trackGroup;
    this.trackIndices = FrozenList.copyOf(list);
  }

  @Override
  public final boolean equals(Object obj) {
    boolean equals;
    if (this == obj) {
      return true;
    }

    if (obj != null) {
      Class<?> cls = obj.getClass();
      // Requires an exact class match, not instanceof.
      if (TrackIndicesOverride.class == cls) {
        TrackIndicesOverride override = (TrackIndicesOverride) obj;
        if (this.trackGroup.equals(override.trackGroup) && this.trackIndices.equals(override.trackIndices)) {
          equals = true;
        } else {
          equals = false;
        }
        return equals;
      }
    }

    return false;
  }

  @Override
  public final int hashCode() {
    int hashCode;
    int i = this.trackGroup.hashCode();
    hashCode = this.trackIndices.hashCode();
    return (hashCode * 31) + i;
  }
}
