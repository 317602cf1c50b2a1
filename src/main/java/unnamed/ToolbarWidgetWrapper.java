/*
 * Adapts an AppCompat Toolbar to the DecorToolbar contract. It keeps title, subtitle, icons, a
 * custom view and a set of display-option bits, and pushes to the toolbar only what those bits
 * enable. The constructor fills the fields from styled ActionBar attributes or from the toolbar's
 * own state. setDisplayOptions then applies each changed bit: 4 covers the navigation icon and
 * description, 1 and 2 the logo or icon, 8 title and subtitle, and 16 the custom view. The two
 * update methods recompute one toolbar property from the fields, so they must run after any field
 * they read changes.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.appcompat.widget.Toolbar;

public final class ToolbarWidgetWrapper implements DecorToolbar {
    public Window.Callback mWindowCallback;
    public CharSequence mTitle;
    public CharSequence mSubtitle;
    public Drawable mIcon;
    public Drawable mLogo;
    public androidx.appcompat.widget.c mMenuCallback;
    public boolean mTitleSet;
    public final Toolbar mToolbar;
    public int mDisplayOptions;
    public View mCustomView;
    public CharSequence mNavigationContentDescription;
    public int mDefaultNavigationDescriptionRes;
    public Drawable mNavigationIcon;
    public Drawable mDefaultNavigationIcon;
    public boolean mMenuPrepared;

    public ToolbarWidgetWrapper(Toolbar toolbar, boolean useStyledAttributes) {
        int i;
        Drawable defaultIcon;
        // Starting at zero means the check after attribute reading sees a change and installs the
        // default up description.
        this.mDefaultNavigationDescriptionRes = 0;
        Toolbar toolbar2 = (Toolbar) toolbar;
        this.mToolbar = toolbar2;
        this.mTitle = toolbar2.getTitle();
        this.mSubtitle = toolbar2.getSubtitle();
        this.mTitleSet = this.mTitle != null;
        this.mNavigationIcon = toolbar2.getNavigationIcon();
        // Read with the ActionBar styleable and the actionBarStyle theme attribute; the attributes
        // must be recycled after the last read below.
        StyledAttributes attributes = StyledAttributes.obtain(toolbar2.getContext(), null, R.styleable.ActionBar, R.attr.actionBarStyle);
        this.mDefaultNavigationIcon = attributes.getDrawable(R.styleable.ActionBar_homeAsUpIndicator);
        if (useStyledAttributes) {
            CharSequence title = attributes.getText(R.styleable.ActionBar_title);
            if (!TextUtils.isEmpty(title)) {
                this.mTitleSet = true;
                this.mTitle = title;
                // mDisplayOptions is still 0 during construction, so this test and the similar
                // ones below are false. The setDisplayOptions call further down is what pushes
                // title, subtitle and navigation icon.
                if ((this.mDisplayOptions & 8) != 0) {
                    Toolbar toolbar3 = this.mToolbar;
                    toolbar3.setTitle(title);
                    if (this.mTitleSet) {
                        ViewTags.setPaneTitle(toolbar3.getRootView(), title);
                    }
                }
            }
            CharSequence subtitle = attributes.getText(R.styleable.ActionBar_subtitle);
            if (!TextUtils.isEmpty(subtitle)) {
                this.mSubtitle = subtitle;
                if ((this.mDisplayOptions & 8) != 0) {
                    toolbar2.setSubtitle(subtitle);
                }
            }
            Drawable logo = attributes.getDrawable(R.styleable.ActionBar_logo);
            if (logo != null) {
                this.mLogo = logo;
                updateLogoOrIcon();
            }
            Drawable icon = attributes.getDrawable(R.styleable.ActionBar_icon);
            if (icon != null) {
                this.mIcon = icon;
                updateLogoOrIcon();
            }
            // When the toolbar has no navigation icon, the theme's up indicator is used instead.
            if (this.mNavigationIcon == null && (defaultIcon = this.mDefaultNavigationIcon) != null) {
                this.mNavigationIcon = defaultIcon;
                if ((this.mDisplayOptions & 4) != 0) {
                    this.mToolbar.setNavigationIcon(defaultIcon);
                } else {
                    this.mToolbar.setNavigationIcon((Drawable) null);
                }
            }
            // Because the options start from 0, every set bit counts as changed, so each enabled
            // section is applied to the toolbar.
            setDisplayOptions(attributes.getInt(R.styleable.ActionBar_displayOptions, 0));
            int customLayout = attributes.getResourceId(R.styleable.ActionBar_customNavigationLayout, 0);
            // The view is inflated with the toolbar as parent for its layout params but is not
            // attached. It is added exactly once: here if bit 16 is already set, or by the
            // setDisplayOptions call that turns bit 16 on.
            if (customLayout != 0) {
                View inflate = LayoutInflater.from(toolbar2.getContext()).inflate(customLayout, (ViewGroup) toolbar2, false);
                View view = this.mCustomView;
                // The previous custom view is attached only while bit 16 is set, so it is removed
                // only in that case.
                if (!(view == null || (this.mDisplayOptions & 16) == 0)) {
                    toolbar2.removeView(view);
                }
                this.mCustomView = inflate;
                if (inflate != null && (this.mDisplayOptions & 16) != 0) {
                    toolbar2.addView(inflate);
                }
                setDisplayOptions(this.mDisplayOptions | 16);
            }
            // The theme height is applied only when it is positive.
            int layoutDimension = ((TypedArray) attributes.array).getLayoutDimension(R.styleable.ActionBar_height, 0);
            if (layoutDimension > 0) {
                ViewGroup.LayoutParams layoutParams = toolbar2.getLayoutParams();
                layoutParams.height = layoutDimension;
                toolbar2.setLayoutParams(layoutParams);
            }
            // -1 marks an absent inset. If either inset is given, the missing one becomes 0; for
            // example, start 16 with no end applies (16, 0).
            int insetStart = attributes.getDimensionPixelOffset(R.styleable.ActionBar_contentInsetStart, -1);
            int insetEnd = attributes.getDimensionPixelOffset(R.styleable.ActionBar_contentInsetEnd, -1);
            if (insetStart >= 0 || insetEnd >= 0) {
                toolbar2.setContentInsetsRelative(Math.max(insetStart, 0), Math.max(insetEnd, 0));
            }
            int titleTextStyle = attributes.getResourceId(R.styleable.ActionBar_titleTextStyle, 0);
            if (titleTextStyle != 0) {
                toolbar2.setTitleTextAppearance(toolbar2.getContext(), titleTextStyle);
            }
            int subtitleTextStyle = attributes.getResourceId(R.styleable.ActionBar_subtitleTextStyle, 0);
            if (subtitleTextStyle != 0) {
                toolbar2.setSubtitleTextAppearance(toolbar2.getContext(), subtitleTextStyle);
            }
            int popupTheme = attributes.getResourceId(R.styleable.ActionBar_popupTheme, 0);
            if (popupTheme != 0) {
                toolbar2.setPopupTheme(popupTheme);
            }
        } else {
            // Without styled attributes the options are set directly and nothing is pushed to the
            // toolbar. The value is 15 (bits 1, 2, 4 and 8) when the toolbar already has a
            // navigation icon, which also becomes the default; otherwise it is 11, which leaves
            // out bit 4.
            if (toolbar2.getNavigationIcon() != null) {
                this.mDefaultNavigationIcon = toolbar2.getNavigationIcon();
                i = 15;
            } else {
                i = 11;
            }
            this.mDisplayOptions = i;
        }
        attributes.recycle();
        // Resource IDs are non-zero, so this always runs during construction; the default
        // description is applied only if the toolbar has none yet.
        if (R.string.abc_action_bar_up_description != this.mDefaultNavigationDescriptionRes) {
            this.mDefaultNavigationDescriptionRes = R.string.abc_action_bar_up_description;
            if (TextUtils.isEmpty(this.mToolbar.getNavigationContentDescription())) {
                int descriptionRes = this.mDefaultNavigationDescriptionRes;
                this.mNavigationContentDescription = descriptionRes != 0 ? this.mToolbar.getContext().getString(descriptionRes) : null;
                updateNavigationContentDescription();
            }
        }
        // The field then mirrors whatever description the toolbar ended up with.
        this.mNavigationContentDescription = this.mToolbar.getNavigationContentDescription();
        this.mToolbar.setNavigationOnClickListener(new NavigationClickListener(this));
    }

    public final void setDisplayOptions(int i) {
        View view;
        // XOR gives the bits that changed. For example, going from 11 to 15 gives 4, so only the
        // navigation section runs.
        int i2 = this.mDisplayOptions ^ i;
        this.mDisplayOptions = i;
        if (i2 != 0) {
            if ((i2 & 4) != 0) {
                if ((i & 4) != 0) {
                    updateNavigationContentDescription();
                }
                // When no navigation icon is set, the default one is shown instead.
                if ((this.mDisplayOptions & 4) != 0) {
                    Drawable drawable2 = this.mNavigationIcon;
                    if (drawable2 == null) {
                        drawable2 = this.mDefaultNavigationIcon;
                    }
                    this.mToolbar.setNavigationIcon(drawable2);
                } else {
                    this.mToolbar.setNavigationIcon((Drawable) null);
                }
            }
            if ((i2 & 3) != 0) {
                updateLogoOrIcon();
            }
            if ((i2 & 8) != 0) {
                if ((i & 8) != 0) {
                    this.mToolbar.setTitle(this.mTitle);
                    this.mToolbar.setSubtitle(this.mSubtitle);
                } else {
                    this.mToolbar.setTitle((CharSequence) null);
                    this.mToolbar.setSubtitle((CharSequence) null);
                }
            }
            // A custom view is added or removed only if one exists.
            if ((i2 & 16) != 0 && (view = this.mCustomView) != null) {
                if ((i & 16) != 0) {
                    this.mToolbar.addView(view);
                } else {
                    this.mToolbar.removeView(view);
                }
            }
        }
    }

    public final void updateNavigationContentDescription() {
        // Nothing changes unless bit 4 is set; an empty description falls back to the default
        // resource.
        if ((this.mDisplayOptions & 4) != 0) {
            if (TextUtils.isEmpty(this.mNavigationContentDescription)) {
                this.mToolbar.setNavigationContentDescription(this.mDefaultNavigationDescriptionRes);
            } else {
                this.mToolbar.setNavigationContentDescription(this.mNavigationContentDescription);
            }
        }
    }

    public final void updateLogoOrIcon() {
        Drawable drawable;
        int i = this.mDisplayOptions;
        // Bit 2 enables an image, and bit 1 prefers the logo, falling back to the icon; for
        // example, options 3 with no logo show the icon. Without bit 2 the logo is cleared.
        if ((i & 2) != 0) {
            if ((i & 1) != 0) {
                drawable = this.mLogo;
                if (drawable == null) {
                    drawable = this.mIcon;
                }
            } else {
                drawable = this.mIcon;
            }
        } else {
            drawable = null;
        }
        this.mToolbar.setLogo(drawable);
    }
}
