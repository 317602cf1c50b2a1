/*
 * Handles one navigation event per call on behalf of the browse root activity, turning it into a
 * screen launch or a dialog. create binds the event to a new instance, and invoke runs
 * invokeSuspend on that instance at once, returning Unit. invokeSuspend branches on the event
 * type. Workout summary, party lobby and deep link events go through the DeepLinkHandler read from
 * activity.navigator. Generic, health platform and unverified deeplinks errors show dialogs on the
 * activity, and any other event type throws NoWhenBranchMatchedException.
 */
package unnamed;

import kotlin.ResultKt;

import kotlin.coroutines.Continuation;
import android.content.res.Resources;
import android.net.Uri;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import tv.lorbetia.browse.ui.BrowseRootNavigationActivity;
import tv.lorbetia.core.domain.model.party.Party;
import tv.lorbetia.core.domain.model.party.PartyLobby;
import tv.lorbetia.workout.ui.pre.DeviceConnectionActivity;
import tv.lorbetia.workout.ui.pre.DeviceConnectionIntents;
import kotlin.Unit;

public final class BrowseEventHandler extends SuspendLambda implements Function2 {
   /**
    * Set by create and read once by invokeSuspend; each event gets its own handler instance.
    */
   public Object event;
   public final BrowseRootNavigationActivity activity;

   @Override
   public final Continuation create(Object event, Continuation continuation) {
      // Only the activity carries over, so two events never share one instance's event field.
      BrowseEventHandler handler = new BrowseEventHandler(continuation, this.activity);
      handler.event = event;
      return handler;
   }

   @Override
   public final Object invoke(Object event, Object continuation) {
      BrowseEventHandler handler = (BrowseEventHandler) this.create(event, (Continuation) continuation);
      Unit unit = Unit.INSTANCE;
      // invokeSuspend here always returns Unit or throws, so discarding its result and returning
      // Unit gives the same value.
      handler.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // Rethrows if the incoming result is a failure; invoke passes Unit, so that path never
      // throws here.
      ResultKt.throwOnFailure(result);
      NavEvent event = (NavEvent) this.event;
      BrowseRootNavigationActivity activity = this.activity;
      if (event instanceof WorkoutSummaryEvent) {
         DeepLinkHandler handler = (DeepLinkHandler) activity.navigator.getValue();
         int workoutId = ((WorkoutSummaryEvent) event).workoutId;
         handler.navigator.openWorkoutSummary(workoutId);
      } else if (event instanceof PartyLobbyEvent) {
         DeepLinkHandler handler = (DeepLinkHandler) activity.navigator.getValue();
         PartyLobbyEvent lobbyEvent = (PartyLobbyEvent) event;
         PartyLobby partyLobby = lobbyEvent.partyLobby;
         DeepLinkNavigator navigator = handler.navigator;
         // Lobby and party are checked before the params are built, so a null fails here rather
         // than inside the launched screen.
         Intrinsics.checkNotNullParameter(partyLobby, "partyLobby");
         Party party = lobbyEvent.party;
         Intrinsics.checkNotNullParameter(party, "party");
         DeviceConnectionActivity.Params.BigFiit params = new DeviceConnectionActivity.Params.BigFiit(partyLobby, party);
         // The intent is built from the navigator's own context, not from the activity.
         navigator.launch(DeviceConnectionIntents.createIntent(navigator.context, params));
      } else if (event instanceof GenericErrorEvent) {
         // The generic error message takes no format arguments.
         List args = CollectionsKt.listOf(new Object[0]);
         CollectionDescriptionLabel message = new CollectionDescriptionLabel(StringResources.error_generic_message, args);
         DialogHelper.show(activity, new MessageDialogContent(message), null, 6);
      } else if (event instanceof DeepLinkEvent) {
         Uri uri = Uri.parse(((DeepLinkEvent) event).deeplink);
         String path = uri.getPath();
         Set<String> names = uri.getQueryParameterNames();
         Intrinsics.checkNotNullExpressionValue(names, "uri.queryParameterNames");
         Iterable<String> iterable = names;
         // Capacity is derived from the number of distinct query names, with a floor of 16;
         // LinkedHashMap keeps the names in query order.
         int capacity = MetadataDecoder.newCapacity(CollectionsKt.collectionSizeOrDefault(iterable, 10));
         Map map = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);

         for (String name : iterable) {
            // For a name repeated in the query, getQueryParameter returns only its first value, so
            // later values are lost.
            map.put(name, uri.getQueryParameter(name));
         }

         // An opaque URI such as "mailto:x" has a null path and is dropped without any navigation.
         if (path != null) {
            ((DeepLinkHandler) activity.navigator.getValue()).handleDeepLink(path, map);
         }
      } else {
         // Both error dialogs below use this same dismiss action.
         NoOpDismissAction dismiss = NoOpDismissAction.INSTANCE;
         if (event instanceof HealthPlatformErrorEvent) {
            CollectionDescriptionLabel ctaLabel = new CollectionDescriptionLabel(StringResources.health_data_platform_action_required_cta, CollectionsKt.listOf(new Object[0]));
            // The integer passed to NavigationSetup is 2 here and 3 in the unverified deeplinks
            // branch, so the two call-to-action buttons run different setups.
            CombinedResult action = new CombinedResult(ctaLabel, new NavigationSetup(activity, 2));
            CollectionDescriptionLabel titleLabel = new CollectionDescriptionLabel(StringResources.error_connection_title, CollectionsKt.listOf(new Object[0]));
            Object[] args = new Object[1];
            UiText detail = ((HealthPlatformErrorEvent) event).detail;
            Resources resources = activity.getResources();
            Intrinsics.checkNotNullExpressionValue(resources, "resources");
            // The detail text is resolved against the activity's resources and becomes the only
            // format argument of the message.
            args[0] = UiTextResolver.resolve(detail, resources);
            CollectionDescriptionLabel messageLabel = new CollectionDescriptionLabel(StringResources.health_data_platform_action_required_title, CollectionsKt.listOf(args));
            DialogHelper.show(activity, new ErrorDialogContent(action, titleLabel, messageLabel, dismiss), null, 6);
         } else {
            if (!(event instanceof UnverifiedDeeplinksEvent)) {
               // Reached only by an event type that none of the branches above covers.
               throw new NoWhenBranchMatchedException();
            }

            CollectionDescriptionLabel ctaLabel = new CollectionDescriptionLabel(StringResources.error_system_unverified_deeplinks_cta_settings, CollectionsKt.listOf(new Object[0]));
            CombinedResult action = new CombinedResult(ctaLabel, new NavigationSetup(activity, 3));
            CollectionDescriptionLabel titleLabel = new CollectionDescriptionLabel(StringResources.error_system_unverified_deeplinks_title, CollectionsKt.listOf(new Object[0]));
            Object[] args = new Object[1];
            UiText apps = ((UnverifiedDeeplinksEvent) event).apps;
            Resources resources = activity.getResources();
            Intrinsics.checkNotNullExpressionValue(resources, "resources");
            // The apps text is resolved the same way and fills the message's single argument.
            args[0] = UiTextResolver.resolve(apps, resources);
            CollectionDescriptionLabel messageLabel = new CollectionDescriptionLabel(StringResources.error_system_unverified_deeplinks_message, CollectionsKt.listOf(args));
            DialogHelper.show(activity, new ErrorDialogContent(action, titleLabel, messageLabel, dismiss), null, 6);
         }
      }

      return Unit.INSTANCE;
   }

   public BrowseEventHandler(Continuation continuation, BrowseRootNavigationActivity activity) {
      // The arity of 2 matches Function2: the event plus the continuation.
      super(2, continuation);
      this.activity = activity;
   }
}
