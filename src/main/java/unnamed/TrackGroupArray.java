/*
 * Immutable list of track groups with an EMPTY constant, position lookup and value equality. The
 * constructor copies the given keys and reports each pair of identical groups through the error
 * logger, but construction does not fail. The hash code is computed from the list on first use and
 * then cached.
 */
package unnamed;

public final class TrackGroupArray implements TrackGroupInterface {
    public static final TrackGroupArray EMPTY = new TrackGroupArray(new TrackKey[0]);
    public static final String FIELD_INDEX;
    public int cachedHashCode;
    public final ImmutableList trackGroups;
    public final int length;

    static {
        int i = BuildInfo.VERSION;
        // Base 36 is used, so field index 0 becomes the key string "0".
        FIELD_INDEX = Integer.toString(0, 36);
    }

    public TrackGroupArray(TrackKey... trackKeyArr) {
        this.trackGroups = ImmutableListFactory.copyOf(trackKeyArr);
        this.length = trackKeyArr.length;
        int i = 0;
        // Each group is compared with every later one, so n groups take n(n-1)/2 checks; for
        // example, 3 groups take 3 checks. Each equal pair is logged separately.
        while (true) {
            ImmutableList immutableList = this.trackGroups;
            if (i >= immutableList.size()) {
                return;
            }
            int i2 = i + 1;
            for (int i3 = i2; i3 < immutableList.size(); i3++) {
                if (((TrackKey) immutableList.get(i)).equals(immutableList.get(i3))) {
                    ErrorLogger.logThrowable("TrackGroupArray", "", new IllegalArgumentException("Multiple identical TrackGroups added to one TrackGroupArray."));
                }
            }
            i = i2;
        }
    }

    public final TrackKey getTrackGroup(int i) {
        return (TrackKey) this.trackGroups.get(i);
    }

    public final int indexOf(TrackKey trackKey) {
        int indexOf = this.trackGroups.indexOf(trackKey);
        // Any negative result from the list lookup becomes -1, which means the group is absent.
        if (indexOf < 0) {
            return -1;
        }
        return indexOf;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only the exact class can compare equal. Arrays are equal when they have the same length
        // and the same groups in the same order.
        if (obj == null || TrackGroupArray.class != obj.getClass()) {
            return false;
        }
        TrackGroupArray trackGroupArray = (TrackGroupArray) obj;
        return this.length == trackGroupArray.length && this.trackGroups.equals(trackGroupArray.trackGroups);
    }

    @Override
    public final int hashCode() {
        // 0 means "not yet computed", so a list whose hash is 0 is hashed again on every call,
        // though the result is always the same.
        if (this.cachedHashCode == 0) {
            this.cachedHashCode = this.trackGroups.hashCode();
        }
        return this.cachedHashCode;
    }
}
