/*
 * Lists trainer statuses, each paired with the raw string getRawValue returns for marshalling.
 * UNKNOWN__ is an ordinary constant, and the Companion class has no members.
 */
package tv.lorbetia.core.data.graphql.type;

import com.apollographql.apollo.api.EnumValue;

public enum TrainerStatus implements EnumValue {
  DRAFT("DRAFT"),

  TESTING("TESTING"),

  PUBLISHED("PUBLISHED"),

  LOCKED("LOCKED"),

  REMOVED("REMOVED"),

  UNKNOWN__("UNKNOWN__");

  private final String rawValue;

  TrainerStatus(String rawValue) {
    this.rawValue = rawValue;
  }

  @Override
  public String getRawValue() {
    return this.rawValue;
  }

  public static final Companion Companion = new Companion();

  public static final class Companion {

  }
}
