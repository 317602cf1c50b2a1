/*
 * Lists the trainer sort orders, each constant paired with the raw string getRawValue returns.
 * UNKNOWN__ is a plain constant, and the Companion class has no members.
 */
package tv.lorbetia.core.data.graphql.type;

import com.apollographql.apollo.api.EnumValue;

public enum TrainerOrder implements EnumValue {
  FIRSTNAME("FIRSTNAME"),

  LASTNAME("LASTNAME"),

  PUBLISHED_AT("PUBLISHED_AT"),

  RECOMMENDED("RECOMMENDED"),

  UNKNOWN__("UNKNOWN__");

  private final String rawValue;

  TrainerOrder(String rawValue) {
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
