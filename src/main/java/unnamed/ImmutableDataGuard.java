/*
 * Keeps a value together with a hash recorded earlier so a caller can detect in-place changes.
 * checkUnmutated recomputes the hash, using 0 for null, and throws IllegalStateException on any
 * difference.
 */
package unnamed;

public final class ImmutableDataGuard extends StoreState {

  public final Object value;
  public final int expectedHash;

  public ImmutableDataGuard(int expectedHash, Object value) {
    this.value = value;
    this.expectedHash = expectedHash;
  }

  public final void checkUnmutated() {
    int newHash = value != null ? value.hashCode() : 0;
    if (newHash != expectedHash) {
      throw new IllegalStateException("Data in DataStore was mutated but DataStore is only"
          + " compatible with Immutable types.");
    }
  }
}
