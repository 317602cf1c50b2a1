/*
 * Value wrapper whose equality and hash depend only on the inherited value, compared through
 * jbf.d, with a null value hashing to 0.
 */
package unnamed;

public final class ValueHolder extends cv2 {

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof ValueHolder)) {
			return false;
		} else if (!jbf.d(this.value, ((ValueHolder) other).value)) {
			return false;
		} else {
			return true;
		}
	}

	@Override
	public final int hashCode() {
		Object value = this.value;

		return value == null ? 0 : value.hashCode();
	}

	public ValueHolder(Object outcome) {
		super(outcome);
	}

}
