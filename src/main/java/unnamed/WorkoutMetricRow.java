/*
 * A metric row with a fixed icon, title and color, all set once in the constructor and returned
 * unchanged by the three getters.
 */
package unnamed;

public abstract class WorkoutMetricRow extends PlanTypeMapper {
   public final PlanTypeText icon;
   public final int color;
   public final CollectionDescriptionLabel title;

   static {
      int stability = CollectionDescriptionLabel.stability;
   }

   public WorkoutMetricRow(){
      int resId = DrawableIds.ic_rpm;
      this.icon = new PlanTypeText(resId);
      resId = StringIds.workout_metric_row_stroke_rate;
      Object[] formatArgs = new Object[0];
      // The title has no format arguments: an empty array is passed through z70.j0 together with
      // the string id.
      this.title = new CollectionDescriptionLabel(resId, z70.j0(formatArgs));
      this.color = ColorIds.green;
   }

   @Override
   public final PlanTypeText getIcon(){
      return this.icon;
   }

   @Override
   public final int getColor(){
      return this.color;
   }

   @Override
   public final CollectionDescription getTitle(){
      return this.title;
   }
}
