package unnamed;

/**
 * A row of the schedules' lists (FiitInstanceItem, YourInstanceItem, EmptyContentItem, CalendarRailItem): a
 * ListItem under the names the rows give its members, so that ListItemAdapter inflates and binds it.
 */
public abstract class BaseThemeProvider extends ListItem implements xde{
   public BaseThemeProvider() {
   }

   /**
    * Subclasses get zs7.e unless they override b().
    */
   @Override
   public zs7 b() {
      return zs7.e;
   }

   public abstract int getLayoutId();

   public abstract void bindHolder(ItemViewHolder2 holder);

   @Override
   public int getLayoutRes() {
      return getLayoutId();
   }

   @Override
   public void bind(ViewHolder holder) {
      bindHolder(new ItemViewHolder2(holder.itemView));
   }
}
