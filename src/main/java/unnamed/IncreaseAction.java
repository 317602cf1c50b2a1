/*
 * Value type for an Increase comparison action that carries a label. Equality, hash and text all
 * derive from that label alone.
 */
package unnamed;

public final class IncreaseAction extends ComparisonAction {
	public final CollectionDescription label;

	static {
		CollectionDescriptionValue companion = CollectionDescription.EMPTY;
	}

	public IncreaseAction(CollectionDescription label) {
		this.label = label;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof IncreaseAction)) {
			return false;
		} else {
			IncreaseAction action = (IncreaseAction) other;
			// Two actions are equal exactly when their labels are equal according to
			// Intrinsics.areEqual.
			return Intrinsics.areEqual(this.label, action.label);
		}
	}

	@Override
	public final int hashCode() {
		return this.label.hashCode();
	}

	@Override
	public final CollectionDescription getLabel() {
		return this.label;
	}

	@Override
	public final String toString() {
		// The text starts with "Increase(label=", and ActivityRouter.appendAndClose is given the
		// label and a closing parenthesis to finish it.
		StringBuilder sb = new StringBuilder("Increase(label=");
        return ActivityRouter.appendAndClose(sb, this.label, ")");
	}
}
