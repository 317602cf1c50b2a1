/*
 * Immutable UI state for a spin wheel with a single prize tier, exposing labels, the wheel, link
 * targets and call-to-action flags through SpinWheelState getters. Five constructor arguments pass
 * through jbf.n before any field is set; the rest are stored as given. The two link fields are
 * fixed constants rather than arguments, so every instance carries the same values. equals,
 * hashCode and toString cover all sixteen fields in declaration order.
 */
package unnamed;

import java.util.List;

public final class SingleTierPrizes extends SpinWheelState {
    public final CollectionDescription title;
    public final CollectionDescription subtitle;
    public final PrizeWheel wheel;
    public final CollectionDescription moreInformation;
    /**
     * Initialized at declaration and not taken from the constructor, so every instance holds the
     * same value.
     */
    public final String moreInformationUrl = "https://help.workouts.example/en/articles/6941223-earning-spins-all-you-need-to-know";
    public final CollectionDescription terms;
    /**
     * Set to a fixed constant in the constructor, so, like moreInformationUrl, it is identical for
     * every instance.
     */
    public final String termsUrl;
    public final CollectionDescription spinCtaText;
    /**
     * The spin and see-prize CTA flags are stored as given; nothing here ties enabled to visible.
     */
    public final boolean spinCtaEnabled;
    public final boolean spinCtaVisible;
    public final CollectionDescription seePrizeCtaText;
    public final boolean seePrizeCtaEnabled;
    public final boolean seePrizeCtaVisible;
    public final boolean showConfetti;
    public final String spinIdForSeePrizeNavigation;
    /**
     * Not passed to jbf.n, but hashCode calls its hashCode directly, so it must be non-null for
     * hashing.
     */
    public final List prizes;

    /**
     * Takes fourteen arguments; the two URL fields are not among them. Labels arrive as
     * CollectionDescriptionLabel and the wheel as PrizeWheelData, and are stored in the
     * CollectionDescription and PrizeWheel fields they are assignable to.
     */
    public SingleTierPrizes(
        CollectionDescriptionLabel title,
        CollectionDescriptionLabel subtitle,
        PrizeWheelData wheel,
        CollectionDescriptionLabel moreInformation,
        CollectionDescriptionLabel terms,
        CollectionDescriptionLabel spinCtaText,
        boolean spinCtaEnabled,
        boolean spinCtaVisible,
        CollectionDescription seePrizeCtaText,
        boolean seePrizeCtaEnabled,
        boolean seePrizeCtaVisible,
        boolean showConfetti,
        String spinIdForSeePrizeNavigation,
        List prizes
    ) {
        super();
        // Only these five go through jbf.n; moreInformation, terms, spinCtaText and prizes are
        // stored without it.
        jbf.n(title, "title");
        jbf.n(subtitle, "subtitle");
        jbf.n(wheel, "wheel");
        jbf.n(seePrizeCtaText, "seePrizeCtaText");
        jbf.n(spinIdForSeePrizeNavigation, "spinIdForSeePrizeNavigation");
        this.title = title;
        this.subtitle = subtitle;
        this.wheel = wheel;
        this.moreInformation = moreInformation;
        this.terms = terms;
        // Fixed value, independent of any constructor input.
        this.termsUrl = "https://workouts.example/terms-and-conditions/prizes";
        this.spinCtaText = spinCtaText;
        this.spinCtaEnabled = spinCtaEnabled;
        this.spinCtaVisible = spinCtaVisible;
        this.seePrizeCtaText = seePrizeCtaText;
        this.seePrizeCtaEnabled = seePrizeCtaEnabled;
        this.seePrizeCtaVisible = seePrizeCtaVisible;
        this.showConfetti = showConfetti;
        this.spinIdForSeePrizeNavigation = spinIdForSeePrizeNavigation;
        this.prizes = prizes;
    }

    /**
     * This and the getters below return stored fields unchanged to satisfy SpinWheelState.
     */
    @Override
    public CollectionDescription getMoreInformation() {
        return this.moreInformation;
    }

    @Override
    public String getMoreInformationUrl() {
        return this.moreInformationUrl;
    }

    @Override
    public CollectionDescription getSeePrizeCtaText() {
        return this.seePrizeCtaText;
    }

    @Override
    public boolean getShowConfetti() {
        return this.showConfetti;
    }

    @Override
    public CollectionDescription getSpinCtaText() {
        return this.spinCtaText;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The class is final, so only other SingleTierPrizes instances get past this check, and
        // null returns false.
        if (!(other instanceof SingleTierPrizes)) {
            return false;
        }
        SingleTierPrizes that = (SingleTierPrizes) other;
        // Reference fields go through jbf.d and flags through !=, in declaration order, returning
        // false at the first difference.
        if (!jbf.d(this.title, that.title)) {
            return false;
        }
        if (!jbf.d(this.subtitle, that.subtitle)) {
            return false;
        }
        if (!jbf.d(this.wheel, that.wheel)) {
            return false;
        }
        if (!jbf.d(this.moreInformation, that.moreInformation)) {
            return false;
        }
        if (!jbf.d(this.moreInformationUrl, that.moreInformationUrl)) {
            return false;
        }
        if (!jbf.d(this.terms, that.terms)) {
            return false;
        }
        if (!jbf.d(this.termsUrl, that.termsUrl)) {
            return false;
        }
        if (!jbf.d(this.spinCtaText, that.spinCtaText)) {
            return false;
        }
        if (this.spinCtaEnabled != that.spinCtaEnabled) {
            return false;
        }
        if (this.spinCtaVisible != that.spinCtaVisible) {
            return false;
        }
        if (!jbf.d(this.seePrizeCtaText, that.seePrizeCtaText)) {
            return false;
        }
        if (this.seePrizeCtaEnabled != that.seePrizeCtaEnabled) {
            return false;
        }
        if (this.seePrizeCtaVisible != that.seePrizeCtaVisible) {
            return false;
        }
        if (this.showConfetti != that.showConfetti) {
            return false;
        }
        if (!jbf.d(this.spinIdForSeePrizeNavigation, that.spinIdForSeePrizeNavigation)) {
            return false;
        }
        if (!jbf.d(this.prizes, that.prizes)) {
            return false;
        }
        return true;
    }

    @Override
    public String getSpinIdForSeePrizeNavigation() {
        return this.spinIdForSeePrizeNavigation;
    }

    @Override
    public CollectionDescription getSubtitle() {
        return this.subtitle;
    }

    @Override
    public CollectionDescription getTerms() {
        return this.terms;
    }

    @Override
    public int hashCode() {
        // Starts from title.hashCode() times 31 and folds in each later field with multiplier 31
        // through HashCombiner or TextSupport. Each flag adds 1 or 0 before multiplying; example:
        // with running value r, spinCtaEnabled true gives (r + 1) * 31.
        int result = this.title.hashCode() * 31;
        result = HashCombiner.combine(this.subtitle, result, 31);
        result = HashCombiner.combineAny(this.wheel, result, 31);
        result = HashCombiner.combine(this.moreInformation, result, 31);
        result = TextSupport.combineText(this.moreInformationUrl, result, 31);
        result = HashCombiner.combine(this.terms, result, 31);
        result = TextSupport.combineText(this.termsUrl, result, 31);
        result = HashCombiner.combine(this.spinCtaText, result, 31);
        result = (result + (this.spinCtaEnabled ? 1 : 0)) * 31;
        result = (result + (this.spinCtaVisible ? 1 : 0)) * 31;
        result = HashCombiner.combine(this.seePrizeCtaText, result, 31);
        result = (result + (this.seePrizeCtaEnabled ? 1 : 0)) * 31;
        result = (result + (this.seePrizeCtaVisible ? 1 : 0)) * 31;
        result = (result + (this.showConfetti ? 1 : 0)) * 31;
        result = TextSupport.combineText(this.spinIdForSeePrizeNavigation, result, 31);
        // Added last with no final multiply; a null prizes list throws NullPointerException here.
        return this.prizes.hashCode() + result;
    }

    @Override
    public String getTermsUrl() {
        return this.termsUrl;
    }

    @Override
    public CollectionDescription getTitle() {
        return this.title;
    }

    @Override
    public PrizeWheel getWheel() {
        return this.wheel;
    }

    @Override
    public boolean isSeePrizeCtaEnabled() {
        return this.seePrizeCtaEnabled;
    }

    @Override
    public boolean isSeePrizeCtaVisible() {
        return this.seePrizeCtaVisible;
    }

    @Override
    public boolean isSpinCtaEnabled() {
        return this.spinCtaEnabled;
    }

    @Override
    public boolean isSpinCtaVisible() {
        return this.spinCtaVisible;
    }

    @Override
    public String toString() {
        // Flags print with an is prefix, for example isSpinCtaEnabled=true. prizes and the closing
        // text go to TextSupport.closeWith, whose return value is the result.
        StringBuilder builder = new StringBuilder();
        builder.append("SingleTierPrizes(title=");
        builder.append(this.title);
        builder.append(", subtitle=");
        builder.append(this.subtitle);
        builder.append(", wheel=");
        builder.append(this.wheel);
        builder.append(", moreInformation=");
        builder.append(this.moreInformation);
        builder.append(", moreInformationUrl=");
        builder.append(this.moreInformationUrl);
        builder.append(", terms=");
        builder.append(this.terms);
        builder.append(", termsUrl=");
        builder.append(this.termsUrl);
        builder.append(", spinCtaText=");
        builder.append(this.spinCtaText);
        builder.append(", isSpinCtaEnabled=");
        builder.append(this.spinCtaEnabled);
        builder.append(", isSpinCtaVisible=");
        builder.append(this.spinCtaVisible);
        builder.append(", seePrizeCtaText=");
        builder.append(this.seePrizeCtaText);
        builder.append(", isSeePrizeCtaEnabled=");
        builder.append(this.seePrizeCtaEnabled);
        builder.append(", isSeePrizeCtaVisible=");
        builder.append(this.seePrizeCtaVisible);
        builder.append(", showConfetti=");
        builder.append(this.showConfetti);
        builder.append(", spinIdForSeePrizeNavigation=");
        builder.append(this.spinIdForSeePrizeNavigation);
        builder.append(", prizes=");
        return TextSupport.closeWith(builder, this.prizes, ")");
    }
}
