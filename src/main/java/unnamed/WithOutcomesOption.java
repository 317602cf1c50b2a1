/*
 * List option holding an id, a value and a display name, with equality over all three fields. It
 * shows the display name as its title, the value as its subtitle and the id as its count.
 */
package unnamed;

public final class WithOutcomesOption extends ListItemModel {
	public final int id;
	public final  String value;

	public final  String displayName;

	public WithOutcomesOption(int id, String value, String displayName) {
		Intrinsics.checkNotNullParameter(value, "value");
		Intrinsics.checkNotNullParameter(displayName, "displayName");
		this.id = id;
		this.value = value;
		this.displayName = displayName;
	}

	@Override
	public final String getTitle() {
		return this.displayName;
	}

	@Override
	public final int getCount() {
		return this.id;
	}

	@Override
	public final String getSubtitle() {
		return this.value;
	}

	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof WithOutcomesOption)) {
			return false;
		}
		WithOutcomesOption with2 = (WithOutcomesOption) other;
		if (this.id != with2.id) {
			return false;
		}
		if (!Intrinsics.areEqual(value, with2.value)) {
			return false;
		}
		if (!Intrinsics.areEqual(displayName, with2.displayName)) {
			return false;
		}
		return true;
	}

	public final int hashCode() {
		// The hash starts from the id times 31, folds in value through hashCombine, then adds
		// displayName's hash, so every field that equals compares also feeds the hash.
		int m = Integer.hashCode(this.id) * 31;
		int c = ActivityRouter.hashCombine(value, m, 31);
		return this.displayName.hashCode() + c;
	}

	public final String toString() {
		// The text starts with "WithOutcomes(" rather than the full class name.
		StringBuilder sb = new StringBuilder("WithOutcomes(id=");
		sb.append(this.id);
		sb.append(", value=");
		sb.append(this.value);
		sb.append(", displayName=");
		return StringBuilders.appendTwo(sb, this.displayName, ")");
	}
}
