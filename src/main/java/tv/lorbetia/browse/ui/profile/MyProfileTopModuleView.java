/*
 * A ConstraintLayout for the top of the user's own profile: avatar or placeholder, user name or an
 * empty-name prompt, follower and following counts, and a share button. The constructor inflates
 * the layout and applies the brand background and grid2 padding through a Koin-provided resource
 * provider. It then sets up lazy lookups for each child view. The three bind methods are called
 * separately, each with a MyProfileFragment that its click handlers report back to; the name and
 * avatar binds switch visibility between paired views.
 */
package tv.lorbetia.browse.ui.profile;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;

import unnamed.AndroidResourceProvider;
import unnamed.BundleFactory;
import unnamed.ClickListener;
import unnamed.ColorRes;
import unnamed.DimenRes;
import unnamed.DrawableResources;
import unnamed.IntentExtras;
import unnamed.Intrinsics;
import unnamed.KoinHolder;
import unnamed.KoinInjectLazy;
import unnamed.KoinScope;
import unnamed.LayoutRes;
import unnamed.LazyFactoryBase;
import unnamed.LazyMode;
import unnamed.LazyValue;
import unnamed.MyProfileFragment;
import unnamed.PluralRes;
import unnamed.ProfileImageClickListener;
import unnamed.ProfileInfo;
import unnamed.ProfileNameClickListener;
import unnamed.ProfileNameListener;
import unnamed.ProfileStatClickListener;
import unnamed.ProfileViewLookup;
import unnamed.ResourceProvider2;
import unnamed.SynchronizedLazy;
import unnamed.UiHelpers;

public final class MyProfileTopModuleView extends ConstraintLayout implements KoinHolder {

    public static final int DEFAULT_VALUE = 0;

    /**
     * As a field initialiser it runs right after super() and before the constructor body, where it
     * is first read, so the Koin lookup happens during construction.
     */
    public final LazyValue resourceProvider = LazyFactoryBase.lazyWithMode(LazyMode.SYNCHRONIZED, new KoinInjectLazy(this, 19));
    public final SynchronizedLazy myProfileUserImageEmpty;
    public final SynchronizedLazy myProfileUserImage;
    public final SynchronizedLazy myProfileUserName;
    public final SynchronizedLazy myProfileEmptyUserName;
    public final SynchronizedLazy myProfileFollowersCount;
    public final SynchronizedLazy myProfileFollowersLabel;
    public final SynchronizedLazy myProfileFollowingCount;
    public final SynchronizedLazy myProfileFollowingLabel;
    public final SynchronizedLazy myProfileShareCta;

    public MyProfileTopModuleView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet, 0, 0);
        Intrinsics.n(context, "context");
        View.inflate(context, LayoutRes.view_my_profile_top_module, this);
        // The provider is typed as ResourceProvider2 but cast to AndroidResourceProvider here and
        // in bindProfileInfo, so any other implementation would throw ClassCastException.
        setBackgroundColor(((AndroidResourceProvider) getResourceProvider()).getColor(ColorRes.brand_primary));
        int v = ((AndroidResourceProvider) getResourceProvider()).getDimensionPixelSize(DimenRes.grid2);
        // The same grid2 size in pixels is used on all four sides.
        setPadding(v, v, v, v);
        // These lookups are created after inflation and resolve only when a bind method first uses
        // them.
        myProfileUserImageEmpty = LazyFactoryBase.lazy(new ProfileViewLookup(this, 7));
        myProfileUserImage = LazyFactoryBase.lazy(new ProfileViewLookup(this, 6));
        myProfileUserName = LazyFactoryBase.lazy(new ProfileViewLookup(this, 8));
        myProfileEmptyUserName = LazyFactoryBase.lazy(new ProfileViewLookup(this, 0));
        myProfileFollowersCount = LazyFactoryBase.lazy(new ProfileViewLookup(this, 1));
        myProfileFollowersLabel = LazyFactoryBase.lazy(new ProfileViewLookup(this, 2));
        myProfileFollowingCount = LazyFactoryBase.lazy(new ProfileViewLookup(this, 3));
        myProfileFollowingLabel = LazyFactoryBase.lazy(new ProfileViewLookup(this, 4));
        myProfileShareCta = LazyFactoryBase.lazy(new ProfileViewLookup(this, 5));
    }

    private final TextView getMyProfileEmptyUserName() {
        Object v = myProfileEmptyUserName.getValue();
        Intrinsics.m(v, "<get-myProfileEmptyUserName>(...)");
        return (TextView) v;
    }

    private final TextView getMyProfileFollowersCount() {
        Object v = myProfileFollowersCount.getValue();
        Intrinsics.m(v, "<get-myProfileFollowersCount>(...)");
        return (TextView) v;
    }

    private final TextView getMyProfileFollowersLabel() {
        Object v = myProfileFollowersLabel.getValue();
        Intrinsics.m(v, "<get-myProfileFollowersLabel>(...)");
        return (TextView) v;
    }

    private final TextView getMyProfileFollowingCount() {
        Object v = myProfileFollowingCount.getValue();
        Intrinsics.m(v, "<get-myProfileFollowingCount>(...)");
        return (TextView) v;
    }

    private final TextView getMyProfileFollowingLabel() {
        Object v = myProfileFollowingLabel.getValue();
        Intrinsics.m(v, "<get-myProfileFollowingLabel>(...)");
        return (TextView) v;
    }

    private final MaterialButton getMyProfileShareCta() {
        Object v = myProfileShareCta.getValue();
        Intrinsics.m(v, "<get-myProfileShareCta>(...)");
        return (MaterialButton) v;
    }

    private final ImageView getMyProfileUserImage() {
        Object v = myProfileUserImage.getValue();
        Intrinsics.m(v, "<get-myProfileUserImage>(...)");
        return (ImageView) v;
    }

    private final ImageView getMyProfileUserImageEmpty() {
        Object v = myProfileUserImageEmpty.getValue();
        Intrinsics.m(v, "<get-myProfileUserImageEmpty>(...)");
        return (ImageView) v;
    }

    private final TextView getMyProfileUserName() {
        Object v = myProfileUserName.getValue();
        Intrinsics.m(v, "<get-myProfileUserName>(...)");
        return (TextView) v;
    }

    private final ResourceProvider2 getResourceProvider() {
        return (ResourceProvider2) resourceProvider.getValue();
    }

    /**
     * Both name views get a handler for the same listener, with argument 0 for the empty prompt
     * and 1 for the name, whichever of them is visible.
     */
    private final void setupProfileNameInteractionHandling(ProfileNameListener profileNameListener) {
        getMyProfileEmptyUserName().setOnClickListener(new ProfileNameClickListener(profileNameListener, 0));
        getMyProfileUserName().setOnClickListener(new ProfileNameClickListener(profileNameListener, 1));
    }

    @Override
    public KoinScope getKoin() {
        return UiHelpers.getKoinApplication();
    }

    /**
     * An empty userName shows the empty prompt and hides the name view; otherwise the reverse
     * happens and the text is set. For "" the prompt is VISIBLE and the name GONE; for "abc" the
     * name view shows "abc". When the name is empty, the hidden name view keeps its old text.
     * Click handlers are reattached on every call.
     */
    public final void bindUserName(String str, MyProfileFragment myProfileFragment) {
        Intrinsics.n(str, "userName");
        Intrinsics.n(myProfileFragment, "listener");
        boolean v = str.length() == 0;
        TextView myProfileEmptyUserName2 = getMyProfileEmptyUserName();
        Intrinsics.m(myProfileEmptyUserName2, "myProfileEmptyUserName");
        myProfileEmptyUserName2.setVisibility(v ? View.VISIBLE : View.GONE);
        TextView myProfileUserName2 = getMyProfileUserName();
        Intrinsics.m(myProfileUserName2, "myProfileUserName");
        myProfileUserName2.setVisibility(!v ? View.VISIBLE : View.GONE);
        if (!v) {
            getMyProfileUserName().setText(str);
        }
        setupProfileNameInteractionHandling(myProfileFragment);
    }

    /**
     * profileInfo.handle must be non-null because its length is read. The avatar branch depends
     * only on profileImageUrl and the stats branch only on handle, so the two are independent.
     */
    public final void bindProfileInfo(ProfileInfo profileInfo, MyProfileFragment myProfileFragment) {
        Intrinsics.n(profileInfo, "profileInfo");
        Intrinsics.n(myProfileFragment, "listener");
        String str = profileInfo.profileImageUrl;
        // A null profileImageUrl is treated the same as an empty one.
        boolean orEmpty = str != null ? str.length() == 0 : true;
        ImageView myProfileUserImage2 = getMyProfileUserImage();
        Intrinsics.m(myProfileUserImage2, "myProfileUserImage");
        // The two image views always get opposite visibilities, so exactly one of them is VISIBLE.
        myProfileUserImage2.setVisibility(!orEmpty ? View.VISIBLE : View.GONE);
        ImageView myProfileUserImageEmpty2 = getMyProfileUserImageEmpty();
        Intrinsics.m(myProfileUserImageEmpty2, "myProfileUserImageEmpty");
        myProfileUserImageEmpty2.setVisibility(orEmpty ? View.VISIBLE : View.GONE);

        // Only the visible image view gets a click handler, with argument 0 for the placeholder
        // and 1 for the loaded image.
        if (orEmpty) {
            // The placeholder drawable is set again on every bind that has no URL.
            getMyProfileUserImageEmpty().setImageResource(DrawableResources.ic_profile_brand_color_24dp);
            getMyProfileUserImageEmpty().setOnClickListener(new ProfileImageClickListener(myProfileFragment, 0));
        } else {
            ImageView profileImage = getMyProfileUserImage();
            Intrinsics.m(profileImage, "myProfileUserImage");
            IntentExtras.loadImage(profileImage, str, str, Integer.valueOf(android.R.color.transparent), Integer.valueOf(android.R.color.transparent), true, true);
            getMyProfileUserImage().setOnClickListener(new ProfileImageClickListener(myProfileFragment, 1));
        }

        // With an empty handle, the counts, labels and their click handlers are left as a previous
        // bind set them.
        if (profileInfo.handle.length() > 0) {
            int followersCount = profileInfo.followerCount;
            // formatCount turns the raw integer into display text for the count view.
            getMyProfileFollowersCount().setText(BundleFactory.formatCount(Integer.valueOf(followersCount)));
            TextView followersLabelText = getMyProfileFollowersLabel();
            // getQuantityString picks the plural form for the count under the locale's rules, so a
            // count of 1 and a count of 2 can get different labels.
            followersLabelText.setText(((AndroidResourceProvider) getResourceProvider()).getQuantityString(PluralRes.plural_profile_label_followers, followersCount));
            int followingCount = profileInfo.followingCount;
            getMyProfileFollowingCount().setText(BundleFactory.formatCount(Integer.valueOf(followingCount)));
            TextView followingLabelText = getMyProfileFollowingLabel();
            followingLabelText.setText(((AndroidResourceProvider) getResourceProvider()).getQuantityString(PluralRes.plural_profile_label_following, followingCount));

            // Each of the four stat views gets its own handler, numbered 0 to 3 and carrying this
            // profileInfo, so taps act on the data from the latest bind.
            getMyProfileFollowersCount().setOnClickListener(new ProfileStatClickListener(myProfileFragment, profileInfo, 0));
            getMyProfileFollowersLabel().setOnClickListener(new ProfileStatClickListener(myProfileFragment, profileInfo, 1));
            getMyProfileFollowingCount().setOnClickListener(new ProfileStatClickListener(myProfileFragment, profileInfo, 2));
            getMyProfileFollowingLabel().setOnClickListener(new ProfileStatClickListener(myProfileFragment, profileInfo, 3));
        }
    }

    /**
     * The handler carrying the message is attached whether or not z makes the button visible.
     */
    public final void bindShareCta(boolean z, String str, MyProfileFragment myProfileFragment) {
        Intrinsics.n(str, "message");
        Intrinsics.n(myProfileFragment, "listener");
        MaterialButton cta = getMyProfileShareCta();
        cta.setOnClickListener(new ClickListener(myProfileFragment, 15, str));
        cta.setVisibility(z ? View.VISIBLE : View.GONE);
    }
}
