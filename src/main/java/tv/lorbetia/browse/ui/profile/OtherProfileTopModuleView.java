/*
 * A header view for another user's profile. The constructor inflates the view's layout into the
 * view itself, colours and pads the view through an injected resource provider, and sets up lazy
 * holders that yield the child widgets. Callers then call bind with the profile data and the
 * profile activity as listener. bind fills in the name and avatar and, when the user has a handle,
 * the follower and following counts with plural labels. It also sets which follow button shows
 * from the follow status and wires every tappable element back to that listener.
 */
package tv.lorbetia.browse.ui.profile;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;

import unnamed.BaseMessage;
import unnamed.ChallengeStrings;
import unnamed.ColorRes;
import unnamed.DimenRes;
import unnamed.DrawableResources;
import unnamed.FollowClickListener;
import unnamed.IntentExtras;
import unnamed.Intrinsics;
import unnamed.KoinHolder;
import unnamed.KoinInjectLazy;
import unnamed.KoinScope;
import unnamed.LayoutRes;
import unnamed.LazyMode;
import unnamed.LazyValue;
import unnamed.OtherProfileInfo;
import unnamed.OtherProfileViews;
import unnamed.OtherUserProfileFollowStatus;
import unnamed.PluralRes;
import unnamed.FollowListClickListener;
import unnamed.ProfileUser;
import unnamed.ResourceProvider2;
import unnamed.StringResolver;
import unnamed.SynchronizedLazy;
import unnamed.UiHelpers;

public final class OtherProfileTopModuleView extends ConstraintLayout implements KoinHolder {
    public static final int NO_VALUE = 0;
    /**
     * Built with LazyMode.SYNCHRONIZED and read through getResourceProvider. It is assigned before
     * the constructor's colour and dimension lookups because those lookups go through it.
     */
    public final LazyValue resourceProviderLazy;
    /**
     * Each child-view lazy is read on first use and cast to the widget type the code expects
     * (ImageView, TextView or MaterialButton). Reads are only valid after the constructor has
     * inflated the layout.
     */
    public final SynchronizedLazy otherProfileUserImageEmpty;
    public final SynchronizedLazy otherProfileUserImage;
    public final SynchronizedLazy otherProfileUserName;
    public final SynchronizedLazy otherProfileFollowersCount;
    public final SynchronizedLazy otherProfileFollowersLabel;
    public final SynchronizedLazy otherProfileFollowingCount;
    public final SynchronizedLazy otherProfileFollowingLabel;
    public final SynchronizedLazy profileFollowCta;
    public final SynchronizedLazy profileFollowingCta;

    public OtherProfileTopModuleView(Context context, AttributeSet attrs) {
        super(context, attrs, 0, 0);
        Intrinsics.checkNotNullParameter(context, "context");
        // This must come before the inflate and styling steps below, which call
        // getResourceProvider.
        this.resourceProviderLazy = BaseMessage.lazy(LazyMode.SYNCHRONIZED, new KoinInjectLazy(this, 20));
        // The layout is inflated with this view as its parent, so the child widgets exist before
        // any lazy holder is first read.
        View.inflate(context, LayoutRes.view_other_profile_top_module, this);
        ResourceProvider2 resourceProvider = getResourceProvider();
        setBackgroundColor(((StringResolver) resourceProvider).resolveColor(ColorRes.brand_primary));
        ResourceProvider2 resourceProvider2 = getResourceProvider();
        // A single grid2 dimension is resolved once and used for all four sides, so the content is
        // inset evenly.
        int b = ((StringResolver) resourceProvider2).resolveDimen(DimenRes.grid2);
        setPadding(b, b, b, b);
        this.otherProfileUserImageEmpty = BaseMessage.lazy(new OtherProfileViews(this, 5));
        this.otherProfileUserImage = BaseMessage.lazy(new OtherProfileViews(this, 4));
        this.otherProfileUserName = BaseMessage.lazy(new OtherProfileViews(this, 6));
        this.otherProfileFollowersCount = BaseMessage.lazy(new OtherProfileViews(this, 0));
        this.otherProfileFollowersLabel = BaseMessage.lazy(new OtherProfileViews(this, 1));
        this.otherProfileFollowingCount = BaseMessage.lazy(new OtherProfileViews(this, 2));
        this.otherProfileFollowingLabel = BaseMessage.lazy(new OtherProfileViews(this, 3));
        this.profileFollowCta = BaseMessage.lazy(new OtherProfileViews(this, 7));
        this.profileFollowingCta = BaseMessage.lazy(new OtherProfileViews(this, 8));
    }

    private final ResourceProvider2 getResourceProvider() {
        return (ResourceProvider2) this.resourceProviderLazy.getValue();
    }

    private final void setupUserProfileImage(String profileImageUri) {
        boolean isEmpty = profileImageUri == null || profileImageUri.length() == 0;
        Object value = this.otherProfileUserImage.getValue();
        Intrinsics.checkNotNullExpressionValue(value, "<get-otherProfileUserImage>(...)");
        ((ImageView) value).setVisibility(isEmpty ? View.GONE : View.VISIBLE);
        if (isEmpty) {
            Object value2 = this.otherProfileUserImageEmpty.getValue();
            Intrinsics.checkNotNullExpressionValue(value2, "<get-otherProfileUserImageEmpty>(...)");
            ((ImageView) value2).setImageResource(DrawableResources.ic_profile_brand_color_24dp);
        } else {
            Object value3 = this.otherProfileUserImage.getValue();
            Intrinsics.checkNotNullExpressionValue(value3, "<get-otherProfileUserImage>(...)");
            ImageView imageView = (ImageView) value3;
            int transparent = android.R.color.transparent;
            int transparent1 = android.R.color.transparent;
            Boolean flag = Boolean.TRUE;
            // The same URI is passed for two arguments, and both colour arguments are transparent.
            // The string is known to be non-empty on this branch.
            IntentExtras.loadImage(imageView, profileImageUri, profileImageUri, transparent, transparent1, flag, flag);
        }
    }

    @Override
    public KoinScope getKoin() {
        return UiHelpers.getKoinApplication();
    }

    /**
     * bind can be called again on the same view, and each part below overwrites only the widgets
     * it touches. An empty display name hides the name view and leaves that view's old text in
     * place. An empty handle skips the counts, the buttons and the click wiring, so those keep
     * whatever an earlier bind gave them.
     */
    public final void bind(OtherProfileInfo user, OtherProfileActivity followListener) {
        Intrinsics.checkNotNullParameter(user, "otherProfileInfo");
        Intrinsics.checkNotNullParameter(followListener, "listener");
        ProfileUser userHandle = user.user;
        String userName = userHandle.displayName;
        boolean isNameEmpty = userName.length() == 0;
        Object value = this.otherProfileUserName.getValue();
        Intrinsics.checkNotNullExpressionValue(value, "<get-otherProfileUserName>(...)");
        ((TextView) value).setVisibility(!isNameEmpty ? View.VISIBLE : View.GONE);
        if (!isNameEmpty) {
            Object value2 = this.otherProfileUserName.getValue();
            Intrinsics.checkNotNullExpressionValue(value2, "<get-otherProfileUserName>(...)");
            ((TextView) value2).setText(userName);
        }
        setupUserProfileImage(userHandle.avatarUrl);
        String handle = userHandle.handle;
        // Counts and follow buttons are only shown for users that have a handle
        if (handle.length() > 0) {
            Object value3 = this.otherProfileFollowersCount.getValue();
            Intrinsics.checkNotNullExpressionValue(value3, "<get-otherProfileFollowersCount>(...)");
            // Each number is shown as plain digits, and its label is a plural resource picked by
            // the same number. For example, 1 follower shows "1" with the label's quantity-one
            // form, and 0 or 5 get the form their locale assigns.
            int followers = userHandle.followersCount;
            ((TextView) value3).setText(String.valueOf(followers));
            Object value4 = this.otherProfileFollowersLabel.getValue();
            Intrinsics.checkNotNullExpressionValue(value4, "<get-otherProfileFollowersLabel>(...)");
            TextView textView = (TextView) value4;
            ResourceProvider2 resourceProvider = getResourceProvider();
            textView.setText(((StringResolver) resourceProvider).resolvePlural(PluralRes.plural_profile_label_followers, followers));
            Object value5 = this.otherProfileFollowingCount.getValue();
            Intrinsics.checkNotNullExpressionValue(value5, "<get-otherProfileFollowingCount>(...)");
            int following = userHandle.followingCount;
            ((TextView) value5).setText(String.valueOf(following));
            Object value6 = this.otherProfileFollowingLabel.getValue();
            Intrinsics.checkNotNullExpressionValue(value6, "<get-otherProfileFollowingLabel>(...)");
            TextView textView2 = (TextView) value6;
            ResourceProvider2 resourceProvider2 = getResourceProvider();
            textView2.setText(((StringResolver) resourceProvider2).resolvePlural(PluralRes.plural_profile_label_following, following));
            Object value7 = this.profileFollowCta.getValue();
            Intrinsics.checkNotNullExpressionValue(value7, "<get-profileFollowCta>(...)");
            View followCtaView = (MaterialButton) value7;
            Intrinsics.checkNotNullParameter(followCtaView, "<this>");
            // Both buttons are reset before the status is checked, so a rebind starts from a known
            // state. The follow button is set INVISIBLE, which keeps its space, and it stays that
            // way when the status does not allow following.
            followCtaView.setVisibility(View.INVISIBLE);
            Object value9 = this.profileFollowingCta.getValue();
            Intrinsics.checkNotNullExpressionValue(value9, "<get-profileFollowingCta>(...)");
            IntentExtras.hide((MaterialButton) value9);
            // Example: isAllowedToFollow true, isFollowedByCurrentUser false and
            // isFollowerOfCurrentUser true lead to the else branch. That shows the follow button
            // with listener index 1 and the follow-back text. With isFollowedByCurrentUser true,
            // only the following button is shown, using index 0.
            OtherUserProfileFollowStatus status = user.followStatus;
            if (status.isAllowedToFollow) {
                if (status.isFollowedByCurrentUser) {
                    Object value10 = this.profileFollowCta.getValue();
                    Intrinsics.checkNotNullExpressionValue(value10, "<get-profileFollowCta>(...)");
                    IntentExtras.hide((MaterialButton) value10);
                    Object value11 = this.profileFollowingCta.getValue();
                    Intrinsics.checkNotNullExpressionValue(value11, "<get-profileFollowingCta>(...)");
                    IntentExtras.show((MaterialButton) value11);
                    Object value12 = this.profileFollowingCta.getValue();
                    Intrinsics.checkNotNullExpressionValue(value12, "<get-profileFollowingCta>(...)");
                    ((MaterialButton) value12).setOnClickListener(new FollowClickListener(followListener, handle, 0));
                } else {
                    Object value13 = this.profileFollowCta.getValue();
                    Intrinsics.checkNotNullExpressionValue(value13, "<get-profileFollowCta>(...)");
                    IntentExtras.show((MaterialButton) value13);
                    Object value14 = this.profileFollowCta.getValue();
                    Intrinsics.checkNotNullExpressionValue(value14, "<get-profileFollowCta>(...)");
                    ((MaterialButton) value14).setOnClickListener(new FollowClickListener(followListener, handle, 1));
                    if (status.isFollowerOfCurrentUser) {
                        Object value15 = this.profileFollowCta.getValue();
                        Intrinsics.checkNotNullExpressionValue(value15, "<get-profileFollowCta>(...)");
                        ((MaterialButton) value15).setText(ChallengeStrings.profile_follow_back_cta);
                    } else {
                        Object value16 = this.profileFollowCta.getValue();
                        Intrinsics.checkNotNullExpressionValue(value16, "<get-profileFollowCta>(...)");
                        ((MaterialButton) value16).setText(ChallengeStrings.profile_follow_cta);
                    }
                }
            }
            // The two counts and two labels each get their own listener index from 0 to 3, all
            // carrying the same activity and user.
            Object value17 = this.otherProfileFollowersCount.getValue();
            Intrinsics.checkNotNullExpressionValue(value17, "<get-otherProfileFollowersCount>(...)");
            ((TextView) value17).setOnClickListener(new FollowListClickListener(followListener, userHandle, 0));
            Object value18 = this.otherProfileFollowersLabel.getValue();
            Intrinsics.checkNotNullExpressionValue(value18, "<get-otherProfileFollowersLabel>(...)");
            ((TextView) value18).setOnClickListener(new FollowListClickListener(followListener, userHandle, 1));
            Object value19 = this.otherProfileFollowingCount.getValue();
            Intrinsics.checkNotNullExpressionValue(value19, "<get-otherProfileFollowingCount>(...)");
            ((TextView) value19).setOnClickListener(new FollowListClickListener(followListener, userHandle, 2));
            Object value20 = this.otherProfileFollowingLabel.getValue();
            Intrinsics.checkNotNullExpressionValue(value20, "<get-otherProfileFollowingLabel>(...)");
            ((TextView) value20).setOnClickListener(new FollowListClickListener(followListener, userHandle, 3));
        }
    }
}
