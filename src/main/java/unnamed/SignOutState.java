/*
 * Sign-out account state holding only a loading flag. equals, hashCode (1 for true, 0 for false)
 * and the SignOut(loading=...) text all depend on that flag alone.
 */
package unnamed;

public final class SignOutState extends AccountState {

	public final boolean loading;

	public SignOutState(boolean z) {
		this.loading = z;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof SignOutState)) {
			return false;
		}
		return this.loading == ((SignOutState) obj).loading;
	}

	@Override
	public final int hashCode() {
		return this.loading ? 1 : 0;
	}

	@Override
	public final String toString() {
		return "SignOut(loading=" + this.loading + ")";
	}
}
