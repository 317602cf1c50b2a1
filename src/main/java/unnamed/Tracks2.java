/*
 * Wraps an immutable list of TracksGroup entries and answers queries by scanning that list from
 * the start. EMPTY is an instance over an empty list. Equality and hashing delegate to the wrapped
 * list.
 */
package unnamed;

public final class Tracks2 implements TrackGroupInterface {
	public static final Tracks2 EMPTY;
	public final ImmutableList groups;

	static {
		ItemWindowAdapter items = ImmutableList.b;
		EMPTY = new Tracks2(RegularImmutableList.EMPTY);

		int androidVersion = AndroidVersion.SDK_INT;
		Integer.toString(0, 36);
	}

	public Tracks2(ImmutableList groups) {
		this.groups = ImmutableList.u(groups);
	}

	public final ImmutableList getGroups() {
		return this.groups;
	}

	/**
	 * Only groups whose isAnySelected is true are considered. Returns true at the first such group
	 * whose track type equals targetTrackType, and false for an empty list.
	 */
	public final boolean containsType(int targetTrackType) {
		int index = 0;
		while (true) {
			ImmutableList groups = this.groups;
			int size = groups.size();
			if (index >= size) {
				return false;
			}

			TracksGroup trackGroup = (TracksGroup) groups.get(index);
			boolean isSelected = trackGroup.isAnySelected();
			if (!isSelected) {
				index++;
				continue;
			}

			int trackType = trackGroup.getTrackType();
			if (trackType == targetTrackType) {
				return true;
			}

			index++;
		}
	}

	/**
	 * Returns true at the first group of track type 2 whose hasSupportedTrack is true. Groups of
	 * other types are skipped, and an empty list gives false.
	 */
	public final boolean hasSelectedVideo() {
		boolean hasVideoGroup = false;
		int index = 0;
		while (true) {
			ImmutableList groups = this.groups;
			int size = groups.size();
			if (index >= size) {
				return hasVideoGroup;
			}

			TracksGroup trackGroup = (TracksGroup) groups.get(index);
			int trackType = trackGroup.getTrackType();
			if (trackType == 2) {
				trackGroup = (TracksGroup) groups.get(index);
				boolean hasSupported = trackGroup.hasSupportedTrack();
				if (hasSupported) {
					hasVideoGroup = true;
					break;
				}
			}
			index++;
		}
		return hasVideoGroup;
	}

	/**
	 * Matches only when the other object's runtime class is exactly Tracks2, and then compares the
	 * two group lists.
	 */
	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}

		boolean notNull = other != null;
		if (notNull) {
			Class thisClass = Tracks2.class;
			Class otherClass = other.getClass();
			boolean classesNotEqual = !thisClass.equals(otherClass);
			if (!classesNotEqual) {
				return this.groups.equals(((Tracks2) other).groups);
			}
		}

		return false;
	}

	@Override
	public final int hashCode() {
		return this.groups.hashCode();
	}
}
