/*
 * Lists team privacy levels, each holding the raw string getRawValue hands to marshallers.
 * UNKNOWN__ is declared like any other constant, and the Companion class is empty.
 */
package tv.lorbetia.core.data.graphql.type;

import com.apollographql.apollo.api.EnumValue;

public enum TeamPrivacyLevel implements EnumValue {
  PUBLIC("PUBLIC"),

  PRIVATE("PRIVATE"),

  QUARANTINE("QUARANTINE"),

  UNKNOWN__("UNKNOWN__");

  private final String rawValue;

  TeamPrivacyLevel(String rawValue) {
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
