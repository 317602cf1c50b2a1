/*
 * A one-argument callback tied to a MyProfileFragment whose behaviour is fixed by caseIndex at
 * construction. Index 0 binds a user name, 1 binds profile info and 2 binds the share prompt on
 * the top module view. Any other index treats the argument as a tab list and wires up the pager.
 * Each call casts the argument to the type its case expects, so the caller must pair index and
 * value type, and every call returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import java.util.List;

import tv.lorbetia.browse.ui.profile.MyProfileTopModuleView;
import kotlin.Unit;

public final class ProfileUpdateHandler extends Lambda implements Function1 {
	public final int caseIndex;
	public final MyProfileFragment fragment;

	public ProfileUpdateHandler(MyProfileFragment fragment, int caseIndex) {
		super(1);
		this.fragment = fragment;
		this.caseIndex = caseIndex;
	}

	@Override
	public final Object invoke(Object argument) {
		Unit result = Unit.INSTANCE;
		MyProfileFragment fragment = this.fragment;

		switch (this.caseIndex) {
			case 0: {
				String name = (String) argument;
				Object moduleLazy = fragment.getMyProfileTopModule();
				Intrinsics.m(moduleLazy, "<get-myProfileTopModule>(...)");
				MyProfileTopModuleView module = (MyProfileTopModuleView) moduleLazy;
				Intrinsics.m(name, "userName");
				module.bindUserName(name, fragment);
				break;
			}

			case 1: {
				ProfileInfo profile = (ProfileInfo) argument;
				Object moduleLazy = fragment.getMyProfileTopModule();
				Intrinsics.m(moduleLazy, "<get-myProfileTopModule>(...)");
				MyProfileTopModuleView module = (MyProfileTopModuleView) moduleLazy;
				Intrinsics.m(profile, "info");
				module.bindProfileInfo(profile, fragment);
				break;
			}

			case 2: {
				ShareProfileCta cta = (ShareProfileCta) argument;
				Object moduleLazy = fragment.getMyProfileTopModule();
				Intrinsics.m(moduleLazy, "<get-myProfileTopModule>(...)");
				MyProfileTopModuleView module = (MyProfileTopModuleView) moduleLazy;
				boolean visible = cta.isVisible;
				String message = cta.message;
				// Only the prompt's visibility flag and message are passed on, together with the
				// fragment.
				module.bindShareCta(visible, message, fragment);
				break;
			}

			default: {
				List filters = (List) argument;
				Intrinsics.m(filters, "tabs");

				int defaultIndex = MyProfileFragment.DEFAULT_TAB_INDEX;
				// Setup runs only while the pager has no adapter. Once the first tab list is
				// shown, later lists are ignored and the listener below is not registered twice.
				if (fragment.getMyProfileViewPager().getAdapter() == null) {
					ProfileTabsAdapter adapter = new ProfileTabsAdapter(fragment, filters);
					fragment.getMyProfileViewPager().setAdapter(adapter);
					// The offscreen limit equals the page count, which keeps every page alive. The
					// tab list must not be empty, because ViewPager2 rejects a limit of 0 with
					// IllegalArgumentException.
					fragment.getMyProfileViewPager().setOffscreenPageLimit(adapter.items.size());
					// Swiping is turned off, so pages change only through the tabs or through
					// code.
					fragment.getMyProfileViewPager().setUserInputEnabled(false);

					Object tabsLazy = fragment.getMyProfileTabs();
					Intrinsics.m(tabsLazy, "<get-myProfileTabs>(...)");
					TabLayout tabs = (TabLayout) tabsLazy;
					ViewPager2 viewPager = fragment.getMyProfileViewPager();
					TabTitleConfigurator configurator = new TabTitleConfigurator(fragment, 1, adapter);
					// The mediator is attached only after the adapter is set, which
					// TabLayoutMediator requires. It calls the configurator once for each tab.
					new TabLayoutMediator(tabs, viewPager, configurator).attach();

					TabPageListener listener = new TabPageListener(fragment, adapter);
					fragment.getMyProfileViewPager().registerOnPageChangeCallback(listener);
				}
				break;
			}
		}

		return result;
	}
}
