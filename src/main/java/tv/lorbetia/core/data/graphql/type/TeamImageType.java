/*
 * Lists team image types, each paired with the raw string getRawValue returns. UNKNOWN__ is a
 * regular constant, and the Companion class holds no members.
 */
package tv.lorbetia.core.data.graphql.type;

import com.apollographql.apollo.api.EnumValue;

public enum TeamImageType implements EnumValue {
  PROFILE("PROFILE"),

  BANNER("BANNER"),

  UNKNOWN__("UNKNOWN__");

  private final String rawValue;

  TeamImageType(String rawValue) {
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
