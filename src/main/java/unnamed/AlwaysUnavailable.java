package unnamed;

/**
 * An implementation of {@link Condition} which is never available.
 */
public final class AlwaysUnavailable implements Condition {

  @Override
  public final boolean isAvailable() {
    // No state is consulted, so every call returns the same result.
    return false;
  }
}
