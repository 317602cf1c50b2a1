/*
 * List item for one trainer. It identifies itself by the trainer id as a string and uses the
 * trainer_item layout. On bind it fills the holder's image and name views and attaches a click
 * listener that holds clickHandler and this item.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

public final class TrainerItem implements AdapterItem {

   public final TrainerSummary trainer;
   public final ValueMapper clickHandler;

   public TrainerItem(TrainerSummary trainer, ValueMapper clickHandler) {
      // trainer is passed through jbf.n first; clickHandler is stored as given.
      jbf.n(trainer, "item");
      this.trainer = trainer;
      this.clickHandler = clickHandler;
   }

   @Override
   public final int getViewType() {
      return LayoutResIds.trainer_item;
   }

   @Override
   public final String getId() {
      return String.valueOf(this.trainer.id);
   }

   @Override
   public final ItemAnimation getAnimation() {
      return ItemAnimation.STANDARD;
   }

   @Override
   public final void bind(v2c holder) {
      jbf.n(holder, "holder");
      View view = holder.a;
      int trainerItemImage = ResourceIds.trainerItemImage;
      ImageView imageView = (ImageView)view.findViewById(trainerItemImage);
      TrainerSummary trainer = this.trainer;
      // The trainer name serves both as the image's content description and as the text of the
      // name view.
      imageView.setContentDescription(trainer.name.value());
      String url = trainer.imageUrl;
      List transformations = FilterOptionsKt.singletonListOf(ImageTransformation.INSTANCE);
      PlanTypeText placeholderType = new PlanTypeText(DrawableResources.ic_empty_trainer);
      // The image request combines the trainer URL, one transformation and the ic_empty_trainer
      // drawable, with null and 24 as the trailing arguments.
      UrlImageResource urlImage = new UrlImageResource(url, transformations, placeholderType, null, 24);
      ParameterErrors.loadImage(imageView, urlImage);
      View nameView = view.findViewById(ResourceIds.trainerItemName);
      jbf.m(nameView, "holder.view.findViewById\u2026ew>(R.id.trainerItemName)");
      FilterKeysKt.bindText((TextView)nameView, ResourceLookup.textOf(trainer.name.value()));
      // The listener goes on the image view only, not the whole item view, and receives 8 along
      // with the handler and this item.
      imageView.setOnClickListener(new ClickListener(this.clickHandler, 8, this));
      return;
   }

}
