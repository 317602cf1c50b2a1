/*
 * Lists studio types with their raw strings and maps a raw string back to a constant. The enum's
 * safeValueOf delegates to Companion.safeValueOf, which calls fromRawValue.
 */
package tv.lorbetia.core.data.graphql.type;

import com.apollographql.apollo.api.EnumValue;
import unnamed.jbf;

public enum StudioType implements EnumValue {
  CARDIO("CARDIO"),

  STRENGTH("STRENGTH"),

  REBALANCE("REBALANCE"),

  AIRBIKE("AIRBIKE"),

  TREAD("TREAD"),

  SPIN("SPIN"),

  ROW("ROW"),

  UNKNOWN__("UNKNOWN__");

  private final String rawValue;

  StudioType(String rawValue) {
    this.rawValue = rawValue;
  }

  @Override
  public String getRawValue() {
    return this.rawValue;
  }

  public static final Companion Companion = new Companion();

  public static StudioType safeValueOf(String rawValue) {
    return Companion.safeValueOf(rawValue);
  }

  public static final class Companion {
    // Falls back to UNKNOWN__ when no constant has the given raw value.
    public static StudioType fromRawValue(String rawValue) {
      // Scans the constants in declaration order and keeps the first one for which jbf.d returns
      // true when given its raw value and the argument.
      StudioType[] values = StudioType.values();
      StudioType result = null;
      for (StudioType t : values) {
        if (jbf.d(t.getRawValue(), rawValue)) {
          result = t;
          break;
        }
      }
      return result == null ? StudioType.UNKNOWN__ : result;
    }

    public static StudioType safeValueOf(String rawValue) {
      return fromRawValue(rawValue);
    }
  }
}
