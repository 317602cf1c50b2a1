/*
 * Caches the sub-views of one class card row so that binding code can set them without repeated
 * lookups. The constructor finds each view by id once and builds a text formatter from the row's
 * context. The holder must therefore be created with an inflated card layout whose ids and view
 * types match these lookups.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import tv.lorbetia.core.ui.components.EquipmentIconsView;

public final class ClassCardViewHolder extends RecyclerView.ViewHolder {
    public final View cardView;
    public final ImageView coverImage;
    public final View doneOverlay;
    public final TextView durationView;
    public final EquipmentIconsView equipmentIconsView;
    public final TextView lessonNameView;
    public final LoginUseCase textFormatter;
    public final TextView trainerNameView;
    public final View view;

    public ClassCardViewHolder(View view) {
        super(view);
        this.view = view;
        Context context = view.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "view.context");
        ResourceProvider2 resourceProvider = new ResourceProvider2(context);
        // Built per holder from this view's context, so resource lookups use the row's own
        // configuration.
        this.textFormatter = new LoginUseCase(resourceProvider);
        this.cardView = view.findViewById(ViewIds.classCard);
        // These casts assume the layout's views have the expected types; a mismatch throws when
        // the holder is created.
        this.coverImage = (ImageView) view.findViewById(ViewIds.classCardImage);
        this.doneOverlay = view.findViewById(ViewIds.classCardDoneOverlay);
        this.lessonNameView = (TextView) view.findViewById(ViewIds.classCardLessonName);
        this.durationView = (TextView) view.findViewById(ViewIds.classCardDuration);
        this.trainerNameView = (TextView) view.findViewById(ViewIds.classCardTrainerName);
        this.equipmentIconsView = (EquipmentIconsView) view.findViewById(ViewIds.classCardEquipment);
    }
}
