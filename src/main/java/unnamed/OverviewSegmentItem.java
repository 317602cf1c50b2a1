/*
 * Binds an overview segment to a lesson header row. On each bind it shows the expand toggle,
 * attaches a click listener that holds the toggle icon, writes the segment title, and formats the
 * segment duration using the row's context.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import tv.lorbetia.core.domain.model.lesson.segment.OverviewSegment;

public final class OverviewSegmentItem extends ItemBinder {
   /**
    * The row type number this binder reports for its header rows.
    */
   public static final int viewType = 0;
   public CompositeAdapter listener;
   public final OverviewSegment segment;

   public OverviewSegmentItem(OverviewSegment segment) {
      this.segment = segment;
   }

   @Override
   public final void bind(TrackInfoViewHolder viewHolder){
      jbf.n(viewHolder, "viewHolder");
      ImageView expandToggleIcon = (ImageView)viewHolder.itemView.findViewById(ViewIds.segmentHeaderExpandToggleIcon);
      jbf.m(expandToggleIcon, "expandToggleIcon");
      // The toggle shows on every bind, even on a recycled view.
      expandToggleIcon.setVisibility(View.VISIBLE);
      // A new listener is set on each bind and replaces the one left on a recycled view; it is
      // built with kind 10, this item and the toggle icon.
      viewHolder.itemView.setOnClickListener(new ClickListener(this, 10, expandToggleIcon));
      View nameView = viewHolder.itemView.findViewById(ViewIds.segmentHeaderName);
      jbf.m(nameView, "viewHolder.itemView.find…>(R.id.segmentHeaderName)");
      UiUtils.bindText((TextView)nameView, UiUtils.segmentTitle(this.segment));
      TextView durationView = (TextView)viewHolder.itemView.findViewById(ViewIds.segmentHeaderDuration);
      Context context = viewHolder.itemView.getContext();
      jbf.m(context, "viewHolder.itemView.context");
      // The item view's context is passed so the duration can be formatted with its resources.
      durationView.setText(UiUtils.formatDuration(this.segment.duration, context));
   }

   @Override
   public final int getLayoutResId(){
      return LayoutRes.detail_lesson_header_item;
   }
}
