/*
 * Lists subscription plan periods, each carrying the raw string getRawValue returns. UNKNOWN__ is
 * one more constant, and the Companion class is empty.
 */
package tv.lorbetia.core.data.graphql.type;

import com.apollographql.apollo.api.EnumValue;

public enum SubscriptionPlanPeriod implements EnumValue {
  WEEK("WEEK"),

  MONTH("MONTH"),

  UNKNOWN__("UNKNOWN__");

  private final String rawValue;

  SubscriptionPlanPeriod(String rawValue) {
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
