/*
 * A click listener for a video on a training plan detail screen; it opens the app's video player
 * with the video's URL. The navigator comes from the activity's getAppComponent and is cast to
 * AppNavigator, so it must be one. Every mode value takes the same path.
 */
package unnamed;

import android.view.View;

import tv.lorbetia.browse.ui.browse.plan.details.TrainingPlanDetailActivity;
import tv.lorbetia.core.WorkoutNavigator;
import tv.lorbetia.core.domain.model.video.VideoWithPreview;

public final class PlanVideoClickListener implements View.OnClickListener {
   public final int mode;
   public final TrainingPlanDetailActivity activity;
   public final VideoWithPreview video;

   public PlanVideoClickListener(TrainingPlanDetailActivity activity, VideoWithPreview video, int mode) {
      this.mode = mode;
      this.activity = activity;
      this.video = video;
   }

   @Override
   public final void onClick(View view) {
      int mode = this.mode;
      VideoWithPreview video = this.video;
      TrainingPlanDetailActivity activity = this.activity;
      switch(mode) {
      case 0: {
         int defaultValue = TrainingPlanDetailActivity.DEFAULT_VALUE;
         WorkoutNavigator navigator = activity.getAppComponent();
         // The URL is passed on as stored, with no null or empty check here.
         String url = video.url;
         ((AppNavigator)navigator).openVideoPlayer(url);
         return;
      }
      default: {
         int defaultValue = TrainingPlanDetailActivity.DEFAULT_VALUE;
         WorkoutNavigator navigator = activity.getAppComponent();
         String url = video.url;
         ((AppNavigator)navigator).openVideoPlayer(url);
         return;
      }
      }
   }
}
