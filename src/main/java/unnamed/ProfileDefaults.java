/*
 * Holds shared empty and default arrays for profile data. createSnapshot returns a new
 * ProfileSnapshot built over the shared empty item array, so a snapshot made here starts with no
 * items.
 */
package unnamed;

import java.io.Serializable;

public final class ProfileDefaults implements Serializable {
    private static final long serialVersionUID = 1L;
    public static final ProfileEntry[] emptyItems = new ProfileEntry[0];
    public static final UiUtils[] emptyTypes = new UiUtils[0];
    public static final EmptySerializable[] defaultEntries = new EmptySerializable[] {new EmptySerializable()};

    public ProfileDefaults() {
    }

    public final ProfileSnapshot createSnapshot() {
        return new ProfileSnapshot(emptyItems);
    }
}
