/*
 * A ConstraintLayout helper that can pass its own visibility and elevation on to the views it
 * references. parseAttributes records whether the XML set android:visibility or android:elevation.
 * onAttachedToWindow then runs, but only if one of them was set and the parent is a
 * ConstraintLayout: it copies the visibility to each referenced view and adds the elevation to its
 * translationZ. Later setVisibility or setElevation calls run applyChanges, updateLayout goes to
 * updatePreLayout, and subclasses supply applyConstraints.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewParent;

import androidx.constraintlayout.widget.ConstraintLayout;

public abstract class ReferenceHelper extends ConstraintHelperBase {
    /**
     * Set only by parseAttributes when the XML gives android:visibility; applyElevation is set the
     * same way for android:elevation.
     */
    public boolean applyVisibility;
    public boolean applyElevation;

    public abstract void applyConstraints(
            LayoutContainer container, int width, int height);

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (applyVisibility || applyElevation) {
            ViewParent parent = getParent();
            if (parent instanceof ConstraintLayout) {
                ConstraintLayout layout = (ConstraintLayout) parent;
                int visibility = getVisibility();
                float elevation = getElevation();
                // Propagate this helper's visibility and elevation to the referenced views.
                for (int i = 0; i < referenceCount; i++) {
                    View view = layout.j(referencedIds[i]);
                    if (view != null) {
                        if (applyVisibility) {
                            view.setVisibility(visibility);
                        }
                        // Elevation is added to each view's current translationZ, and only when it
                        // is positive: a view at 2 under a helper at 4 ends at 6.
                        if (applyElevation && elevation > 0.0f) {
                            view.setTranslationZ(view.getTranslationZ() + elevation);
                        }
                    }
                }
            }
        }
    }

    @Override
    public void parseAttributes(AttributeSet attrs) {
        super.parseAttributes(attrs);
        if (attrs != null) {
            TypedArray a = getContext().obtainStyledAttributes(attrs, StyleableIds.ConstraintLayout_Layout);
            int N = a.getIndexCount();
            for (int i = 0; i < N; i++) {
                int attr = a.getIndex(i);
                if (attr == StyleableIds.ConstraintLayout_Layout_android_visibility) {
                    applyVisibility = true;
                } else if (attr == StyleableIds.ConstraintLayout_Layout_android_elevation) {
                    applyElevation = true;
                }
            }
            // The TypedArray is recycled after reading, as Android requires.
            a.recycle();
        }
    }

    @Override
    public final void updateLayout(ConstraintLayout container) {
        updatePreLayout(container);
    }

    @Override
    public void setElevation(float elevation) {
        super.setElevation(elevation);
        applyChanges();
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        applyChanges();
    }

    public ReferenceHelper(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
