/*
 * A two-argument coroutine lambda that reacts to one TeamDetailsEvent on the team details screen.
 * invoke makes a fresh copy through create with the event stored, then runs invokeSuspend, which
 * returns Unit on every path without suspending. MarkerObject.second tracks TapReportTeam and
 * shows a report confirmation toast. MarkerObject.first shows a request-failed toast. A
 * ReactionSentEvent shows a toast naming the reaction. Other events do nothing.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import android.widget.Toast;

import tv.lorbetia.browse.ui.profile.teams.details.TeamDetailsActivity;
import kotlin.Unit;

public final class TeamDetailsEventHandler extends lvc implements o65 {
   public Object event;
   public final TeamDetailsHost view;

   public TeamDetailsEventHandler(hm2 completion, TeamDetailsHost view) {
      super(2, completion);
      this.view = view;
   }

   @Override
   public final hm2 create(Object value, hm2 completion) {
      // A new handler per call keeps each event in its own instance instead of overwriting
      // this.event.
      unnamed.TeamDetailsEventHandler handler = new unnamed.TeamDetailsEventHandler(completion, this.view);
      handler.event = value;
      return (hm2)handler;
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      return ((unnamed.TeamDetailsEventHandler)this.create(value, (hm2)completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      l9f.i0(result);
      TeamDetailsEvent current = (TeamDetailsEvent)this.event;
      TeamDetailsHost host;
      if(jbf.d(current, MarkerObject.second)) {
         // view is cast to TeamDetailsActivity, so any other TeamDetailsHost throws
         // ClassCastException.
         host = this.view;
         ((AnalyticsTracker)((TeamDetailsActivity)host).getAnalytics()).track(AnalyticsFactory.create("TapReportTeam", "TeamDetails"));
         Toast.makeText((TeamDetailsActivity)host, ChallengeStrings.team_report_confirmation, Toast.LENGTH_SHORT).show();
      } else if(jbf.d(current, MarkerObject.first)) {
         Toast.makeText((TeamDetailsActivity)this.view, ChallengeStrings.error_general_request_failed, Toast.LENGTH_SHORT).show();
      } else {
         if(current instanceof ReactionSentEvent) {
            host = this.view;
            EmojiReaction reaction = ((ReactionSentEvent)current).reaction;
            TeamDetailsActivity activity = (TeamDetailsActivity)host;
            // The reaction text is turned into a plain string with the activity's resources and
            // filled into the reaction-sent format string.
            Toast.makeText(activity, activity.getString(ChallengeStrings.team_details_reaction_sent, new Object[]{UiUtils.toPlainString(reaction.getText(), activity.getResources())}), Toast.LENGTH_SHORT).show();
         }
      }

      return Unit.INSTANCE;
   }
}
