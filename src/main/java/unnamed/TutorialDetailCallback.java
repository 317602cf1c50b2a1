/*
 * Binds a tutorial detail screen, one callback per `type`. Type 1 fills the top section, start
 * button and description from a lesson detail. It also installs a type 0 callback, which opens a
 * trainer's detail when a trainer name is clicked. Any other type shows or hides the "is test"
 * chip from a Boolean. Each returns Unit, and all share the activity given at construction.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.chip.Chip;

import tv.lorbetia.browse.ui.tutorial.TutorialDetailActivity;
import tv.lorbetia.core.WorkoutNavigator;
import tv.lorbetia.core.domain.model.trainer.Trainer;
import tv.lorbetia.core.ui.widget.TitleAndTrainerTopSectionView;
import kotlin.Unit;

public final class TutorialDetailCallback extends LambdaBase implements ValueMapper {
    public final int type;
    public final TutorialDetailActivity activity;

    public TutorialDetailCallback(TutorialDetailActivity tutorialDetailActivity, int i) {
        super(1);
        this.type = i;
        this.activity = tutorialDetailActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.type) {
            case 0:
                Trainer trainer = (Trainer) obj;
                // The navigator is obtained lazily through the activity's delegate each time a
                // trainer name is clicked.
                Intrinsics.checkNotNullParameter(trainer, "it");
                ((AppNavigator) (WorkoutNavigator) this.activity.detailFactory$delegate.getValue()).openTrainerDetail(trainer.id);
                break;
            case 1:
                TutorialLessonDetail tutorialLessonDetail = (TutorialLessonDetail) obj;
                TutorialDetailActivity tutorialDetailActivity = this.activity;
                View viewFindViewById = tutorialDetailActivity.findViewById(ViewIds.tutorialDetailTopSection);
                // Throws with the quoted message if the layout has no such view, rather than
                // failing later on a null cast.
                Intrinsics.checkNotNullExpressionValue(viewFindViewById, "findViewById(R.id.tutorialDetailTopSection)");
                TitleAndTrainerTopSectionView titleAndTrainerTopSectionView = (TitleAndTrainerTopSectionView) viewFindViewById;
                // The lesson name is mapped to a display title rather than shown raw.
                titleAndTrainerTopSectionView.setTitle(PlanTypeMapper.toDisplayTitle(tutorialLessonDetail.name));
                PrizeWheel image = MathUtils.toImage(tutorialLessonDetail.mainImage, null, null, null, 7);
                // When the main image cannot be turned into an image, an empty-rectangle drawable
                // is shown instead.
                if (image == null) {
                    int bg_empty_rectangle_fallback = Drawables.bg_empty_rectangle_fallback;
                    image = new PlanTypeText(bg_empty_rectangle_fallback);
                }
                titleAndTrainerTopSectionView.setImage(image);
                titleAndTrainerTopSectionView.setTrainers(tutorialLessonDetail.trainers);
                // A new type 0 callback is created on each bind and replaces any earlier one.
                titleAndTrainerTopSectionView.setOnTrainerNameClick(new TutorialDetailCallback(tutorialDetailActivity, 0));
                View viewFindViewById2 = tutorialDetailActivity.findViewById(ViewIds.tutorialDetailStartButton);
                Intrinsics.checkNotNullExpressionValue(viewFindViewById2, "findViewById(R.id.tutorialDetailStartButton)");
                ((MaterialButton) viewFindViewById2).setOnClickListener(new ClickListener(tutorialDetailActivity, 19, tutorialLessonDetail));
                View viewFindViewById3 = tutorialDetailActivity.findViewById(ViewIds.tutorialDetailDescription);
                Intrinsics.checkNotNullExpressionValue(viewFindViewById3, "findViewById(R.id.tutorialDetailDescription)");
                ((TextView) viewFindViewById3).setText(tutorialLessonDetail.description);
                break;
            default:
                Boolean bool = (Boolean) obj;
                TutorialDetailActivity tutorialDetailActivity2 = this.activity;
                View viewFindViewById4 = tutorialDetailActivity2.findViewById(ViewIds.tutorialDetailIsTestChip);
                Intrinsics.checkNotNullExpressionValue(viewFindViewById4, "findViewById(R.id.tutorialDetailIsTestChip)");
                Chip chip = (Chip) viewFindViewById4;
                // A null Boolean throws here before the chip's visibility changes.
                Intrinsics.checkNotNullExpressionValue(bool, "it");
                // true makes the chip visible; false sets it to gone, so it takes no space
                // in the layout.
                chip.setVisibility(bool.booleanValue() ? View.VISIBLE : View.GONE);
                break;
        }
        return Unit.INSTANCE;
    }
}
