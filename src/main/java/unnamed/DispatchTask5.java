/*
 * Packs many small zero-argument actions into one class: kind picks a branch and target is the
 * object that branch casts and acts on. Callers either run dispatch for side effects only, or call
 * invoke through Function0, which runs the same side-effect branches and returns Unit or a
 * computed value for the rest. Kinds 11 and 28 reach buildParameters, and kind 13 goes through
 * removeCastMessages. Both fields are final and set once in the constructor, so one instance
 * always runs the same branch.
 */
package unnamed;

import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.le.BluetoothLeScanner;
import android.bluetooth.le.ScanCallback;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.google.android.gms.cast.framework.CastSession;
import com.google.android.material.button.MaterialButton;

import java.util.Map;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import tv.lorbetia.browse.ui.profile.teams.create.CreateTeamActivity;
import tv.lorbetia.browse.ui.profile.teams.create.EditTeamActivity;
import tv.lorbetia.browse.ui.profile.teams.details.activity.model.TeamActivityUi$ReactionSummaryUi;
import tv.lorbetia.browse.ui.trainer.TrainerDetailActivity;
import tv.lorbetia.browse.ui.trainer.TrainerIdentifier;
import tv.lorbetia.core.designsystem.error.blocking.BlockingErrorView;
import tv.lorbetia.core.designsystem.loading.BlockingLoadingView;
import tv.lorbetia.core.lesson.ui.LessonsRailView;
import tv.lorbetia.core.trophy.ui.AllTrophiesActivity;
import tv.lorbetia.core.ui.error.AuthMagicLinkExpiredActivity;
import tv.lorbetia.core.ui.error.ErrorNoConnectionActivity;
import tv.lorbetia.core.ui.error.ViewErrorBlockingErrorActivity;
import tv.lorbetia.core.ui.leaderboard.full.FullUserLeaderboardActivity;
import kotlin.Unit;

public final class DispatchTask5 extends LambdaBase implements Function0 {
  /**
   * Branch selector; a number with no case in a method falls to that method's default, so a new
   * kind needs a case in each method that should handle it.
   */
  public final int kind;
  /**
   * Cast by each branch to its own type, so a target of the wrong type for the kind throws
   * ClassCastException when the branch runs; kinds 13 and 24 allow null.
   */
  public final Object target;

  public DispatchTask5(int kind, Object target) {
    super(0);
    this.kind = kind;
    this.target = target;
  }

  /**
   * Runs a kind for its side effect only. Kinds not listed here, such as 6, 7, 9, 11, 12, 14 (Apollo's own call cancel, which the library runs), 15, 20
   * and 25 to 28, reach the default branch and do nothing.
   */
  public final void dispatch() {
    int kind = this.kind;
    Object target = this.target;
    switch (kind) {
      // Kind 0 forwards to the holder's stored action with no null check on the holder or the
      // action.
      case 0: { ActionHolder holder = (ActionHolder) target;
        holder.action.invoke();
        return; }
      case 1: { TrainerOnlyAudioSettingDialog dlg = (TrainerOnlyAudioSettingDialog) target;
        TrainerOnlyAudioSettingDialog.applyTrainerAudioSetting(dlg, false);
        return; }
      case 2: { CreateTeamActivity create = (CreateTeamActivity) target;
        create.finish();
        return; }
      case 4: { EditTeamActivity edit = (EditTeamActivity) target;
        edit.finish();
        return; }
      case 10: { NavigatorHolder navHolder = (NavigatorHolder) target;
        // Reading the lazy navigator creates it on first use; the cast to DeepLinkNavigator throws
        // if the holder yields another Navigator type.
        Navigator navigator = (Navigator) navHolder.navigator.getValue();

        DeepLinkNavigator deep = (DeepLinkNavigator) navigator;
        // The intent is built from the navigator's application context, and startActivityInNewTask
        // opens the create-team screen as a new task.
        deep.startActivityInNewTask(new Intent(deep.appContext, CreateTeamActivity.class));
        return; }
      case 13: { CastSession castHolder = (CastSession) target;
        // A null target means no cast session, and the branch then does nothing.
        if (castHolder != null) {
          // Throws unless called on the main thread (the session checks). The check runs only when a
          // session exists. Stops the app's namespace messages on the session's channel.
          removeCastMessages(castHolder);
        }
        return; }
      case 16: {
        BluetoothLeScanner scanner = BluetoothAdapter.getDefaultAdapter().getBluetoothLeScanner();
        // getBluetoothLeScanner returns null while Bluetooth is off, and then there is no scan to
        // stop.
        if (scanner != null) {
          scanner.stopScan((ScanCallback) target);
        }
        return; }
      case 18: { LessonsRailView rail = (LessonsRailView) target;
        rail.getListener();
        return; }
      case 19: { ProgressController progress = (ProgressController) target;
        progress.setLoading(false, false);
        return; }
      case 21: { AllTrophiesActivity trophies = (AllTrophiesActivity) target;
        trophies.finish();
        return; }
      case 22: { BaseActivity base = (BaseActivity) target;
        // Kind 23 of DependencyInitializer supplies the value; the synchronized lazy is read at
        // once, so the value is created on this call and must be a DeepLinkNavigator for
        // openWifiSettings to run.
        DependencyInitializer wifiLambda = new DependencyInitializer(base, 23);
        ((DeepLinkNavigator) kotlin.LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, wifiLambda).getValue())
            .openWifiSettings();
        return; }
      case 24: { CompletionHolder completionHolder = (CompletionHolder) target;
        // A null holder or a null onComplete both end quietly, so a completion callback is
        // optional.
        if (completionHolder != null) {
          Function0 onComplete = completionHolder.onComplete;
          if (onComplete != null) {
            onComplete.invoke();
          }
        }
        return; }
      default:
        return;
    }
  }

  /**
   * Every Unit kind runs the same steps as in dispatch, so edit both together. The other kinds
   * return a value: a Flow, a summary, parameters, the target itself, a view, or a
   * map size, with counts boxed as Integer.
   */
  @Override
  public final Object invoke() {
    int kind = this.kind;
    Object target = this.target;
    switch (kind) {
      case 0: { ActionHolder holder = (ActionHolder) target;
        holder.action.invoke();
        return Unit.INSTANCE; }
      case 1: { TrainerOnlyAudioSettingDialog dlg = (TrainerOnlyAudioSettingDialog) target;
        TrainerOnlyAudioSettingDialog.applyTrainerAudioSetting(dlg, false);
        return Unit.INSTANCE; }
      case 2: { CreateTeamActivity create = (CreateTeamActivity) target;
        create.finish();
        return Unit.INSTANCE; }
      case 4: { EditTeamActivity edit = (EditTeamActivity) target;
        edit.finish();
        return Unit.INSTANCE; }
      case 7: { TeamDetailsViewModel details = (TeamDetailsViewModel) target;
        // Kind 7 calls the view model's stored function with its team id and the scope from
        // ViewModelScopes, and returns the Flow it yields unchanged.
        Function2 fetchMemberCount = details.fetchMemberCount;
        CoroutineScope scope = ViewModelScopes.getViewModelScope(details);
        return (Flow) fetchMemberCount.invoke(details.teamId, scope);
      }
      case 9: { TeamActivityUi$ReactionSummaryUi summary = (TeamActivityUi$ReactionSummaryUi) target;
        // Kind 9 wraps the summary in a new state holder under StructuralPolicy, making a fresh
        // holder on each call.
        return AbstractTransitionTask.mutableStateOf(summary, StructuralPolicy.INSTANCE);
      }
      case 10: { NavigatorHolder navHolder = (NavigatorHolder) target;
        Navigator navigator = (Navigator) navHolder.navigator.getValue();

        DeepLinkNavigator deep = (DeepLinkNavigator) navigator;
        deep.startActivityInNewTask(new Intent(deep.appContext, CreateTeamActivity.class));
        return Unit.INSTANCE; }
      case 11: {
        // Kinds 11 and 28 share buildParameters, which branches on kind a second time.
        return buildParameters();
      }
      case 12: {
        // Kind 12 returns its target unchanged; the cast makes a wrong target type fail here
        // rather than in the caller.
        return (OffsetPagingSource) target;
      }
      case 13: { CastSession castHolder = (CastSession) target;
        if (castHolder != null) {
          removeCastMessages(castHolder);
        }
        return Unit.INSTANCE; }
      case 15: { BlockingLoadingView loading = (BlockingLoadingView) target;
        // Kinds 15 and 25 to 27 look up a child view by id and return it, or null when the view
        // tree has no view with that id.
        return (TextView) loading.findViewById(ViewIds.loadingMessage);
      }
      case 16: {
        BluetoothLeScanner scanner = BluetoothAdapter.getDefaultAdapter().getBluetoothLeScanner();
        if (scanner != null) {
          scanner.stopScan((ScanCallback) target);
        }
        return Unit.INSTANCE; }
      case 18: { LessonsRailView rail = (LessonsRailView) target;
        rail.getListener();
        return Unit.INSTANCE; }
      case 19: { ProgressController progress = (ProgressController) target;
        progress.setLoading(false, false);
        return Unit.INSTANCE; }
      case 20: {
        // Kind 20 returns the map's entry count, auto-boxed to Integer; an empty map gives 0.
        return ((Map) target).size();
      }
      case 21: { AllTrophiesActivity trophies = (AllTrophiesActivity) target;
        trophies.finish();
        return Unit.INSTANCE; }
      case 22: { BaseActivity base = (BaseActivity) target;
        DependencyInitializer wifiLambda = new DependencyInitializer(base, 23);
        ((DeepLinkNavigator) kotlin.LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, wifiLambda).getValue())
            .openWifiSettings();
        return Unit.INSTANCE; }
      case 24: { CompletionHolder completionHolder = (CompletionHolder) target;
        if (completionHolder != null) {
          Function0 onComplete = completionHolder.onComplete;
          if (onComplete != null) {
            onComplete.invoke();
          }
        }
        return Unit.INSTANCE; }
      case 25: { AuthMagicLinkExpiredActivity magicLink = (AuthMagicLinkExpiredActivity) target;
        return (MaterialButton) magicLink.findViewById(ViewIds.goBackButton);
      }
      case 26: { ErrorNoConnectionActivity noConn = (ErrorNoConnectionActivity) target;
        return (BlockingErrorView) noConn.findViewById(ViewIds.blockingErrorView);
      }
      case 27: { ViewErrorBlockingErrorActivity viewErr = (ViewErrorBlockingErrorActivity) target;
        return (BlockingErrorView) viewErr.findViewById(ViewIds.blockingErrorView);
      }
      case 28: {
        return buildParameters();
      }
      default:
        // Returns Unit for kinds 3, 5, 6, 8, 14, 17 and 23 and any number outside 0 to 28.
        return Unit.INSTANCE;
    }
  }

  /**
   * Builds a one-element parameter list: kind 11 reads the trainer identifier from the launch
   * intent, and any other kind, 28 included, takes the default and parses the leaderboard
   * activity's intent route. Each call builds a new list.
   */
  public final ParametersHolder buildParameters() {
    int kind = this.kind;
    Object target = this.target;
    switch (kind) {
      case 11: {
        Object[] values = new Object[1];
        Activity activity = (TrainerDetailActivity) target;
        int defaultValue = TrainerDetailActivity.DEFAULT_VALUE;
        Bundle extras = activity.getIntent().getExtras();
        // Throws NullPointerException when the trainer screen was started without extras, before
        // the identifier lookup runs.
        Objects.requireNonNull(extras);
        // The key must match the one used when the trainer screen's intent was filled.
        values[0] = (TrainerIdentifier) DispatchModeUtils.getRequiredParcelable(extras, "tv.lorbetia:argTrainerIdentifier");
        return new ParametersHolder(kotlin.collections.ArraysKt.toList(values));
      }
      default: {
        // Kind 28 lands here; the cast throws for any target that is not a
        // FullUserLeaderboardActivity.
        Object[] values = {FullUserLeaderboardActivity.parseRoute(((FullUserLeaderboardActivity) target).getIntent())};
        return new ParametersHolder(kotlin.collections.ArraysKt.toList(values));
      }
    }
  }

  /** Removes the app's namespace callbacks from the cast session (Cast's public API for kind 13). */
  private static void removeCastMessages(CastSession session) {
    // Function0.invoke declares no checked exceptions, so the IOException from removing callbacks
    // is rethrown as an unchecked IllegalStateException that keeps the cause.
    try {
      session.removeMessageReceivedCallbacks("urn:x-cast:com.tv.fiit");
    } catch (java.io.IOException e) {
      throw new IllegalStateException(e);
    }
  }
}
