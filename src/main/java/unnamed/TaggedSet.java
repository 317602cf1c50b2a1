/*
 * Immutable record of a label, version, description and entry set; the constructor takes the label
 * before the version.
 */
package unnamed;

import java.util.Set;

public final class TaggedSet {
	public final int version;
	public final String label;
	public final String description;
	public final Set entries;

	public TaggedSet(String str, int i, String str2, Set set) {
		this.version = i;
		this.label = str;
		this.description = str2;
		this.entries = set;
	}
}
