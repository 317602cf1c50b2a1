/*
 * Maps a JSON policy object to a SyncPolicy, or wraps a given SyncPolicy with no JSON.
 */
package unnamed;

import java.util.Objects;

import org.json.JSONObject;

public final class ShowPolicy {
  public final SyncPolicy policy;
  public final JSONObject json;

  public ShowPolicy(JSONObject json) {
    this.json = json;
    String type = json.optString("type");
    // Only type immediate yields IMMEDIATE; never, a missing type and any other value all yield
    // NEVER.
    if (!type.equals("never")) {
      if (!type.equals("immediate")) {
        this.policy = SyncPolicy.NEVER;
      } else {
        this.policy = SyncPolicy.IMMEDIATE;
      }
    } else {
      this.policy = SyncPolicy.NEVER;
    }
  }

  public ShowPolicy(SyncPolicy syncPolicy) {
    this.json = null;
    this.policy = syncPolicy;
  }

  @Override
  public final boolean equals(Object other) {
    if (other == this) {
      return true;
    } else if (!(other instanceof ShowPolicy)) {
      return false;
    } else {
      ShowPolicy toCompare = (ShowPolicy) other;
      // Equality and hash use only the stored JSON, not policy.
      return Objects.equals(this.json, toCompare.json);
    }
  }

  @Override
  public final int hashCode() {
    return Objects.hash(this.json);
  }
}
