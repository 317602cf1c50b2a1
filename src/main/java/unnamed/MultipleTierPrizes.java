/*
 * Immutable value object holding what a spin-wheel screen shows when prizes are split into tiers:
 * text blocks, the wheel, call-to-action labels with their enabled and visible flags, confetti,
 * the prize maps and the selected tier. The constructor stores its arguments and sets the two help
 * URLs itself. The getters return the stored fields through the SpinWheelState overrides. equals
 * and hashCode visit the fields in the same order, and toString prints all of them.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MultipleTierPrizes extends SpinWheelState {
    public final CollectionDescription title;
    public final CollectionDescription subtitle;
    public final PrizeWheel wheel;
    public final CollectionDescription moreInformation;
    public final String moreInformationUrl;
    public final CollectionDescription terms;
    public final String termsUrl;
    public final CollectionDescription spinCtaText;
    public final boolean spinCtaEnabled;
    public final boolean spinCtaVisible;
    public final CollectionDescription seePrizeCtaText;
    public final boolean seePrizeCtaEnabled;
    public final boolean seePrizeCtaVisible;
    public final boolean showConfetti;
    public final String spinIdForSeePrizeNavigation;
    /**
     * The constructor takes LinkedHashMap for prizes and prizeListTitles and stores those
     * references, so iterating either map follows insertion order; eligibilityLabel can be any
     * Map.
     */
    public final Map prizes;
    public final Map prizeListTitles;
    public final SpinTier selectedPrizeList;
    public final Map eligibilityLabel;

    /**
     * Takes seventeen arguments for nineteen fields; moreInformationUrl and termsUrl are not
     * parameters. The Simple* arguments are stored in the wider CollectionDescription and
     * PrizeWheel fields.
     */
    public MultipleTierPrizes(SimpleCollectionDescription title, SimpleCollectionDescription subtitle, SimplePrizeWheel wheel, SimpleCollectionDescription moreInformation, SimpleCollectionDescription terms, SimpleCollectionDescription spinCtaText, boolean spinCtaEnabled, boolean spinCtaVisible, CollectionDescription seePrizeCtaText, boolean seePrizeCtaEnabled, boolean seePrizeCtaVisible, boolean showConfetti, String spinIdForSeePrizeNavigation, LinkedHashMap prizes, LinkedHashMap prizeListTitles, SpinTier selectedPrizeList, Map eligibilityLabel) {
        // Seven arguments go to Intrinsics.n with their names before super runs; moreInformation,
        // terms, spinCtaText, prizes and prizeListTitles are not among them.
        Intrinsics.n(title, "title");
        Intrinsics.n(subtitle, "subtitle");
        Intrinsics.n(wheel, "wheel");
        Intrinsics.n(seePrizeCtaText, "seePrizeCtaText");
        Intrinsics.n(spinIdForSeePrizeNavigation, "spinIdForSeePrizeNavigation");
        Intrinsics.n(selectedPrizeList, "selectedPrizeList");
        Intrinsics.n(eligibilityLabel, "eligibilityLabel");
        super();
        this.title = title;
        this.subtitle = subtitle;
        this.wheel = wheel;
        this.moreInformation = moreInformation;
        // Both URLs are constants set here, not passed in, so every instance holds the same pair
        // and two instances never differ on them in equals.
        this.moreInformationUrl = "https://help.fitnessapp.example/en/articles/earning-spins-all-you-need-to-know";
        this.terms = terms;
        this.termsUrl = "https://fitnessapp.example/terms-and-conditions/prizes";
        this.spinCtaText = spinCtaText;
        this.spinCtaEnabled = spinCtaEnabled;
        this.spinCtaVisible = spinCtaVisible;
        this.seePrizeCtaText = seePrizeCtaText;
        this.seePrizeCtaEnabled = seePrizeCtaEnabled;
        this.seePrizeCtaVisible = seePrizeCtaVisible;
        this.showConfetti = showConfetti;
        this.spinIdForSeePrizeNavigation = spinIdForSeePrizeNavigation;
        this.prizes = prizes;
        this.prizeListTitles = prizeListTitles;
        this.selectedPrizeList = selectedPrizeList;
        this.eligibilityLabel = eligibilityLabel;
    }

    /**
     * These accessors satisfy SpinWheelState and return the stored fields unchanged; every field
     * is also public final, so callers can read it directly.
     */
    @Override
    public final CollectionDescription getMoreInformation() {
        return this.moreInformation;
    }

    @Override
    public final String getMoreInformationUrl() {
        return this.moreInformationUrl;
    }

    @Override
    public final CollectionDescription getSeePrizeCtaText() {
        return this.seePrizeCtaText;
    }

    @Override
    public final boolean getShowConfetti() {
        return this.showConfetti;
    }

    @Override
    public final CollectionDescription getSpinCtaText() {
        return this.spinCtaText;
    }

    /**
     * Walks the fields in declaration order and returns false at the first mismatch. Reference
     * fields go through Intrinsics.d and booleans are compared with !=.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MultipleTierPrizes)) {
            return false;
        }
        MultipleTierPrizes other = (MultipleTierPrizes) obj;
        CollectionDescription collectionDescription = other.title;
        if (!Intrinsics.d(this.title, collectionDescription)) {
            return false;
        }
        if (!Intrinsics.d(this.subtitle, other.subtitle)) {
            return false;
        }
        if (!Intrinsics.d(this.wheel, other.wheel)) {
            return false;
        }
        if (!Intrinsics.d(this.moreInformation, other.moreInformation)) {
            return false;
        }
        if (!Intrinsics.d(this.moreInformationUrl, other.moreInformationUrl)) {
            return false;
        }
        if (!Intrinsics.d(this.terms, other.terms)) {
            return false;
        }
        if (!Intrinsics.d(this.termsUrl, other.termsUrl)) {
            return false;
        }
        if (!Intrinsics.d(this.spinCtaText, other.spinCtaText)) {
            return false;
        }
        if (this.spinCtaEnabled != other.spinCtaEnabled) {
            return false;
        }
        if (this.spinCtaVisible != other.spinCtaVisible) {
            return false;
        }
        if (!Intrinsics.d(this.seePrizeCtaText, other.seePrizeCtaText)) {
            return false;
        }
        if (this.seePrizeCtaEnabled != other.seePrizeCtaEnabled) {
            return false;
        }
        if (this.seePrizeCtaVisible != other.seePrizeCtaVisible) {
            return false;
        }
        if (this.showConfetti != other.showConfetti) {
            return false;
        }
        if (!Intrinsics.d(this.spinIdForSeePrizeNavigation, other.spinIdForSeePrizeNavigation)) {
            return false;
        }
        if (!Intrinsics.d(this.prizes, other.prizes)) {
            return false;
        }
        if (!Intrinsics.d(this.prizeListTitles, other.prizeListTitles)) {
            return false;
        }
        // selectedPrizeList is compared with != and not through Intrinsics.d, so only the same
        // SpinTier reference counts as a match.
        if (this.selectedPrizeList != other.selectedPrizeList) {
            return false;
        }
        return Intrinsics.d(this.eligibilityLabel, other.eligibilityLabel);
    }

    @Override
    public final String getSpinIdForSeePrizeNavigation() {
        return this.spinIdForSeePrizeNavigation;
    }

    @Override
    public final CollectionDescription getSubtitle() {
        return this.subtitle;
    }

    @Override
    public final CollectionDescription getTerms() {
        return this.terms;
    }

    /**
     * Folds each field into result with multiplier 31, in the same order equals checks them, so
     * reordering any step changes every hash. title, prizes, prizeListTitles, selectedPrizeList
     * and eligibilityLabel are dereferenced directly and must be non-null when this runs.
     */
    @Override
    public final int hashCode() {
        int result = this.title.hashCode() * 31;
        result = HashMixer.mixDescription(this.subtitle, result, 31);
        result = HashMixer.mixWheel(this.wheel, result, 31);
        result = HashMixer.mixDescription(this.moreInformation, result, 31);
        result = HashCombiner.combine(this.moreInformationUrl, result, 31);
        result = HashMixer.mixDescription(this.terms, result, 31);
        result = HashCombiner.combine(this.termsUrl, result, 31);
        result = HashMixer.mixDescription(this.spinCtaText, result, 31);
        // A boolean adds 1 or 0 before the multiply: a result of 10 with spinCtaEnabled true gives
        // (10 + 1) * 31 = 341, and with false gives 310.
        result = (result + (this.spinCtaEnabled ? 1 : 0)) * 31;
        result = (result + (this.spinCtaVisible ? 1 : 0)) * 31;
        result = HashMixer.mixDescription(this.seePrizeCtaText, result, 31);
        result = (result + (this.seePrizeCtaEnabled ? 1 : 0)) * 31;
        result = (result + (this.seePrizeCtaVisible ? 1 : 0)) * 31;
        result = (result + (this.showConfetti ? 1 : 0)) * 31;
        result = HashCombiner.combine(this.spinIdForSeePrizeNavigation, result, 31);
        result = (this.prizes.hashCode() + result) * 31;
        result = (this.prizeListTitles.hashCode() + result) * 31;
        result = (this.selectedPrizeList.hashCode() + result) * 31;
        // The last field is added with no trailing multiply, which closes the chain.
        return this.eligibilityLabel.hashCode() + result;
    }

    @Override
    public final String getTermsUrl() {
        return this.termsUrl;
    }

    @Override
    public final CollectionDescription getTitle() {
        return this.title;
    }

    @Override
    public final PrizeWheel getWheel() {
        return this.wheel;
    }

    @Override
    public final boolean isSeePrizeCtaEnabled() {
        return this.seePrizeCtaEnabled;
    }

    @Override
    public final boolean isSeePrizeCtaVisible() {
        return this.seePrizeCtaVisible;
    }

    @Override
    public final boolean isSpinCtaEnabled() {
        return this.spinCtaEnabled;
    }

    @Override
    public final boolean isSpinCtaVisible() {
        return this.spinCtaVisible;
    }

    /**
     * The four CTA flags are labelled with an "is" prefix (isSpinCtaEnabled and so on), matching
     * the getter names and not the field names.
     */
    @Override
    public final String toString() {
        return "MultipleTierPrizes(title=" + this.title + ", subtitle=" + this.subtitle + ", wheel=" + this.wheel + ", moreInformation=" + this.moreInformation + ", moreInformationUrl=" + this.moreInformationUrl + ", terms=" + this.terms + ", termsUrl=" + this.termsUrl + ", spinCtaText=" + this.spinCtaText + ", isSpinCtaEnabled=" + this.spinCtaEnabled + ", isSpinCtaVisible=" + this.spinCtaVisible + ", seePrizeCtaText=" + this.seePrizeCtaText + ", isSeePrizeCtaEnabled=" + this.seePrizeCtaEnabled + ", isSeePrizeCtaVisible=" + this.seePrizeCtaVisible + ", showConfetti=" + this.showConfetti + ", spinIdForSeePrizeNavigation=" + this.spinIdForSeePrizeNavigation + ", prizes=" + this.prizes + ", prizeListTitles=" + this.prizeListTitles + ", selectedPrizeList=" + this.selectedPrizeList + ", eligibilityLabel=" + this.eligibilityLabel + ")";
    }
}
