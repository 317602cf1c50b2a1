/*
 * Zero-argument lambda that looks up one child view of the given WorkoutMetricView on each call,
 * choosing the view id by variant. Variant 0 gives the icon animation view, 1 the metric text, 2
 * the units text, and any other value the heart rate zone view.
 */
package unnamed;

import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;

import tv.lorbetia.workout.ui.widget.hrzone.HeartRateZoneExpandedView;
import kotlin.jvm.internal.Lambda;

public final class WorkoutMetricViewFinder extends Lambda implements k65 {
   public final int variant;
   public final WorkoutMetricView itemView;

   public WorkoutMetricViewFinder(WorkoutMetricView itemView, int variant) {
      super(0);
      this.variant = variant;
      this.itemView = itemView;
   }

   /**
    * Each call repeats the lookup; the result is not kept, and findViewById yields null when no
    * child has that id.
    */
   public Object invoke() {
      int variant = this.variant;
      TextView textView;
      switch(variant) {
         case 0:
            return (LottieAnimationView)this.itemView.findViewById(ViewIds4.workoutMetricIcon);
         case 1:
            // This inner switch sees variant 1 and picks the metric text.
            switch(variant) {
               case 1:
                  textView = (TextView)this.itemView.findViewById(ViewIds4.workoutMetricText);
                  break;
               default:
                  textView = (TextView)this.itemView.findViewById(ViewIds4.workoutMetricUnitsText);
            }

            return textView;
         case 2:
            // Here variant is 2, so the inner default picks the units text.
            switch(variant) {
               case 1:
                  textView = (TextView)this.itemView.findViewById(ViewIds4.workoutMetricText);
                  break;
               default:
                  textView = (TextView)this.itemView.findViewById(ViewIds4.workoutMetricUnitsText);
            }

            return textView;
         default:
            return (HeartRateZoneExpandedView)this.itemView.findViewById(ViewIds4.workoutMetricZone);
      }
   }
}
