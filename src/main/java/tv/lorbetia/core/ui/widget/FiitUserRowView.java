/*
 * Shows one user's short name beside a round avatar, styled differently when an XML attribute
 * marks the row as the current user. The three colours are resolved once in the constructor,
 * before the layout is inflated, and the child views are found lazily on first access. bindUser
 * compares the new name and image URL with the last bound pair and redraws only when one differs.
 * It then either loads the image or hides it and shows a tinted placeholder. clearProfileImage
 * clears the loaded image through the shared image loader.
 */
package tv.lorbetia.core.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import unnamed.AndroidResourceProvider;
import unnamed.BaseMessage;
import unnamed.ColorRes;
import unnamed.DefaultImageLoader;
import unnamed.Drawables;
import unnamed.ImageLoader;
import unnamed.IntentExtras;
import unnamed.Intrinsics;
import unnamed.KoinHolder;
import unnamed.KoinScope;
import unnamed.LayoutRes;
import unnamed.LazyMode;
import unnamed.LazyValue;
import unnamed.MathUtils;
import unnamed.ResourceProvider2;
import unnamed.ResourceProviderLambda;
import unnamed.StyleableRes;
import unnamed.SynchronizedLazy;
import unnamed.UiHelpers;
import unnamed.UiUtils;
import unnamed.UserRowViewSupplier;

public final class FiitUserRowView extends RelativeLayout implements KoinHolder {
    /**
     * Lazily found child views. Only bindUser and clearProfileImage read them, and both run after
     * the constructor has inflated the layout.
     */
    public final SynchronizedLazy profileImageEmpty = BaseMessage.lazy(new UserRowViewSupplier(this, 2));
    public final SynchronizedLazy profileImage = BaseMessage.lazy(new UserRowViewSupplier(this, 1));
    public final SynchronizedLazy fiitUserName = BaseMessage.lazy(new UserRowViewSupplier(this, 0));
    public final LazyValue resourceProvider = BaseMessage.lazy(LazyMode.SYNCHRONIZED, new ResourceProviderLambda(this, 5));

    /**
     * Fixed at construction from the XML attribute, default false. It selects the name's weight
     * and colour and the placeholder tint.
     */
    public final boolean isCurrentUser;
    public final int nameColourOther;
    public final int nameColourCurrentUser;
    public final int brandColour;

    /**
     * The last bound values, null until the first bindUser. They are used only to skip redundant
     * rebinds.
     */
    public String shortName;
    public String profileImageUrl;

    @Override
    public KoinScope getKoin() {
        return UiHelpers.getKoinApplication();
    }

    public FiitUserRowView(Context context, AttributeSet attrs) {
        super(context, attrs, 0, 0);
        Intrinsics.checkNotNullParameter(context, "context");
        // Colours are read through the lazily resolved resource provider, which does not depend on
        // the inflated layout.
        this.nameColourCurrentUser = ((AndroidResourceProvider)getResourceProvider()).resolveColor(ColorRes.white);
        this.nameColourOther = ((AndroidResourceProvider)getResourceProvider()).resolveColor(ColorRes.black70);
        this.brandColour = ((AndroidResourceProvider)getResourceProvider()).resolveColor(ColorRes.brand_primary);
        inflate(context, LayoutRes.view_fiit_user_row, this);
        TypedArray styledAttributes = context.obtainStyledAttributes(attrs, StyleableRes.FiitUserRowView);
        Intrinsics.checkNotNullExpressionValue(styledAttributes, "context.obtainStyledAttr…tyleable.FiitUserRowView)");
        this.isCurrentUser = styledAttributes.getBoolean(StyleableRes.FiitUserRowView_isCurrentUser, false);
        styledAttributes.recycle();
    }

    private final ResourceProvider2 getResourceProvider() {
        return (ResourceProvider2)this.resourceProvider.getValue();
    }

    private final TextView getFiitUserName() {
        Object value = this.fiitUserName.getValue();
        Intrinsics.checkNotNullExpressionValue(value, "<get-fiitUserName>(...)");
        return (TextView)value;
    }

    private final ImageView getFiitUserProfileImage() {
        Object value = this.profileImage.getValue();
        Intrinsics.checkNotNullExpressionValue(value, "<get-fiitUserProfileImage>(...)");
        return (ImageView)value;
    }

    private final ImageView getFiitUserProfileImageEmpty() {
        Object value = this.profileImageEmpty.getValue();
        Intrinsics.checkNotNullExpressionValue(value, "<get-fiitUserProfileImageEmpty>(...)");
        return (ImageView)value;
    }

    private final int getTypefaceStyle() {
        // 1 and 0 are Typeface.BOLD and Typeface.NORMAL, so the current user's name is bold.
        return this.isCurrentUser ? 1 : 0;
    }

    private final int getNameTextColour() {
        return this.isCurrentUser ? this.nameColourCurrentUser : this.nameColourOther;
    }

    private final int getProfileBackgroundDrawableRes() {
        return Drawables.circle_empty_background_color;
    }

    private final int getFallbackIconColour() {
        return this.isCurrentUser ? this.brandColour : this.nameColourOther;
    }

    public final void clearProfileImage() {
        ImageLoader instance = UiUtils.instance;
        // Throws when the shared image loader has not been set yet.
        if (instance == null) {
            Intrinsics.throwUninitializedPropertyAccessException("instance");
            throw null;
        }

        ImageView imageView = this.getFiitUserProfileImage();
        ((DefaultImageLoader)instance).clearImage(imageView);
    }

    public final void bindUser(String shortName, String profileImageUrl) {
        Intrinsics.checkNotNullParameter(shortName, "shortName");
        // Both values are compared, so an identical rebind does not restart the image load.
        // Rebinding the same name with a new URL still redraws.
        if (!Intrinsics.areEqual(this.shortName, shortName) || !Intrinsics.areEqual(this.profileImageUrl, profileImageUrl)) {
            this.shortName = shortName;
            this.profileImageUrl = profileImageUrl;
            this.getFiitUserName().setText((CharSequence)shortName);
            this.getFiitUserName().setTypeface(this.getFiitUserName().getTypeface(), this.getTypefaceStyle());
            this.getFiitUserName().setTextColor(this.getNameTextColour());
            this.getFiitUserProfileImageEmpty().setBackgroundResource(this.getProfileBackgroundDrawableRes());
            boolean noImage;
            // A null URL and an empty URL both count as no image.
            if (profileImageUrl != null && profileImageUrl.length() != 0) {
                noImage = false;
            } else {
                noImage = true;
            }

            ImageView fiitImage = this.getFiitUserProfileImage();
            // GONE hides the image view, leaving the background circle view as the fallback
            // underneath.
            int kv = noImage ? View.GONE : View.VISIBLE;
            fiitImage.setVisibility(kv);
            if (noImage) {
                // Without an image URL, show the tinted placeholder icon instead
                this.getFiitUserProfileImageEmpty().setImageResource(Drawables.ic_profile_small);
                MathUtils.tintImage(this.getFiitUserProfileImageEmpty(), this.getFallbackIconColour());
            } else {
                // Loads the remote image into the now visible image view, with transparent
                // resources in both resource positions.
                IntentExtras.loadImage(this.getFiitUserProfileImage(), profileImageUrl, profileImageUrl, android.R.color.transparent, android.R.color.transparent, Boolean.FALSE, Boolean.TRUE);
            }

        }
    }
}
