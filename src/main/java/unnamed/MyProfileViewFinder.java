/*
 * Looks up one of three profile-screen views each time it is invoked, chosen by kind: 0 gives the
 * tab layout, 1 the top module view, and any other value the view pager. The lookup runs again on
 * every call with no caching, and requireView means it must only run while the fragment has a
 * view.
 */
package unnamed;

import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import tv.lorbetia.browse.ui.profile.MyProfileTopModuleView;
import kotlin.jvm.internal.Lambda;

public final class MyProfileViewFinder extends Lambda implements k65 {
    public final int kind;
    public final MyProfileFragment fragment;

    public MyProfileViewFinder(MyProfileFragment myProfileFragment, int i) {
        super(0);
        this.kind = i;
        this.fragment = myProfileFragment;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        MyProfileFragment myProfileFragment = this.fragment;
        switch (i) {
            case 0:
                return (TabLayout) myProfileFragment.requireView().findViewById(ViewIds.myProfileTabs);
            case 1:
                return (MyProfileTopModuleView) myProfileFragment.requireView().findViewById(ViewIds.myProfileTopModule);
            // Any kind other than 0 or 1, negatives included, lands here.
            default:
                return (ViewPager2) myProfileFragment.requireView().findViewById(ViewIds.myProfileViewPager);
        }
    }
}
