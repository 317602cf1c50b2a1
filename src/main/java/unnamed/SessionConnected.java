/*
 * Value carrying a session id that may be null. Equality and hash depend only on that id, and
 * toString prints "Connected(sessionId=...)".
 */
package unnamed;

public final class SessionConnected extends ToggleBase {
  public final String sessionId;

  public SessionConnected(String sessionId) {
    this.sessionId = sessionId;
  }

  @Override
  public final boolean equals(Object other) {
    if (this != other) {
      if (!(other instanceof SessionConnected)) {
        return false;
      }
      if (!Intrinsics.areEqual(this.sessionId, ((SessionConnected) other).sessionId)) {
        return false;
      }
    }
    return true;
  }

  @Override
  public final int hashCode() {
    String sessionId = this.sessionId;
    // A null id hashes to 0, which stays consistent with equals treating two null ids as equal.
    return sessionId == null ? 0 : sessionId.hashCode();
  }

  @Override
  public final String toString() {
    return StringBuilders.appendTwo(new StringBuilder("Connected(sessionId="), this.sessionId, ")");
  }
}
