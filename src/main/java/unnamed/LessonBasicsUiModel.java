package unnamed;

import tv.lorbetia.core.domain.datatype.Seconds;
import tv.lorbetia.core.domain.model.image.ImageWithAlignment;

/**
 * Stand-in for a Compose class whose name was lost (LessonBasicsUiModel): only Compose code uses it. Nothing is
 * composed here (see ComposeViewBase), so it holds the members that code calls, doing nothing;
 * a member returns what it was handed where the types allow, else a plain default.
 */
public class LessonBasicsUiModel {
    public LessonBasicsUiModel() {
    }

    public LessonBasicsUiModel(int i, ImageWithAlignment imageWithAlignment, Object string, Object list, boolean flag, Seconds seconds, HeroMetric heroMetric, Object arrayList, Object arrayList2, PlanBadge planBadge) {
    }
}
