package unnamed;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Locale;

import kotlin.NoWhenBranchMatchedException;

/**
 * Mode 0 styles the LinearLayoutManager's pages while scrolling. Mode 1 reports the selected
 * profile tab to analytics.
 */
public final class TabPageListener extends PageChangeCallback {
    public final int mode;
    public final Object owner;
    public Object pager;

    public TabPageListener(LinearLayoutManager view) {
        this.mode = 0;
        this.owner = view;
    }

    public TabPageListener(MyProfileFragment owner, ProfilePagerAdapter pager) {
        this.mode = 1;
        this.owner = owner;
        this.pager = pager;
    }

    @Override // unnamed.PageChangeCallback
    public final void onPageSelected(int position) {
        switch (this.mode) {
            case 0:
                // Mode 0 does nothing on selection.
                return;
            default:
                MyProfileFragment myProfileFragment = (MyProfileFragment) this.owner;
                String selectedTabName = "";
                // position must index into the adapter's tabs. A tab value outside the four cases
                // throws.
                switch ((ProfileTab) ((ProfilePagerAdapter) this.pager).tabs.get(position)) {
                    case TAB_STATS:
                        selectedTabName = "Progress";
                        break;
                    case TAB_HISTORY:
                        selectedTabName = "Activity";
                        break;
                    case TAB_FAVOURITES:
                        selectedTabName = "Favourites";
                        break;
                    case TAB_TEAMS:
                        selectedTabName = "Teams";
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                int i = MyProfileFragment.DEFAULT_TAB_INDEX;
                ((ErrorReporter) myProfileFragment.nutritionViewModel.getValue()).send(AnalyticsFactory.event("Profile", new FilterSection("selectedTab", selectedTabName)));
                return;
        }
    }

    @Override // unnamed.PageChangeCallback
    public final void onPageScrolled(int position, float offset, int offsetPixels) {
        switch (this.mode) {
            case 0:
                PageTransformation transformer = (PageTransformation) this.pager;
                // With no transformer set, no page is styled.
                if (transformer == null) {
                    return;
                }
                float i = -offset;
                int i2 = 0;
                while (true) {
                    LinearLayoutManager linearLayoutManager = (LinearLayoutManager) this.owner;
                    if (i2 >= linearLayoutManager.v()) {
                        return;
                    }
                    View u = linearLayoutManager.u(i2);
                    if (u != null) {
                        // f is the child's distance from the current page, less the scroll
                        // fraction. Example: F gives 3, position 2, offset 0.25, so f = 0.75.
                        float f = (RecyclerView.LayoutManager.F(u) - position) + i;
                        ZoomPageTransformer zoomTransformer = (ZoomPageTransformer) transformer;
                        int width = u.getWidth();
                        int height = u.getHeight();
                        // Pages more than one page away on either side are hidden.
                        if (f < -1.0f) {
                            u.setAlpha(0.0f);
                        } else if (f <= 1.0f) {
                            // Scale shrinks with distance but never drops below 0.85.
                            float ascale = Math.max(0.85f, 1 - Math.abs(f));
                            float vertMargin = ((1 - ascale) * height) / 2.0f;
                            float horzMargin = ((1 - ascale) * width) / 2.0f;
                            // The sign of f decides whether half the vertical margin is subtracted
                            // from or added to the horizontal margin.
                            u.setTranslationX(f < 0.0f ? horzMargin - (vertMargin / 2.0f) : horzMargin + (vertMargin / 2.0f));
                            u.setScaleX(ascale);
                            u.setScaleY(ascale);
                            // Maps scale 0.85..1 onto alpha 0.7..1.0. Example: scale 0.925 gives
                            // 0.85.
                            u.setAlpha((((ascale - 0.85f) / 0.14999998f) * 0.3f) + 0.7f);
                        } else {
                            u.setAlpha(0.0f);
                        }
                        i2++;
                    } else {
                        // A null child inside the loop bounds is treated as a layout error and
                        // aborts the transform.
                        throw new IllegalStateException(String.format(Locale.US, "LayoutManager returned a null child at pos %d/%d while transforming pages", Integer.valueOf(i2), Integer.valueOf(linearLayoutManager.v())));
                    }
                }
            default:
                return;
        }
    }

    @Override // unnamed.PageChangeCallback
    public final void onPageScrollStateChanged(int state) {
    }
}
