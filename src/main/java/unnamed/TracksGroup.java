package unnamed;

import java.util.Arrays;

/** Immutable representation of the extracted format information of a group of tracks. */
public final class TracksGroup implements TrackGroupInterface {

  /**
   * Keys are field indices written in base 36. For example, 0, 1, 3 and 4 become "0", "1", "3" and
   * "4".
   */
  public static final String FIELD_TRACK_GROUP = Integer.toString(0, 36);
  public static final String FIELD_TRACK_SUPPORTED = Integer.toString(1, 36);
  public static final String FIELD_TRACK_SELECTED = Integer.toString(3, 36);
  public static final String FIELD_TRACK_OVERRIDE = Integer.toString(4, 36);

  /** The group of tracks. */
  public final TrackKey trackGroup;

  /** Whether adaptive selection is enabled. */
  public final boolean adaptiveSelection;
  // Per-track data.
  public final int[] trackSupport;

  public final boolean[] trackSelected;
  public final int trackCount;

  /**
   * Constructs an instance.
   *
   * @param mediaTrackGroup The {@link TrackKey}.
   * @param tracksSelected Whether adaptive selection is enabled.
   * @param trackSupport The format support of each track in the group.
   * @param trackSelected Whether each track is selected.
   */
  public TracksGroup(TrackKey mediaTrackGroup, boolean tracksSelected,
                     int[] trackSupport, boolean[] trackSelected) {
    this.trackCount = mediaTrackGroup.length;
    // The support array and the selection array must each have exactly one entry per track in the
    // group, otherwise construction is rejected.
    Checks.checkArgument(this.trackCount == trackSupport.length && this.trackCount == trackSelected.length);

    this.trackGroup = mediaTrackGroup;
    // A group with one track or none never reports adaptive selection, even when it was requested.
    this.adaptiveSelection = tracksSelected && this.trackCount > 1;

    // Copies keep later changes to the caller's arrays from altering this instance or its hash
    // code.
    this.trackSupport = (int[]) trackSupport.clone();
    this.trackSelected = (boolean[]) trackSelected.clone();
  }

  /** Returns the type of the tracks in the group. */
  public final int getTrackType() {
    return trackGroup.type;
  }

  /** Returns the format of the track at a given index in the group. */
  public final androidx.media3.common.b getTrackFormat(int index) {
    return trackGroup.formats[index];
  }

  /**
   * Returns whether the renderer is capable of rendering the track at the specified index in the
   * group.
   */
  public final boolean isTrackSupported(int trackIndex) {
    // Only the value 4 counts as supported, and any other support value reads as unsupported.
    return trackSupport[trackIndex] == 4;
  }

  /** Returns whether any of the tracks in the group are supported. */
  public final boolean hasSupportedTrack() {
    for (int i = 0; i < trackSupport.length; i++) {
      if (isTrackSupported(i)) {
        return true;
      }
    }
    // An empty group has no supported track.
    return false;
  }

  /** Returns whether this group is selected for playback. */
  public final boolean isAnySelected() {
    for (boolean trackEnabled : trackSelected) {
      if (trackEnabled) {
        return true;
      }
    }
    // An empty group counts as not selected.
    return false;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TracksGroup other = (TracksGroup) o;
    // trackCount is left out because it is derived from trackGroup.
    return this.adaptiveSelection == other.adaptiveSelection
            && trackGroup.equals(other.trackGroup)
            && Arrays.equals(trackSupport, other.trackSupport)
            && Arrays.equals(trackSelected, other.trackSelected);
  }

  @Override
  public final int hashCode() {
    // The hash is built from the same fields that equals compares, so equal instances hash alike.
    int result = trackGroup.hashCode();
    result = 31 * result + (adaptiveSelection ? 1 : 0);
    result = 31 * result + Arrays.hashCode(trackSupport);
    result = 31 * result + Arrays.hashCode(trackSelected);

    return result;
  }
}
