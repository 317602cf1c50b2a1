/*
 * Builds and configures a Snackbar-style UiState. make() walks up from a given view to pick a
 * parent container, inflates a Material or design content layout depending on whether the theme
 * defines both snackbar styles, and sets the message text and duration. getDuration() passes the
 * stored duration through the accessibility manager on API 29 and above, except for -2, which is
 * always returned unchanged.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.accessibility.AccessibilityManager;
import android.widget.FrameLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.snackbar.SnackbarContentLayout;

public final class CustomSnackbar extends UiState {
    public static final int[] SNACKBAR_STYLE_ATTRS = {AttrIds.snackbarButtonStyle, AttrIds.snackbarTextViewStyle};
    public final AccessibilityManager accessibilityManager;

    public CustomSnackbar(Context context, ViewGroup viewGroup, SnackbarContentLayout snackbarContentLayout, SnackbarContentLayout snackbarContentLayout2) {
        super(context, viewGroup, snackbarContentLayout, snackbarContentLayout2);
        // Obtained from the parent view's context and read only by getDuration.
        this.accessibilityManager = (AccessibilityManager) viewGroup.getContext().getSystemService("accessibility");
    }

    public static CustomSnackbar make(View view, String text, int duration) {
        ViewGroup viewGroup = null;
        // The walk stops at the first CoordinatorLayout or the first FrameLayout with the content
        // id. Any other FrameLayout is remembered, but the walk goes on, so the highest such
        // FrameLayout is kept. Example: view inside FrameLayout A, inside a LinearLayout, inside
        // FrameLayout B without the content id; the result is B.
        do {
            if (view instanceof CoordinatorLayout) {
                viewGroup = (ViewGroup) view;
                break;
            } else if (view instanceof FrameLayout) {
                if (view.getId() == android.R.id.content) {
                    viewGroup = (ViewGroup) view;
                    break;
                }
                viewGroup = (ViewGroup) view;
            }
            if (view != null) {
                ViewParent parent = view.getParent();
                if (parent instanceof View) {
                    view = (View) parent;
                } else {
                    view = null;
                }
            }
        } while (view != null);
        if (viewGroup != null) {
            Context context = viewGroup.getContext();
            LayoutInflater inflater = LayoutInflater.from(context);
            TypedArray attributes = context.obtainStyledAttributes(SNACKBAR_STYLE_ATTRS);
            int resourceId = attributes.getResourceId(0, -1);
            int resourceId2 = attributes.getResourceId(1, -1);
            attributes.recycle();
            boolean useMaterialLayout = true;
            // The Material layout needs both style attributes to resolve; if either reads back as
            // -1, the design layout is inflated instead.
            if (resourceId == -1 || resourceId2 == -1) {
                useMaterialLayout = false;
            }
            SnackbarContentLayout snackbarContentLayout = (SnackbarContentLayout) inflater.inflate(useMaterialLayout ? LayoutIds.mtrl_layout_snackbar_include : LayoutIds.design_layout_snackbar_include, viewGroup, false);
            CustomSnackbar customSnackbar = new CustomSnackbar(context, viewGroup, snackbarContentLayout, snackbarContentLayout);
            // The first child of the superclass's view must be the inflated SnackbarContentLayout,
            // or the cast on the next line fails.
            View child = customSnackbar.view.getChildAt(0);
            ((SnackbarContentLayout) child).getMessageView().setText(text);
            customSnackbar.duration = duration;
            return customSnackbar;
        }
        // Reached when no CoordinatorLayout or FrameLayout ancestor exists, including when the
        // given view is null.
        throw new IllegalArgumentException("No suitable parent found from the given view. Please provide a valid view.");
    }

    @Override
    public final void dismiss() {
        dismiss(3);
    }

    @Override
    public final int getDuration() {
        int duration = this.duration;
        if (duration == -2) {
            return -2;
        }
        // On API 29+ the timeout comes from AccessibilityTimeouts using the manager and the stored
        // duration; on older releases the stored value is returned as is.
        if (Build.VERSION.SDK_INT >= 29) {
            return AccessibilityTimeouts.recommendedTimeout(this.accessibilityManager, duration);
        }
        return duration;
    }

    @Override
    public final boolean isShownOrQueued() {
        return super.isShownOrQueued();
    }

    @Override
    public final void hideView() {
        super.hideView();
    }
}
