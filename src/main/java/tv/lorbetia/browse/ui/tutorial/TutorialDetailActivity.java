/*
 * Loads one tutorial by id and renders its details, re-observing the view model's two LiveData
 * streams on each resume. onCreate and refresh both start an ItemLoader on the VideoStateViewModel
 * with the id read from the intent. onResume attaches TutorialDetailCallback observers to
 * liveValue and combinedState and records a screen event carrying the same id. The toolbar title
 * is a blank string resource, and findResumedFragmentView gives the base class the bottom section
 * layout.
 */
package tv.lorbetia.browse.ui.tutorial;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.lifecycle.LiveData;

import unnamed.AnalyticsFactory;
import unnamed.BaseActivity;
import unnamed.CombinedResult;
import unnamed.ErrorLogger2;
import unnamed.ErrorReporter;
import unnamed.ItemLoader;
import unnamed.LayoutIds;
import unnamed.LazyFactory;
import unnamed.LazyInitializer;
import unnamed.LazyMode;
import unnamed.LazyValue;
import unnamed.ObserverWrapper;
import unnamed.StringIds;
import unnamed.TutorialDetailCallback;
import unnamed.VideoStateViewModel;
import unnamed.ViewIds;
import unnamed.ViewModelProducer;

/**
 * Detail screen for the tutorial given by the int extra "tv.lorbetia:argTutorialId".
 */
public final class TutorialDetailActivity extends BaseActivity {

    public static final int COMPANION;

    public final LazyValue viewModel$delegate;

    public final LazyValue detailFactory$delegate;

    public final LazyValue detailRouter$delegate;

    public final LazyValue analytics$delegate;

    static {
        COMPANION = 0;
    }

    public TutorialDetailActivity() {
        super();
        // Read in onCreate, onResume and refresh; the other three delegates use SYNCHRONIZED, this
        // one NONE.
        this.viewModel$delegate = LazyFactory.lazy(LazyMode.NONE, new ViewModelProducer(this, null, 26));
        LazyMode mode = LazyMode.SYNCHRONIZED;
        detailFactory$delegate = LazyFactory.lazy(mode, new LazyInitializer(this, 11));
        detailRouter$delegate = LazyFactory.lazy(mode, new LazyInitializer(this, 12));
        analytics$delegate = LazyFactory.lazy(mode, new LazyInitializer(this, 13));
    }

    @Override
    public final int getLayoutResId() {
        return LayoutIds.activity_tutorial_detail;
    }

    @Override
    public final CharSequence getToolbarTitle() {
        String string = getString(StringIds.empty_space);
        return string;
    }

    @Override
    public final boolean isHomeAsUpEnabled() {
        return true;
    }

    @Override
    public final View findResumedFragmentView() {
        View findViewById = findViewById(ViewIds.tutorialDetailBottomSection);
        // The cast throws ClassCastException if tutorialDetailBottomSection is not a LinearLayout
        // in activity_tutorial_detail.
        return (LinearLayout) findViewById;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        VideoStateViewModel viewModel = (VideoStateViewModel) this.viewModel$delegate.getValue();
        // A missing extra yields -1, which is passed to the loader unchanged; the screen event in
        // onResume reports the same -1.
        int intExtra = this.getIntent().getIntExtra("tv.lorbetia" + ":" + "argTutorialId", -1);
        viewModel.launch(new ItemLoader(viewModel, intExtra, null));
    }

    @Override
    public final void onResume() {
        super.onResume();

        LiveData liveValueLiveData = ((VideoStateViewModel) this.viewModel$delegate.getValue()).liveValue;
        // Dropping this owner's earlier observers first keeps one observer per stream after
        // repeated resumes; without it each resume would add another callback and every update
        // would be handled several times.
        liveValueLiveData.removeObservers(this);
        liveValueLiveData.observe(this, new ObserverWrapper(new TutorialDetailCallback(this, 1), 27));

        // The same remove-then-observe order applies to combinedState, reusing the local variable
        // for the second stream.
        liveValueLiveData = ((VideoStateViewModel) this.viewModel$delegate.getValue()).combinedState;
        liveValueLiveData.removeObservers(this);
        liveValueLiveData.observe(this, new ObserverWrapper(new TutorialDetailCallback(this, 2), 27));


        ((ErrorLogger2) (ErrorReporter) this.analytics$delegate.getValue()).track(AnalyticsFactory.screenEvent("TutorialDetails", new CombinedResult[]{new CombinedResult("tutorialId", Integer.valueOf(this.getIntent().getIntExtra("tv.lorbetia" + ":" + "argTutorialId", -1)))}));
    }

    @Override
    public final void refresh() {
        super.refresh();

        VideoStateViewModel viewModel = (VideoStateViewModel) this.viewModel$delegate.getValue();
        // Repeats the onCreate load with the id from the creating intent, so a refresh reloads the
        // same tutorial rather than a different one.
        int intExtra = this.getIntent().getIntExtra("tv.lorbetia" + ":" + "argTutorialId", -1);
        viewModel.launch(new ItemLoader(viewModel, intExtra, null));
    }
}
