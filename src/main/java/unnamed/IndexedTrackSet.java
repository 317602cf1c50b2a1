package unnamed;

import java.util.Arrays;

/**
 * A tracks set that references the tracks of a group by their indices.
 */
public final class IndexedTrackSet implements TrackGroupInterface {

    public static final String KEY_TRACK_TYPE;
    public static final String KEY_TRACK_INDICES;
    public static final String KEY_GROUP_INDEX;

    /**
     * The track type of the tracks in this set.
     */
    public final int trackType;

    /**
     * The indices of the tracks in this set
     */
    public final int[] trackIndices;

    /**
     * The group index of the tracks in this set
     */
    public final int groupIndex;

    static {
        // Reading the field makes sure PlatformUtil is initialized first.
        int forceInit = PlatformUtil.intValue;
        // Base-36 keeps the bundle keys short: ids 0, 1 and 2 become "0", "1" and "2".
        KEY_TRACK_TYPE = Integer.toString(0, 36);
        KEY_TRACK_INDICES = Integer.toString(1, 36);
        KEY_GROUP_INDEX = Integer.toString(2, 36);
    }

    public IndexedTrackSet(int trackType, int groupIndex, int[] trackIndices) {
        this.trackType = trackType;
        // The copy keeps later changes to the caller's array out of this set. A null array throws
        // here.
        this.trackIndices = Arrays.copyOf(trackIndices, trackIndices.length);
        this.groupIndex = groupIndex;
        // Sorting makes sets with the same indices in any order, such as {3, 1} and {1, 3},
        // compare equal and hash alike.
        Arrays.sort(this.trackIndices);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;

        return o != null && IndexedTrackSet.class == o.getClass() && (trackType == ((IndexedTrackSet) o).trackType) && Arrays.equals(this.trackIndices, ((IndexedTrackSet) o).trackIndices) && (groupIndex == ((IndexedTrackSet) o).groupIndex);
    }

    @Override
    public final int hashCode() {
        // Uses the same three fields as equals, so equal sets always hash equal.
        return (Arrays.hashCode(this.trackIndices) + trackType * 31) * 31 + groupIndex;
    }
}
