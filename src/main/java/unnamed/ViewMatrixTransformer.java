/*
 * Maps progress through interpolate, stores the result in matrixValues[0], and passes the array
 * with the view to BundleFactory.applyCustomValues.
 */
package unnamed;

import android.view.View;

public final class ViewMatrixTransformer extends MotionCurve2 {
	public float[] matrixValues;

	@Override
	public final void applyToView(
		View view,
		float progress
	) {
		float value = this.interpolate(
			progress
		);

		// matrixValues must already be set to an array with at least one slot, or the write below
		// throws.
		float[] values = this.matrixValues;
		values[0] = value;

		BundleFactory.applyCustomValues(
			null,
			view,
			values
		);
	}
}
