/*
 * Menu view for a navigation rail that supplies the rail item layout and icon margin resources.
 * When the height is unconstrained, it keeps at least the height hinted by the measure spec.
 */
package unnamed;

import android.content.Context;
import android.view.View;

public final class NavigationRailMenuView extends MenuItemView {
  @Override
  public final int getItemLayoutResId() {
    return R.layout.mtrl_navigation_rail_item;
  }

  @Override
  public final int getItemDefaultMarginResId() {
    return R.dimen.mtrl_navigation_rail_icon_margin;
  }

  public NavigationRailMenuView(Context context) {
    super(context);
  }

  @Override
  public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    // With UNSPECIFIED the spec size is only a hint: for example, a measured height of 300 and a
    // hint of 480 give 480, and the measured width with its state flags is kept.
    if (View.MeasureSpec.getMode(heightMeasureSpec) == View.MeasureSpec.UNSPECIFIED) {
      setMeasuredDimension(this.getMeasuredWidthAndState(),
          Math.max(this.getMeasuredHeight(), View.MeasureSpec.getSize(heightMeasureSpec)));
    }
  }
}
