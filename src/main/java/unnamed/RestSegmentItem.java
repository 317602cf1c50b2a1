/*
 * Binds a rest segment into a list item. bind finds the name and duration TextViews in the
 * holder's item view, fills the name via UiUtils.getName and the duration via
 * UiUtils.formatDuration with the view's context. getLayoutResId names the layout resource this
 * binder uses.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import tv.lorbetia.core.domain.model.lesson.segment.OverviewSegment;

public final class RestSegmentItem extends ItemBinder {

    public final OverviewSegment segment;

    public RestSegmentItem(OverviewSegment overviewSegment) {
        this.segment = overviewSegment;
    }

    @Override
    public final void bind(TrackInfoViewHolder viewHolder) {
        Intrinsics.checkNotNullParameter(viewHolder, "viewHolder");
        View view = viewHolder.itemView.findViewById(ViewIds.segmentRestName);
        // Throws if the item view has no view with the segment-name id.
        Intrinsics.checkNotNullExpressionValue(view, "viewHolder.itemView.find…ew>(R.id.segmentRestName)");
        TextView textView = (TextView) view;
        OverviewSegment segment = this.segment;
        UiUtils.bindText(textView, UiUtils.getName(segment));
        TextView durationView = (TextView) viewHolder.itemView.findViewById(ViewIds.segmentRestDuration);
        Context context = viewHolder.itemView.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "viewHolder.itemView.context");
        durationView.setText(UiUtils.formatDuration(segment.duration, context));
    }

    @Override
    public final int getLayoutResId() {
        return R.layout.detail_lesson_rest_item;
    }
}
