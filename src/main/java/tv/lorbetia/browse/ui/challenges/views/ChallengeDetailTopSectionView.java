/*
 * Holds the top section of a challenge detail screen as eight Compose snapshot states that a
 * composable body reads. The public setters write these states, and under Compose's snapshot rules
 * a write makes any content that read the old value compose again. Content draws the body through
 * ToggleSurfaces.Toggle and, when the composer returns a scope, stores a lambda in it so the
 * content can run again. The static …Of helpers and the public getters both read through the
 * private getters, which cast each stored Object back to its type.
 */
package tv.lorbetia.browse.ui.challenges.views;

import android.content.Context;
import android.util.AttributeSet;

import androidx.compose.foundation.layout.e;
import androidx.compose.runtime.ParcelableSnapshotMutableState;

import unnamed.ChallengeStateFormatter;
import unnamed.CollectionDescription;
import unnamed.CollectionDescriptionValue;
import unnamed.ComposableContentLambda2;
import unnamed.Drawables;
import unnamed.PlanTypeText;
import unnamed.PrizeWheel;
import unnamed.ToggleSurfaces;
import unnamed.af5;
import unnamed.bva;
import unnamed.doc;
import unnamed.ee2;
import unnamed.jbf;
import unnamed.nd2;
import unnamed.nq7;
import unnamed.t0;

public final class ChallengeDetailTopSectionView extends t0 {
    /**
     * Starting values, set in the constructor: title, subtitle and duration begin as
     * CollectionDescription.INSTANCE, image as a fallback drawable, and isLocked as false.
     * partnerIcon, timeProvider and status begin as null.
     */
    public final ParcelableSnapshotMutableState duration;
    public final ParcelableSnapshotMutableState image;
    public final ParcelableSnapshotMutableState isLocked;
    public final ParcelableSnapshotMutableState partnerIcon;
    public final ParcelableSnapshotMutableState status;
    public final ParcelableSnapshotMutableState subtitle;
    public final ParcelableSnapshotMutableState timeProvider;
    public final ParcelableSnapshotMutableState title;

    public ChallengeDetailTopSectionView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet, 4, 0);
        jbf.n(context, "context");
        CollectionDescriptionValue compositionLocal = CollectionDescription.INSTANCE;
        // Every state below is built by af5.V with this same policy object and differs only in its
        // first value.
        doc neverEqualPolicy = doc.a;
        this.title = af5.V(compositionLocal, neverEqualPolicy);
        this.subtitle = af5.V(compositionLocal, neverEqualPolicy);
        this.duration = af5.V(compositionLocal, neverEqualPolicy);
        // Unlike partnerIcon, image begins with a value: the empty-rectangle fallback drawable
        // wrapped in PlanTypeText.
        this.image = af5.V(new PlanTypeText(Drawables.bg_empty_rectangle_fallback), neverEqualPolicy);
        this.partnerIcon = af5.V(null, neverEqualPolicy);
        this.isLocked = af5.V(Boolean.FALSE, neverEqualPolicy);
        this.timeProvider = af5.V(null, neverEqualPolicy);
        this.status = af5.V(null, neverEqualPolicy);
    }

    /**
     * These static read paths take the view as an argument, so code that is not an instance method
     * can read the current state through the private getters.
     */
    public static final CollectionDescription durationOf(ChallengeDetailTopSectionView view) {
        return view.getDurationValue();
    }

    public static final PrizeWheel imageOf(ChallengeDetailTopSectionView view) {
        return view.getImageValue();
    }

    public static final boolean isLockedOf(ChallengeDetailTopSectionView view) {
        return view.getLockedValue();
    }

    public static final PrizeWheel partnerIconOf(ChallengeDetailTopSectionView view) {
        return view.getPartnerIconValue();
    }

    public static final CollectionDescription statusOf(ChallengeDetailTopSectionView view) {
        return view.getStatusValue();
    }

    public static final CollectionDescription subtitleOf(ChallengeDetailTopSectionView view) {
        return view.getSubtitleValue();
    }

    public static final ChallengeStateFormatter timeProviderOf(ChallengeDetailTopSectionView view) {
        return view.getTimeProviderValue();
    }

    public static final CollectionDescription titleOf(ChallengeDetailTopSectionView view) {
        return view.getTitleValue();
    }

    /**
     * Under Compose's snapshot rules, reading a state during composition is what makes the content
     * depend on it, so the body should read through these getters rather than caching values.
     */
    private final CollectionDescription getDurationValue() {
        return (CollectionDescription) this.duration.getValue();
    }

    private final PrizeWheel getImageValue() {
        return (PrizeWheel) this.image.getValue();
    }

    /**
     * Unboxing never meets null, because the state starts as Boolean.FALSE and setLockedValue
     * always boxes a primitive.
     */
    private final boolean getLockedValue() {
        return ((Boolean) this.isLocked.getValue()).booleanValue();
    }

    private final PrizeWheel getPartnerIconValue() {
        return (PrizeWheel) this.partnerIcon.getValue();
    }

    private final CollectionDescription getStatusValue() {
        return (CollectionDescription) this.status.getValue();
    }

    private final CollectionDescription getSubtitleValue() {
        return (CollectionDescription) this.subtitle.getValue();
    }

    private final ChallengeStateFormatter getTimeProviderValue() {
        return (ChallengeStateFormatter) this.timeProvider.getValue();
    }

    private final CollectionDescription getTitleValue() {
        return (CollectionDescription) this.title.getValue();
    }

    /**
     * The private setters write the snapshot value directly, and the public setters below add the
     * jbf.n checks where they exist.
     */
    private final void setDurationValue(CollectionDescription collectionDescription) {
        this.duration.setValue(collectionDescription);
    }

    private final void setImageValue(PrizeWheel prizeWheel) {
        this.image.setValue(prizeWheel);
    }

    private final void setLockedValue(boolean z) {
        this.isLocked.setValue(Boolean.valueOf(z));
    }

    private final void setPartnerIconValue(PrizeWheel prizeWheel) {
        this.partnerIcon.setValue(prizeWheel);
    }

    private final void setStatusValue(CollectionDescription collectionDescription) {
        this.status.setValue(collectionDescription);
    }

    private final void setSubtitleValue(CollectionDescription collectionDescription) {
        this.subtitle.setValue(collectionDescription);
    }

    private final void setTimeProviderValue(ChallengeStateFormatter challengeStateFormatter) {
        this.timeProvider.setValue(challengeStateFormatter);
    }

    private final void setTitleValue(CollectionDescription collectionDescription) {
        this.title.setValue(collectionDescription);
    }

    @Override
    public final void Content(nd2 composer, int i) {
        ee2 composerImpl = (ee2) composer;
        composerImpl.b0(-145652891);
        // Skip the body when nothing changed and the composer allows skipping
        if ((((i & 0xe) == 0 ? (composerImpl.f(this) ? 4 : 2) | i : i) & 0xb) == 2 && composerImpl.B()) {
            composerImpl.U();
        } else {
            ToggleSurfaces.Toggle(false, nq7.s(composerImpl, 449030678, new e(18, this)), composerImpl, 48, 1);
        }
        bva scope = composerImpl.v();
        if (scope != null) {
            // Recompose this content when the scope is invalidated
            scope.d = new ComposableContentLambda2(i, 12, this);
        }
    }

    /**
     * There is no public getter for isLocked, only setLocked. Its value is read through
     * isLockedOf.
     */
    public final CollectionDescription getDuration() {
        return getDurationValue();
    }

    public final PrizeWheel getImage() {
        return getImageValue();
    }

    public final PrizeWheel getPartnerIcon() {
        return getPartnerIconValue();
    }

    public final CollectionDescription getStatus() {
        return getStatusValue();
    }

    public final CollectionDescription getSubtitle() {
        return getSubtitleValue();
    }

    public final ChallengeStateFormatter getTimeProvider() {
        return getTimeProviderValue();
    }

    public final CollectionDescription getTitle() {
        return getTitleValue();
    }

    /**
     * The title, subtitle, duration and image setters pass their value through jbf.n before
     * storing it. The partnerIcon, status and timeProvider setters do not, and null is also those
     * fields' starting value.
     */
    public final void setDuration(CollectionDescription collectionDescription) {
        jbf.n(collectionDescription, "value");
        setDurationValue(collectionDescription);
    }

    public final void setImage(PrizeWheel prizeWheel) {
        jbf.n(prizeWheel, "value");
        setImageValue(prizeWheel);
    }

    public final void setLocked(boolean z) {
        setLockedValue(z);
    }

    public final void setPartnerIcon(PrizeWheel prizeWheel) {
        setPartnerIconValue(prizeWheel);
    }

    public final void setStatus(CollectionDescription collectionDescription) {
        setStatusValue(collectionDescription);
    }

    public final void setSubtitle(CollectionDescription collectionDescription) {
        jbf.n(collectionDescription, "value");
        setSubtitleValue(collectionDescription);
    }

    public final void setTimeProvider(ChallengeStateFormatter challengeStateFormatter) {
        setTimeProviderValue(challengeStateFormatter);
    }

    public final void setTitle(CollectionDescription collectionDescription) {
        jbf.n(collectionDescription, "value");
        setTitleValue(collectionDescription);
    }
}
