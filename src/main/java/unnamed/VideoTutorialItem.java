/*
 * List row that shows one tutorial video as a card. bind wires the whole row to a click handler
 * and loads the cover image from the video's URL, with placeholder and error colours. It then sets
 * the cover's content description from the localised title and fills the title and description
 * texts. Every instance reports the same fixed id.
 */
package unnamed;

import android.widget.ImageView;
import android.widget.TextView;

import tv.lorbetia.core.domain.model.video.ContentVideo;

public final class VideoTutorialItem extends ListItem {

    public final ContentVideo video;
    public final Function0 onClickListener;
    public final String itemId;

    public VideoTutorialItem(final ContentVideo video,
                             final DispatchTask6 onClickListener) {
        Intrinsics.checkNotNullParameter(video, "uiModel");
        this.video = video;
        this.onClickListener = onClickListener;
        itemId = "videoTutorial";
    }

    @Override
    public final int getLayoutRes() {
        return LayoutRes.portrait_tutorial_item_card;
    }

    @Override
    public final String getId() {
        return itemId;
    }

    @Override
    public final Spacing getSpacing() {
        final Object companion = Spacing.DEFAULT;
	// Zero horizontal and 5 dp vertical spacing, converted to pixels and applied on opposite sides
	// alike.
	final int horizontal = IntentExtras.dpToPx(0);
	final int vertical = IntentExtras.dpToPx(5);
        return new Spacing(horizontal, vertical, horizontal, vertical);
    }

    @Override
    public final void bind(final ViewHolder holder) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        final ClickHandler2 handler2 = new ClickHandler2(11, this);
        holder.itemView.setOnClickListener(handler2);

        Object[] formatArgs = new Object[1];
        // The localised title is computed once and reused both as the format argument for the
        // cover's content description and as the title text.
        CollectionDescriptionValue localizedTitle = PlanTypeMapper.toDescription(this.video.title);
        formatArgs[0] = localizedTitle;
        ImageView imageView = (ImageView) holder.itemView.findViewById(R.id.bikeTutorialCardCoverImage);
        Intrinsics.checkNotNullExpressionValue(imageView, "getImageView()");
        // Loads video.video.url into the cover, passing the placeholder and error colours and null
        // for the remaining options.
        IntentExtras.loadImage(imageView, this.video.video.url, null, R.color.colorPlaceholderFallback, R.color.colorPlaceholderError, null, null);
        ImageView imageView2 = (ImageView) holder.itemView.findViewById(R.id.bikeTutorialCardCoverImage);
        imageView2.setContentDescription(holder.itemView.getContext().getString(ChallengeStrings.generic_content_description_link_to, formatArgs));
        TextView textView = (TextView) holder.itemView.findViewById(R.id.bikeTutorialCardTitle);
        Intrinsics.checkNotNullExpressionValue(textView, "getTitleView()");
        UiUtils.bindText(textView, localizedTitle);
        TextView textView2 = (TextView) holder.itemView.findViewById(R.id.bikeTutorialCardDescription);
        Intrinsics.checkNotNullExpressionValue(textView2, "getDescriptionView()");
        UiUtils.bindText(textView2, PlanTypeMapper.toDescription(this.video.description));
    }
}
