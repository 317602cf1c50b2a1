/*
 * Maps muscle-group raw strings to enum constants, each constant holding the raw string it returns
 * from getRawValue. safeValueOf delegates to the Companion, which scans the constants in
 * declaration order and returns UNKNOWN__ when none matches, rather than throwing as Enum.valueOf
 * does.
 */
package tv.lorbetia.core.data.graphql.type;

import com.apollographql.apollo.api.EnumValue;
import unnamed.jbf;

/**
 * Muscle groups
 */
public enum MuscleGroup implements EnumValue {
  FULL_BODY("FULL_BODY"),

  CORE("CORE"),

  LOWER_BODY("LOWER_BODY"),

  UPPER_BODY("UPPER_BODY"),

  UNKNOWN__("UNKNOWN__");

  public static final Companion Companion = new Companion();

  private final String rawValue;

  MuscleGroup(String str) {
    this.rawValue = str;
  }

  @Override
  public String getRawValue() {
    return this.rawValue;
  }

  public static MuscleGroup safeValueOf(String rawValue) {
    return Companion.safeValueOf(rawValue);
  }

  public static final class Companion {
    // Falls back to UNKNOWN__ when no constant has the given raw value
    public static MuscleGroup fromRawValue(String str) {
      MuscleGroup muscleGroup;
      MuscleGroup[] values = MuscleGroup.values();
      int length = values.length;
      int i = 0;
      // The loop ends with muscleGroup set to the first constant for which jbf.d(raw value, str)
      // holds, or to null after all five constants have been tried.
      while (true) {
        if (i >= length) {
          muscleGroup = null;
          break;
        }
        muscleGroup = values[i];
        if (jbf.d(muscleGroup.getRawValue(), str)) {
          break;
        }
        i++;
      }
      return muscleGroup == null ? MuscleGroup.UNKNOWN__ : muscleGroup;
    }

    public static MuscleGroup safeValueOf(String rawValue) {
      return fromRawValue(rawValue);
    }
  }
}
