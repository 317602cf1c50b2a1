/*
 * Builds a WindowInsetsCompat on top of the platform WindowInsets.Builder. Each setter converts a
 * compat Insets2 to platform insets and pushes it into the builder. build validates, builds the
 * platform insets, wraps them, and copies the base class's insetsArray onto the result. When
 * starting from existing insets, their platform form is copied into the builder if one exists.
 */
package unnamed;

import android.view.WindowInsets;

public class WindowInsetsCompatBuilder extends WindowInsetsCompatBase {
  public final WindowInsets.Builder builder;

  public WindowInsetsCompatBuilder() {
    this.builder = WindowInsetsBuilders.newBuilder();
  }

  public WindowInsetsCompatBuilder(WindowInsetsCompat insets) {
    super(insets);

    WindowInsets platFormInsets = insets.toWindowInsets();
    // If the given insets have no platform form, the builder starts empty rather than from them.
    this.builder = (platFormInsets != null)
        ? WindowInsetsBuilders.newBuilderFrom(platFormInsets)
        : WindowInsetsBuilders.newBuilder();
  }

  @Override
  public WindowInsetsCompat build() {
    // Validation runs before the platform insets are built, so the result reflects a validated
    // state.
    this.validate();
    final WindowInsetsCompat windowInsetsCompat = WindowInsetsCompat.create(null, this.builder.build());
    // The array is applied after wrapping, so values kept in the base class, not only those pushed
    // into the platform builder, reach the result.
    windowInsetsCompat.impl.setInsetsArray(this.insetsArray);
    return windowInsetsCompat;
  }

  @Override
  public void setStableInsets(Insets2 stableInsets) {
    WindowInsetsBuilders.setStableInsets(builder, stableInsets.toInsets());
  }

  @Override
  public void setSystemWindowInsets(Insets2 systemWindowInsets) {
    WindowInsetsBuilders.setSystemWindowInsets(builder, systemWindowInsets.toInsets());
  }

  @Override
  public void setMandatorySystemGestureInsets(Insets2 mandatorySystemGestureInsets) {
    WindowInsetsBuilders.setMandatorySystemGestureInsets(builder, mandatorySystemGestureInsets.toInsets());
  }

  @Override
  public void setSystemGestureInsets(Insets2 systemGestureInsets) {
    WindowInsetsBuilders.setSystemGestureInsets(builder, systemGestureInsets.toInsets());
  }

  @Override
  public void setTappableElementInsets(Insets2 tappableElementInsets) {
    WindowInsetsBuilders.setTappableElementInsets(builder, tappableElementInsets.toInsets());
  }
}
