/*
 * Shows a challenge's description and its optional prize, all taken from the launching Intent's
 * extras. onCreate fills the views once. The prize title and description are hidden when no prize
 * info was passed. A screen-view event is tracked each time the activity resumes.
 */
package tv.lorbetia.browse.ui.challenges.detail.active;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import tv.lorbetia.core.domain.model.prize.PrizeInfo;

import unnamed.ViewIds;
import unnamed.ChallengeStrings;
import unnamed.BaseActivity;
import unnamed.LayoutRes;
import unnamed.LazyFactory;
import unnamed.Intrinsics;
import unnamed.ActivityInitializer;
import unnamed.AnalyticsFactory;
import unnamed.IntentExtras;
import unnamed.LazyValue;
import unnamed.LazyMode;
import unnamed.ErrorLogger2;
import unnamed.ParcelableExtras;

public final class ChallengeInfoActivity extends BaseActivity {

    public final LazyValue tracker = LazyFactory.create(LazyMode.SYNCHRONIZED, new ActivityInitializer(this, 15));

    @Override
    public int getLayoutResId() {
        return LayoutRes.activity_challenge_info;
    }

    @Override
    public CharSequence getToolbarTitle() {
        return getString(ChallengeStrings.challenge_detail_active_info_title);
    }

    @Override
    public boolean isDebugScreen() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView descriptionText = findViewById(ViewIds.challengeInfoDescription);
        Intent intent = getIntent();
        Intrinsics.m(intent, "intent");
        String string = intent.getStringExtra("tv.lorbetia:argChallengeDescription");
        // A missing description extra is shown as empty text rather than null.
        descriptionText.setText(string != null ? string : "");
        // The result is null when no prize was passed; hasPrize controls the visibility of the
        // prize views below.
        PrizeInfo prizeInfo = (PrizeInfo) ParcelableExtras.getParcelableExtra(getIntent(), "tv.lorbetia:argChallengePrizeInfo", PrizeInfo.class);
        boolean hasPrize = prizeInfo != null;
        TextView prizeTitle = findViewById(ViewIds.challengeInfoPrizeTitle);
        Intrinsics.m(prizeTitle, "findViewById<TextView>(R….challengeInfoPrizeTitle)");
        // GONE rather than INVISIBLE, so a hidden title takes up no layout space.
        prizeTitle.setVisibility(hasPrize ? View.VISIBLE : View.GONE);
        ImageView prizeImage = findViewById(ViewIds.challengeInfoPrizeImage);
        Intrinsics.m(prizeImage, "findViewById<ImageView>(….challengeInfoPrizeImage)");
        // Without a prize, the image source is set to null; this view's visibility is left as laid
        // out.
        IntentExtras.loadImage(prizeImage, prizeInfo != null ? prizeInfo.image : null);
        TextView prizeDescription = findViewById(ViewIds.challengeInfoPrizeDescription);
        Intrinsics.m(prizeDescription, "setupViews$lambda$0");
        prizeDescription.setVisibility(hasPrize ? View.VISIBLE : View.GONE);
        // Without a prize, the text is null, and the view is already GONE.
        prizeDescription.setText(prizeInfo != null ? prizeInfo.description : null);
    }

    @Override
    public void onResume() {
        super.onResume();
        ((ErrorLogger2)tracker.getValue()).track(AnalyticsFactory.screenView("ChallengeInfo"));
    }
}
