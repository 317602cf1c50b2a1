/*
 * Screen that loads the detail of one challenge, identified by a slug passed as an Intent extra.
 * onCreate subscribes to the view model's events through a single-shot observer and then starts
 * the load, and refresh repeats the same load. Without a slug it reports an error and navigates
 * back instead. Its collaborators are resolved lazily, on first getValue.
 */
package tv.lorbetia.browse.ui.challenges.detail;

import android.os.Bundle;

import unnamed.ChallengeStrings;
import unnamed.BaseActivity;
import unnamed.LoadChallengeDetailTask;
import unnamed.SingleShotObserver;
import unnamed.ChallengeDetailViewModel;
import unnamed.LayoutRes;
import unnamed.LazyFactory;
import unnamed.Intrinsics;
import unnamed.ChallengeDetailListener;
import unnamed.InjectionLambda;
import unnamed.MultiActionLambda;
import unnamed.IntentExtras;
import unnamed.ActivityCallbacks;
import unnamed.LazyValue;
import unnamed.SessionManager;
import unnamed.ErrorReporter;
import unnamed.LazyMode;
import unnamed.ViewModelProducer;

public final class ChallengeDetailActivity extends BaseActivity implements ChallengeDetailListener, ActivityCallbacks {

    public final LazyValue dataLazy = LazyFactory.create(LazyMode.SYNCHRONIZED, new InjectionLambda(this, 5));
    /**
     * Created on first access through getViewModel; the events subscription and every load task
     * share this one instance.
     */
    public final LazyValue viewModel = LazyFactory.create(LazyMode.NONE, new ViewModelProducer(this, null, 8));
    public final LazyValue backNavigator = LazyFactory.create(LazyMode.SYNCHRONIZED, new InjectionLambda(this, 6));
    public final LazyValue logger = LazyFactory.create(LazyMode.SYNCHRONIZED, new InjectionLambda(this, 7));

    @Override
    public int getLayoutResId() {
        return LayoutRes.activity_challenge_detail;
    }

    @Override
    public CharSequence getToolbarTitle() {
        String string = getString(ChallengeStrings.empty_space);
        Intrinsics.m(string, "getString(R.string.empty_space)");
        return string;
    }

    @Override
    public boolean isDebugScreen() {
        return true;
    }

    public ChallengeDetailViewModel getViewModel() {
        return (ChallengeDetailViewModel) viewModel.getValue();
    }

    public void loadChallenge() {
        String challengeSlug = getIntent().getStringExtra("tv.lorbetia:argChallengeSlug");
        // With no slug there is nothing to load, so the error is reported and the screen navigates
        // back instead of launching a task.
        if (challengeSlug == null) {
            // 30 marks the four trailing arguments as defaults
            IntentExtras.reportError(((ErrorReporter)this.logger.getValue()), "Challenge details activity without slug", null, null, null, null, 30);
            ((SessionManager)this.backNavigator.getValue()).navigateBack();
        } else {
            ChallengeDetailViewModel model = getViewModel();
            // The task receives the same view model it is launched on, together with the slug.
            model.launch(new LoadChallengeDetailTask(model, challengeSlug, null));
        }
    }

    @Override
    public void refresh() {
        super.refresh();
        // The slug is read from the Intent again, so a refresh on an Intent without the extra also
        // reports and navigates back.
        loadChallenge();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Subscribing before loadChallenge puts the observer in place before the first load task
        // is launched; it is bound to this activity's lifecycle.
        getViewModel().events.observe(this, new SingleShotObserver(new MultiActionLambda(16, this)));
        loadChallenge();
    }
}
