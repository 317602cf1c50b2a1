/*
 * Debug screen for class leaderboards and lobbies. It resolves its views through
 * LeaderboardViewProvider and its services through DebugLazyInitializer, indices 7 to 13. onCreate
 * wires four buttons to LeaderboardDebugClickListener, and buildLobbyUrl composes lobby addresses
 * for the current environment. websocketClient refers to the same lazy object as lobbyService,
 * whose LessonSocketClient is closed in onDestroy.
 */
package tv.lorbetia.app.ui.internal;

import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;

import com.google.android.material.button.MaterialButton;

import tv.lorbetia.app.R;
import tv.lorbetia.core.ui.store.environment.EnvironmentProvider;

import unnamed.BaseActivity;
import unnamed.DebugLazyInitializer;
import unnamed.DebugLeaderboardSource;
import unnamed.LeaderboardDebugClickListener;
import unnamed.LeaderboardViewProvider;
import unnamed.LessonSocketClient;
import unnamed.i7e;
import unnamed.LazyValue;
import kotlin.LazyThreadSafetyMode;

public final class LeaderboardDebugActivity extends BaseActivity {
    public static final int INITIAL_VALUE = 0;
    /**
     * Services go through i7e.A with SYNCHRONIZED mode and views through i7e.B.
     * LeaderboardViewProvider indices 0 to 9 each resolve one view field, and websocketUrl reuses
     * the object held by leaderboardListView instead of adding an eleventh.
     */
    public final LazyValue appState = i7e.A(LazyThreadSafetyMode.SYNCHRONIZED, new DebugLazyInitializer(this, 7));
    public final LazyValue classRepository = i7e.A(LazyThreadSafetyMode.SYNCHRONIZED, new DebugLazyInitializer(this, 9));
    public final LazyValue fiitClubInstanceIdEditText = i7e.B(new LeaderboardViewProvider(this, 1));
    public final LazyValue joinTggLobbyButton = i7e.B(new LeaderboardViewProvider(this, 5));
    public final LazyValue leaderboardRepository = i7e.A(LazyThreadSafetyMode.SYNCHRONIZED, new DebugLazyInitializer(this, 12));
    public final LazyValue leaderboardTabs = i7e.B(new LeaderboardViewProvider(this, 3));
    public final LazyValue lessonMediaIdEditText = i7e.B(new LeaderboardViewProvider(this, 2));
    public final LazyValue lessonSelector = i7e.B(new LeaderboardViewProvider(this, 0));
    public final LazyValue lobbyService = i7e.A(LazyThreadSafetyMode.SYNCHRONIZED, new DebugLazyInitializer(this, 11));
    public final LazyValue lobbyTabs = i7e.B(new LeaderboardViewProvider(this, 6));
    public final LazyValue loadLeaderboardButton = i7e.B(new LeaderboardViewProvider(this, 7));
    public final LazyValue pickClassButton = i7e.B(new LeaderboardViewProvider(this, 8));
    public final LazyValue leaderboardListView = i7e.B(new LeaderboardViewProvider(this, 4));
    public final LazyValue shareClassButton = i7e.B(new LeaderboardViewProvider(this, 9));
    public final LazyValue environmentStore = i7e.A(LazyThreadSafetyMode.SYNCHRONIZED, new DebugLazyInitializer(this, 10));
    public final LazyValue userSession = i7e.A(LazyThreadSafetyMode.SYNCHRONIZED, new DebugLazyInitializer(this, 8));
    /** The socket the Connect button opens (LeaderboardDebugClickListener 1): the lobby service's client. */
    public final LazyValue websocketClient = this.lobbyService;
    /** The socket's URL field: the screen's fourth edit text (LeaderboardViewProvider 4). */
    public final LazyValue websocketUrl = this.leaderboardListView;
    /** The class schedules the pick-class dialog pages through (LeaderboardDebugClickListener 0). */
    public final LazyValue scheduleLoader = i7e.A(LazyThreadSafetyMode.SYNCHRONIZED, new DebugLazyInitializer(this, 13));
    /** The leaderboard the pick-class dialog pages (LeaderboardDebugClickListener 0): the instance id field's class. */
    public final LazyValue leaderboardSource = new DebugLeaderboardSource(this);

    // Builds the class lobby URL for the current environment
    public final String buildLobbyUrl(String str, String str2) {
        // The staging flag is read on every call, so a URL built after an environment switch uses
        // the new base.
        StringBuilder sb = new StringBuilder();
        sb.append(((EnvironmentProvider) this.environmentStore.getValue()).isStaging() ? "https://staging.app.example" : "https://app.example");
        sb.append("/class-instances/");
        // Both ids are appended as given. For example, "abc" and "42" produce
        // "/class-instances/abc/lobby?lesson_media_id=42&hide_video=true" after the base.
        sb.append(str);
        sb.append("/lobby?lesson_media_id=");
        sb.append(str2);
        sb.append("&hide_video=true");
        return sb.toString();
    }

    public final EditText getFiitClubInstanceIdEditText() {
        return (EditText) this.fiitClubInstanceIdEditText.getValue();
    }

    @Override
    public final boolean isDebugScreen() {
        return true;
    }

    @Override
    public final int navigationIconRes() {
        return R.drawable.ic_nav_close_on_light;
    }

    @Override
    public final CharSequence getToolbarTitle() {
        return "Leaderboard debug";
    }

    @Override
    public final int getLayoutResId() {
        return R.layout.activity_leaderboard_debug;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // Each of the four buttons gets its own listener bound to this activity, indexed 0 to 3.
        // Because they are set in onCreate rather than onResume, they are attached once per
        // activity instance.
        super.onCreate(bundle);
        ((Button) this.pickClassButton.getValue()).setOnClickListener(new LeaderboardDebugClickListener(this, 0));
        ((Button) this.loadLeaderboardButton.getValue()).setOnClickListener(new LeaderboardDebugClickListener(this, 1));
        ((MaterialButton) this.shareClassButton.getValue()).setOnClickListener(new LeaderboardDebugClickListener(this, 2));
        ((MaterialButton) this.joinTggLobbyButton.getValue()).setOnClickListener(new LeaderboardDebugClickListener(this, 3));
    }

    @Override
    public final void onDestroy() {
        // super.onDestroy runs first and the client is closed afterwards. The client reached
        // through lobbyService here is the same object websocketClient refers to.
        super.onDestroy();
        ((LessonSocketClient) this.lobbyService.getValue()).closeSocket();
    }
}
