/*
 * Maps party-status raw strings to the OPEN and CLOSED constants, and returns UNKNOWN__ for any
 * string that no constant matches.
 */
package tv.lorbetia.core.data.graphql.type;

import com.apollographql.apollo.api.EnumValue;
import unnamed.jbf;

public enum PartyStatus implements EnumValue {
  OPEN("OPEN"),

  CLOSED("CLOSED"),

  UNKNOWN__("UNKNOWN__");

  public static final Companion Companion = new Companion();

  private final String rawValue;

  PartyStatus(String str) {
    this.rawValue = str;
  }

  @Override
  public String getRawValue() {
    return this.rawValue;
  }

  public static PartyStatus safeValueOf(String rawValue) {
    return Companion.safeValueOf(rawValue);
  }

  public static final class Companion {
    // Falls back to UNKNOWN__ when no constant has the given raw value
    public static PartyStatus fromRawValue(String str) {
      PartyStatus partyStatus;
      PartyStatus[] values = PartyStatus.values();
      int length = values.length;
      int i = 0;
      // This is a linear scan over the three constants. For example, "CLOSED" stops at index 1 if
      // jbf.d accepts it. A string that matches none leaves partyStatus null, and the method then
      // returns UNKNOWN__.
      while (true) {
        if (i >= length) {
          partyStatus = null;
          break;
        }
        partyStatus = values[i];
        if (jbf.d(partyStatus.getRawValue(), str)) {
          break;
        }
        i++;
      }
      return partyStatus == null ? PartyStatus.UNKNOWN__ : partyStatus;
    }

    public static PartyStatus safeValueOf(String rawValue) {
      return fromRawValue(rawValue);
    }
  }
}
