/*
 * Lists studio families, each with the raw string getRawValue returns for marshalling. UNKNOWN__
 * is an ordinary constant, and the Companion class declares no members.
 */
package tv.lorbetia.core.data.graphql.type;

import com.apollographql.apollo.api.EnumValue;

public enum StudioFamily implements EnumValue {
  MAT("MAT"),

  CONNECTED_KIT("CONNECTED_KIT"),

  UNKNOWN__("UNKNOWN__");

  private final String rawValue;

  StudioFamily(String rawValue) {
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
