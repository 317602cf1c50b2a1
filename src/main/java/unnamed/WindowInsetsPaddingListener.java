/*
 * Applies window insets to a view: the top value of inset type 7 is added to the base top padding.
 * When fixedHeight is non-negative, the view's height also becomes fixedHeight plus that inset.
 */
package unnamed;

import android.view.View;

public final class WindowInsetsPaddingListener implements InsetsListener {
	public final int fixedHeight;
	public final int basePaddingTop;
	public final View targetView;

	public WindowInsetsPaddingListener(int fixedHeight, View targetView, int basePaddingTop) {
		this.fixedHeight = fixedHeight;
		this.targetView = targetView;
		this.basePaddingTop = basePaddingTop;
	}

	@Override
	public final InsetsSnapshot onApplyWindowInsets(View view, InsetsSnapshot insets) {
		int topInset = insets.impl.getInsets(7).top;
		int height = this.fixedHeight;
		// A negative fixedHeight leaves the height alone; a fixedHeight of 56 with a 24 inset sets
		// the height to 80.
		if (height >= 0) {
			View resizedView = this.targetView;
			resizedView.getLayoutParams().height = height + topInset;
			View relaidView = this.targetView;
			// Setting the same params again makes the view lay out with the new height.
			relaidView.setLayoutParams(relaidView.getLayoutParams());
		}
		View paddedView = this.targetView;
		paddedView.setPadding(
				paddedView.getPaddingLeft(),
				topInset + this.basePaddingTop,
				this.targetView.getPaddingRight(),
				this.targetView.getPaddingBottom());
		return insets;
	}
}
