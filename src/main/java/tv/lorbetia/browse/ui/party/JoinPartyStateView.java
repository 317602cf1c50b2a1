/*
 * A ConstraintLayout that shows an invitation to join a party: host platform icon and title,
 * lesson image, name, trainers and duration, plus connect and not-now buttons. The constructor
 * sets up lazy lookups for each child and then inflates view_join_party into this view. The
 * lookups resolve on first access, which happens in bind after inflation. bind fills every field
 * from one Party and attaches click handlers built with this view, and the trainer-name formatter
 * comes from Koin through getKoin.
 */
package tv.lorbetia.browse.ui.party;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;

import java.util.List;

import tv.lorbetia.core.data.graphql.type.InstallationPlatform;
import tv.lorbetia.core.domain.model.party.Party;

import unnamed.ChallengeStrings;
import unnamed.ClickHandler2;
import unnamed.ClickListener;
import unnamed.CollectionDescription;
import unnamed.ConnectViewLookup;
import unnamed.KoinHolder;
import unnamed.KoinInjectLazy;
import unnamed.KoinScope;
import unnamed.LayoutRes;
import unnamed.LazyFactoryBase;
import unnamed.LazyMode;
import unnamed.LazyValue;
import unnamed.LoginUseCase;
import unnamed.IntentExtras;
import unnamed.Intrinsics;
import unnamed.JoinPartyAccessibilityDelegate;
import unnamed.JoinPartyListener;
import unnamed.MathUtils;
import unnamed.PlanTypeText;
import unnamed.SynchronizedLazy;
import unnamed.UiHelpers;
import unnamed.UiUtils;

public final class JoinPartyStateView extends ConstraintLayout implements KoinHolder {

    public static final int DEFAULT_VALUE = 0;

    /**
     * Injected through KoinInjectLazy and only created on the first call to
     * getLessonViewFormatter.
     */
    public final LazyValue lessonViewFormatter;
    public final SynchronizedLazy joinPartyConnectIcon;
    public final SynchronizedLazy joinPartyConnectTitle;
    public final SynchronizedLazy joinPartyConnectLessonImage;
    public final SynchronizedLazy joinPartyConnectLessonName;
    public final SynchronizedLazy joinPartyConnectTrainerName;
    public final SynchronizedLazy joinPartyConnectLessonDuration;
    public final SynchronizedLazy joinPartyConnectButton;
    public final SynchronizedLazy joinPartyConnectNotNowButton;
    /**
     * Only stored here; bind hands its click handlers this view rather than the listener, so the
     * listener can be set before or after bind.
     */
    public JoinPartyListener listener;

    /**
     * The two zeros are defStyleAttr and defStyleRes, so no default style is applied.
     */
    public JoinPartyStateView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet, 0, 0);
        Intrinsics.n(context, "context");
        lessonViewFormatter = LazyFactoryBase.lazyWithMode(LazyMode.SYNCHRONIZED, new KoinInjectLazy(this, 18));
        joinPartyConnectIcon = LazyFactoryBase.lazy(new ConnectViewLookup(this, 1));
        joinPartyConnectTitle = LazyFactoryBase.lazy(new ConnectViewLookup(this, 6));
        joinPartyConnectLessonImage = LazyFactoryBase.lazy(new ConnectViewLookup(this, 3));
        joinPartyConnectLessonName = LazyFactoryBase.lazy(new ConnectViewLookup(this, 4));
        joinPartyConnectTrainerName = LazyFactoryBase.lazy(new ConnectViewLookup(this, 7));
        joinPartyConnectLessonDuration = LazyFactoryBase.lazy(new ConnectViewLookup(this, 2));
        joinPartyConnectButton = LazyFactoryBase.lazy(new ConnectViewLookup(this, 0));
        joinPartyConnectNotNowButton = LazyFactoryBase.lazy(new ConnectViewLookup(this, 5));
        // Inflation comes after the lazy lookups are set up, which works because none of them is
        // read until bind.
        View.inflate(context, LayoutRes.view_join_party, this);
    }

    private final MaterialButton getJoinPartyConnectButton() {
        Object v = joinPartyConnectButton.getValue();
        Intrinsics.m(v, "<get-joinPartyConnectButton>(...)");
        return (MaterialButton) v;
    }

    private final ImageView getJoinPartyConnectIcon() {
        Object v = joinPartyConnectIcon.getValue();
        Intrinsics.m(v, "<get-joinPartyConnectIcon>(...)");
        return (ImageView) v;
    }

    private final TextView getJoinPartyConnectLessonDuration() {
        Object v = joinPartyConnectLessonDuration.getValue();
        Intrinsics.m(v, "<get-joinPartyConnectLessonDuration>(...)");
        return (TextView) v;
    }

    private final ImageView getJoinPartyConnectLessonImage() {
        Object v = joinPartyConnectLessonImage.getValue();
        Intrinsics.m(v, "<get-joinPartyConnectLessonImage>(...)");
        return (ImageView) v;
    }

    private final TextView getJoinPartyConnectLessonName() {
        Object v = joinPartyConnectLessonName.getValue();
        Intrinsics.m(v, "<get-joinPartyConnectLessonName>(...)");
        return (TextView) v;
    }

    private final MaterialButton getJoinPartyConnectNotNowButton() {
        Object v = joinPartyConnectNotNowButton.getValue();
        Intrinsics.m(v, "<get-joinPartyConnectNotNowButton>(...)");
        return (MaterialButton) v;
    }

    private final TextView getJoinPartyConnectTitle() {
        Object v = joinPartyConnectTitle.getValue();
        Intrinsics.m(v, "<get-joinPartyConnectTitle>(...)");
        return (TextView) v;
    }

    private final TextView getJoinPartyConnectTrainerName() {
        Object v = joinPartyConnectTrainerName.getValue();
        Intrinsics.m(v, "<get-joinPartyConnectTrainerName>(...)");
        return (TextView) v;
    }

    private final LoginUseCase getLessonViewFormatter() {
        return (LoginUseCase) lessonViewFormatter.getValue();
    }

    @Override
    public KoinScope getKoin() {
        return UiHelpers.getKoinApplication();
    }

    public final JoinPartyListener getListener() {
        return this.listener;
    }

    /**
     * party.lessonInstance and its lessonBasics are dereferenced without checks, so both must be
     * non-null; hostInstallation and its platform may be null. Each call replaces both click
     * listeners.
     */
    public final void bind(Party party) {
        // Both handlers are created anew on each bind, and the connect handler captures this
        // party, so a tap acts on the most recently bound party.
        getJoinPartyConnectButton().setOnClickListener(new ClickListener(this, 14, party));
        getJoinPartyConnectNotNowButton().setOnClickListener(new ClickHandler2(1, this));

        Party.HostInstallation hostInstallation = party.hostInstallation;
        // With no host installation or no platform, the icon is not set, so it keeps whatever
        // image it had before.
        if (hostInstallation != null) {
            InstallationPlatform platform = hostInstallation.platform;
            if (platform != null) {
                MathUtils.setIcon(getJoinPartyConnectIcon(), UiHelpers.platformIcon(platform));
            }
        }

        // DEFAULT is the platform label used in the title when hostInstallation or its platform is
        // null.
        CollectionDescription platformLabel = CollectionDescription.DEFAULT;
        if (hostInstallation != null) {
            InstallationPlatform platform2 = hostInstallation.platform;
            if (platform2 != null) {
                platformLabel = UiHelpers.installationPlatformLabel(platform2);
            }
        }
        Resources resources = getResources();
        Intrinsics.m(resources, "resources");
        // The label is turned into a plain string with this view's resources and then formatted
        // into party_join_connect_title.
        getJoinPartyConnectTitle().setText(getContext().getString(ChallengeStrings.party_join_connect_title, UiUtils.toPlainString(platformLabel, resources)));

        Party.LessonInstance lessonInstance = party.lessonInstance;
        IntentExtras.loadImage(getJoinPartyConnectLessonImage(), lessonInstance.lessonBasics.mainImage);
        getJoinPartyConnectLessonName().setText(lessonInstance.lessonBasics.name);
        TextView trainerName = getJoinPartyConnectTrainerName();
        LoginUseCase formatter = getLessonViewFormatter();
        List trainers = lessonInstance.lessonBasics.trainers;
        // formatTrainerNames is static, but fetching the formatter still forces the lazy Koin
        // lookup on the first bind.
        formatter.getClass();
        trainerName.setText(LoginUseCase.formatTrainerNames(trainers));

        // formatDuration turns the lesson duration into a CollectionDescription, which bindText
        // writes into the view.
        CollectionDescription durationLabel = MathUtils.formatDuration(lessonInstance.lessonBasics.duration);
        TextView durationView = getJoinPartyConnectLessonDuration();
        Intrinsics.m(durationView, "durationView");
        UiUtils.bindText(durationView, durationLabel);
        // The delegate is built from the same durationLabel that was bound as text, so both come
        // from one formatDuration result.
        durationView.setAccessibilityDelegate(new JoinPartyAccessibilityDelegate(durationView, durationLabel));
    }

    public final void setListener(JoinPartyListener joinPartyListener) {
        listener = joinPartyListener;
    }
}
