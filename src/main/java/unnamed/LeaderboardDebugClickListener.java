/*
 * Handles clicks on the leaderboard debug screen: one listener class serves several buttons, and
 * the int given at construction picks the action. Each branch reads the activity's edit-text
 * fields and lazily held collaborators at click time, so the values typed at that moment are used.
 * Both link branches build the same URL through the activity's buildLobbyUrl from the instance id
 * and the media id.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Parcelable;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ShareCompat;
import androidx.lifecycle.LiveData;
import androidx.paging.LivePagedListBuilder;
import androidx.paging.PagedList;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import tv.lorbetia.app.ui.internal.LeaderboardDebugActivity;

/**
 * Dispatches on $id: 0 opens the paged leaderboard dialog, 1 connects the websocket, 2 shares the
 * instance link, and any other value opens that same link in the app's web view.
 */
public final class LeaderboardDebugClickListener implements View.OnClickListener {

    /**
     * Fixed for the lifetime of this listener and read only in onClick.
     */
    public final int $id;
    public final LeaderboardDebugActivity activity;

    /**
     * The activity is kept so each click reads its current fields instead of values captured here.
     */
    public LeaderboardDebugClickListener(LeaderboardDebugActivity leaderboardDebugActivity, int i) {
        this.$id = i;
        this.activity = leaderboardDebugActivity;
    }


    @Override
    public final void onClick(View view) {
        int i = this.$id;
        LeaderboardDebugActivity leaderboardDebugActivity = this.activity;
        switch (i) {
            case 0: {
                // Shows the paged leaderboard in a full-screen dialog
                LeaderboardPageDialog pageDialog = new LeaderboardPageDialog(leaderboardDebugActivity,
                        (LeaderboardSource) leaderboardDebugActivity.leaderboardSource.getValue(),
                        new FunctionRef(5, (ScheduleLoader) leaderboardDebugActivity.scheduleLoader.getValue(), ScheduleLoader.class, "invoke",
                                "invoke(IILtv/lorbetia/core/fiitclub/domain/model/SchedulesType;Lorg/threeten/bp/ZonedDateTime;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                                0));
                // Built before the dialog so that it can be captured together with the dialog in
                // the page callback below.
                ActivityCallback dismissCallback = new ActivityCallback(leaderboardDebugActivity, 1);
                Context context = pageDialog.context;
                AlertDialog dialog = new AlertDialog.Builder(context, R.style.AppTheme_Light_FullScreen).create();
                RecyclerView recyclerView = new RecyclerView(context, null);
                // A vertical, non-reversed list.
                recyclerView.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
                LeaderboardAdapter adapter = new LeaderboardAdapter();
                recyclerView.setAdapter(adapter);
                AppHelpers.attachAdapter(recyclerView, adapter);
                // The RecyclerView becomes the dialog content and must be set before show() is
                // called.
                dialog.setView(recyclerView);
                dialog.show();
                // The page source is created only after the dialog is shown, because this callback
                // captures the dialog and the dismiss callback.
                CapturedLambda pageCallback = new CapturedLambda(24, pageDialog, dismissCallback, dialog);
                PageSourceProvider sourceProvider = pageDialog.leaderboardSource.createPageSource(pageCallback);
                // Pages are 50 items, prefetch starts 50 items before the end, and the first load
                // asks for 50 rather than a larger initial batch. With placeholders off, the list
                // holds only loaded items.
                PagedList.Config config = new PagedList.Config.Builder().setEnablePlaceholders(false)
                        .setPageSize(50).setPrefetchDistance(50).setInitialLoadSizeHint(50).build();
                // Pages are fetched on the IO executor and go out on the main thread, outside the
                // activity's lifecycle scope.
                LiveData liveData = new LivePagedListBuilder(sourceProvider, config).build();
                // The adapter lambda receives each PagedList the LiveData emits.
                AdapterLambda submitList = new AdapterLambda(7, adapter);
                // observeForever has no lifecycle owner, so the observer stays registered after
                // the dialog or activity goes away, and each click adds another one.
                liveData.observeForever(new ObserverWrapper(submitList, 0));
                return;
            }
            case 1: {
                // Connects to the websocket and collects its events while the activity lives
                LazyValue websocketClientLazy = leaderboardDebugActivity.websocketClient;
                // The first getValue creates the client. Later clicks reuse the same instance.
                LessonSocketClient connection = (LessonSocketClient) websocketClientLazy.getValue();
                Object urlEditText = leaderboardDebugActivity.websocketUrl.getValue();
                String url = ((EditText) urlEditText).getText().toString();
                String instanceId = leaderboardDebugActivity.getFiitClubInstanceIdEditText().getText().toString();
                ((LessonSocketClient) connection).connect(url, instanceId);
                // Read from the same lazy value, so these are the events of the client that just
                // connected.
                kotlinx.coroutines.flow.MutableSharedFlow events = ((LessonSocketClient) websocketClientLazy.getValue()).events;
                EventFlowWrapper eventsFlow = new EventFlowWrapper(events);
                // Collection runs in the activity's lifecycleScope and is cancelled when the
                // activity is destroyed. Every click starts one more collector on the same flow.
                KotlinHelpers.launchIn(KotlinHelpers.onEach(new WebsocketEventLambda(leaderboardDebugActivity, null), eventsFlow),
                        LifecycleScopes.lifecycleScope(leaderboardDebugActivity));
                return;
            }
            case 2: {
                // Shares the instance link as plain text through a chooser
                String instanceId = leaderboardDebugActivity.getFiitClubInstanceIdEditText().getText().toString();
                Object mediaIdEditText = leaderboardDebugActivity.lessonMediaIdEditText.getValue();
                // The link depends on both the instance id field and the media id field as they
                // read now.
                String link = leaderboardDebugActivity.buildLobbyUrl(instanceId, ((EditText) mediaIdEditText).getText().toString());
                // The chooser lets the user pick any app that accepts plain text.
                new ShareCompat.IntentBuilder(leaderboardDebugActivity).setType("text/plain")
                        .setChooserTitle("Share Acme instance").setText(link).startChooser();
                return;
            }
            default: {
                // A new lazy is built and read on every click, so its initializer runs each time
                // instead of being cached.
                DeepLinkNavigator linkHandler = (DeepLinkNavigator) LazyFactory.lazy(LazyMode.SYNCHRONIZED,
                        new DebugLazyInitializer(leaderboardDebugActivity, 6)).getValue();
                String instanceId = leaderboardDebugActivity.getFiitClubInstanceIdEditText().getText().toString();
                Object mediaIdEditText = leaderboardDebugActivity.lessonMediaIdEditText.getValue();
                String link = leaderboardDebugActivity.buildLobbyUrl(instanceId, ((EditText) mediaIdEditText).getText().toString());
                // The navigator gets the same link that branch 2 shares.
                linkHandler.openUrl(link);
                return;
            }
        }
    }
}
