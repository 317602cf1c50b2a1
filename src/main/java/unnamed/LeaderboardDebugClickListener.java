package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Parcelable;
import android.view.View;
import android.widget.EditText;

import androidx.lifecycle.LiveData;
import androidx.paging.LivePagedListBuilder;
import androidx.paging.PagedList;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import tv.lorbetia.app.ui.internal.LeaderboardDebugActivity;

/**
 * Dispatches on $id: 0 opens the paged leaderboard dialog, 1 connects the websocket, 2 shares the
 * instance link, and any other value opens that same link through the link handler.
 */
public final class LeaderboardDebugClickListener implements View.OnClickListener {

    public final int $id;
    public final LeaderboardDebugActivity activity;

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
                ActivityCallback dismissCallback = new ActivityCallback(leaderboardDebugActivity, 1);
                Context context = pageDialog.context;
                AppDialog dialog = new DialogBuilder(context, 2132017186).create();
                RecyclerView recyclerView = new RecyclerView(context, null);
                // Vertical, non-reversed list; the adapter starts empty and is filled only by the
                // paging observer below.
                recyclerView.setLayoutManager(new LinearLayoutManager(context, 1, false));
                LeaderboardAdapter adapter = new LeaderboardAdapter();
                recyclerView.setAdapter(adapter);
                RecyclerViewHelpers.bindAdapter(recyclerView, adapter);
                DialogController controller = dialog.controller;
                // The RecyclerView becomes the dialog content and must be set on the controller
                // before show() is called.
                controller.customView = recyclerView;
                controller.customViewLayoutResId = 0;
                controller.customViewSpacingSpecified = false;
                dialog.show();
                // The page callback captures the shown dialog and the dismiss callback, so the
                // page source can reach both.
                CapturedLambda pageCallback = new CapturedLambda(24, pageDialog, dismissCallback, dialog);
                PageSourceProvider sourceProvider = pageDialog.leaderboardSource.createPageSource(pageCallback);
                PagedList.Config config = new PagedList.Config.Builder().setEnablePlaceholders(false)
                        .setPageSize(50).setPrefetchDistance(50).setInitialLoadSizeHint(50).build();
                // Pages are fetched on the IO executor and go out on the main thread, outside the
                // activity's lifecycle scope.
                LiveData liveData = new LivePagedListBuilder(sourceProvider, config).build();
                AdapterLambda submitList = new AdapterLambda(7, adapter);
                // Every emitted page list is handed to the adapter through the submitList lambda.
                liveData.observeForever(new ObserverWrapper(submitList, 0));
                return;
            }
            case 1: {
                // Connects to the websocket and collects its events while the activity lives
                LazyValue websocketClientLazy = leaderboardDebugActivity.websocketClient;
                WebsocketConnection connection = (WebsocketConnection) websocketClientLazy.getValue();
                Object urlEditText = leaderboardDebugActivity.websocketUrl.getValue();
                String url = ((EditText) urlEditText).getText().toString();
                // URL and instance id are read from the fields at click time, so later edits need
                // another click.
                String instanceId = leaderboardDebugActivity.getFiitClubInstanceIdEditText().getText().toString();
                ((WebsocketClient) connection).connect(url, instanceId);
                EventFlow events = ((WebsocketClient) websocketClientLazy.getValue()).events;
                EventFlowWrapper eventsFlow = new EventFlowWrapper(events);
                // Collection is bound to the activity's lifecycle scope. Each click connects again
                // and starts another collector on the events flow.
                KotlinHelpers.launchIn(KotlinHelpers.onEach(new WebsocketEventLambda(leaderboardDebugActivity, null), eventsFlow),
                        LifecycleScopes.lifecycleScope(leaderboardDebugActivity));
                return;
            }
            case 2: {
                // Shares the instance link as plain text through a chooser
                String instanceId = leaderboardDebugActivity.getFiitClubInstanceIdEditText().getText().toString();
                Object mediaIdEditText = leaderboardDebugActivity.lessonMediaIdEditText.getValue();
                // The link comes from the current instance id and media id text; the default
                // branch builds the same link.
                String link = leaderboardDebugActivity.buildLobbyUrl(instanceId, ((EditText) mediaIdEditText).getText().toString());
                ShareIntentBuilder shareBuilder = new ShareIntentBuilder(leaderboardDebugActivity, 1);
                ((Intent) shareBuilder.intent).setType("text/plain");
                shareBuilder.chooserTitle = "Share Acme instance";
                ((Intent) shareBuilder.intent).putExtra("android.intent.extra.TEXT", (CharSequence) link);
                // Each address list is merged into its extra and then cleared, so building the
                // intent again does not add it a second time.
                Context context = (Context) shareBuilder.context;
                ArrayList toAddresses = (ArrayList) shareBuilder.toAddresses;
                if (toAddresses != null) {
                    shareBuilder.combineArrayExtra("android.intent.extra.EMAIL", toAddresses);
                    shareBuilder.toAddresses = null;
                }
                ArrayList ccAddresses = (ArrayList) shareBuilder.ccAddresses;
                if (ccAddresses != null) {
                    shareBuilder.combineArrayExtra("android.intent.extra.CC", ccAddresses);
                    shareBuilder.ccAddresses = null;
                }
                ArrayList bccAddresses = (ArrayList) shareBuilder.bccAddresses;
                if (bccAddresses != null) {
                    shareBuilder.combineArrayExtra("android.intent.extra.BCC", bccAddresses);
                    shareBuilder.bccAddresses = null;
                }
                ArrayList streams = (ArrayList) shareBuilder.streams;
                // More than one stream uses SEND_MULTIPLE with a list extra. Exactly one uses SEND
                // with a single extra. None removes the stream extra and clip data.
                if (streams != null && streams.size() > 1) {
                    ((Intent) shareBuilder.intent).setAction("android.intent.action.SEND_MULTIPLE");
                    ((Intent) shareBuilder.intent).putParcelableArrayListExtra("android.intent.extra.STREAM", (ArrayList) shareBuilder.streams);
                    IntentHelpers.migrateStreamsToClipData((Intent) shareBuilder.intent, (ArrayList) shareBuilder.streams);
                } else {
                    ((Intent) shareBuilder.intent).setAction("android.intent.action.SEND");
                    ArrayList singleStream = (ArrayList) shareBuilder.streams;
                    if (singleStream != null && !singleStream.isEmpty()) {
                        ((Intent) shareBuilder.intent)
                                .putExtra("android.intent.extra.STREAM", (Parcelable) ((ArrayList) shareBuilder.streams).get(0));
                        IntentHelpers.migrateStreamsToClipData((Intent) shareBuilder.intent, (ArrayList) shareBuilder.streams);
                    } else {
                        ((Intent) shareBuilder.intent).removeExtra("android.intent.extra.STREAM");
                        ((Intent) shareBuilder.intent).setClipData(null);
                        Intent intent = (Intent) shareBuilder.intent;
                        // Drop FLAG_GRANT_READ_URI_PERMISSION when nothing is streamed
                        intent.setFlags(intent.getFlags() & ~1);
                    }
                }
                // The chooser always opens, even when the link text is empty.
                context.startActivity(Intent.createChooser((Intent) shareBuilder.intent, (CharSequence) shareBuilder.chooserTitle));
                return;
            }
            default: {
                // A new lazy is created and read on every click, so the handler is resolved again
                // each time.
                LinkHandler linkHandler = (LinkHandler) LazyFactory.lazy(LazyMode.SYNCHRONIZED,
                        new ActivityProviderLambda(leaderboardDebugActivity, 6)).getValue();
                String instanceId = leaderboardDebugActivity.getFiitClubInstanceIdEditText().getText().toString();
                Object mediaIdEditText = leaderboardDebugActivity.lessonMediaIdEditText.getValue();
                String link = leaderboardDebugActivity.buildLobbyUrl(instanceId, ((EditText) mediaIdEditText).getText().toString());
                ((DefaultLinkHandler) linkHandler).handle(link);
                return;
            }
        }
    }
}
