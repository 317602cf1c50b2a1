/*
 * Lists third-party names, each mapped to the raw string getRawValue returns. UNKNOWN__ is one of
 * the constants, and the Companion class declares nothing.
 */
package tv.lorbetia.core.data.graphql.type;

import com.apollographql.apollo.api.EnumValue;

public enum ThirdPartyName implements EnumValue {
  TGG("TGG"),

  APPLE("APPLE"),

  GOOGLE("GOOGLE"),

  UNKNOWN__("UNKNOWN__");

  private final String rawValue;

  ThirdPartyName(String rawValue) {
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
