/*
 * Resolves this package's 23 layout resources to their binding classes, and tags back to layouts.
 * Two static tables drive it: INTERNAL_LAYOUT_ID_LOOKUP turns an R.layout id into a private
 * constant from 1 to 23, and LayoutIdMap.tagToLayoutId turns a root-view tag string into an
 * R.layout id. The single-view getDataBinder goes from layout id to constant, checks that the
 * view's tag equals that layout's "layout/<name>_0" string, then builds a binding for the view.
 * getLayoutId answers the tag-to-id question alone, and collectDependencies names the
 * base-adapters mapper and the tv.lorbetia.core mapper.
 */
package tv.lorbetia.browse;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import unnamed.ActivityTrainerDetailBinding;
import unnamed.ActivityTrainingPlansBinding;
import unnamed.ActivityTutorialDetailBinding;
import unnamed.ChallengeWorkoutItemBinding;
import unnamed.CollectionItemCardBinding;
import unnamed.DataBinderMapper;
import unnamed.DataBindingComponent;
import unnamed.DetailLessonExerciseItemBinding;
import unnamed.DetailLessonExerciseRestItemBinding;
import unnamed.DetailLessonHeaderItemBinding;
import unnamed.DetailLessonRestItemBinding;
import unnamed.FiitclubScheduleItemBinding;
import unnamed.FiitclubTimetableItemBinding;
import unnamed.FragmentHomeBinding;
import unnamed.ItemBlogCardBinding;
import unnamed.ItemChallengeHistoryCardBinding;
import unnamed.ItemPreviousScoreCardioBinding;
import unnamed.ItemPreviousScoreRebalanceBinding;
import unnamed.ItemPreviousScoreStrengthBinding;
import unnamed.ItemTrainingPlanHistoryCardBinding;
import unnamed.LessonFavouriteCardBinding;
import unnamed.LessonHistoryCardBinding;
import unnamed.RailTutorialItemCardBinding;
import unnamed.TrainerItemBinding;
import unnamed.TrainingPlansCardBinding;

public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Constants start at 1, not 0, because SparseIntArray.get returns 0 for a key it lacks and
     * getDataBinder treats only values above 0 as found; a layout given 0 could never reach its
     * case.
     */
    private static final int LAYOUT_ACTIVITYTRAINERDETAIL = 1;

    /**
     * Each constant is used twice, as a value in INTERNAL_LAYOUT_ID_LOOKUP and as a case label in
     * getDataBinder, so each must differ from every other constant here or a layout would be
     * routed to another layout's binding.
     */
    private static final int LAYOUT_ACTIVITYTRAININGPLANS = 2;

    private static final int LAYOUT_ACTIVITYTUTORIALDETAIL = 3;

    private static final int LAYOUT_CHALLENGEWORKOUTITEM = 4;

    private static final int LAYOUT_COLLECTIONITEMCARD = 5;

    private static final int LAYOUT_DETAILLESSONEXERCISEITEM = 6;

    private static final int LAYOUT_DETAILLESSONEXERCISERESTITEM = 7;

    private static final int LAYOUT_DETAILLESSONHEADERITEM = 8;

    private static final int LAYOUT_DETAILLESSONRESTITEM = 9;

    private static final int LAYOUT_FIITCLUBSCHEDULEITEM = 10;

    private static final int LAYOUT_FIITCLUBTIMETABLEITEM = 11;

    private static final int LAYOUT_FRAGMENTHOME = 12;

    private static final int LAYOUT_ITEMBLOGCARD = 13;

    private static final int LAYOUT_ITEMCHALLENGEHISTORYCARD = 14;

    private static final int LAYOUT_ITEMPREVIOUSSCORECARDIO = 15;

    private static final int LAYOUT_ITEMPREVIOUSSCOREREBALANCE = 16;

    private static final int LAYOUT_ITEMPREVIOUSSCORESTRENGTH = 17;

    private static final int LAYOUT_ITEMTRAININGPLANHISTORYCARD = 18;

    private static final int LAYOUT_LESSONFAVOURITECARD = 19;

    private static final int LAYOUT_LESSONHISTORYCARD = 20;

    private static final int LAYOUT_RAILTUTORIALITEMCARD = 21;

    private static final int LAYOUT_TRAINERITEM = 22;

    /**
     * 23 is also the highest constant, matching the 23 entries put into INTERNAL_LAYOUT_ID_LOOKUP
     * and the initial capacity passed for it.
     */
    private static final int LAYOUT_TRAININGPLANSCARD = 23;

    // Layout resource id -> index of the binding in this module
    public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(23);

    static {
        // Runs once when the class initialises, so the lookup is filled before any getDataBinder
        // call. A layout added here also needs its own constant, a tagToLayoutId entry and a case,
        // or getDataBinder returns null for it.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_trainer_detail, LAYOUT_ACTIVITYTRAINERDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_training_plans, LAYOUT_ACTIVITYTRAININGPLANS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tutorial_detail, LAYOUT_ACTIVITYTUTORIALDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.challenge_workout_item, LAYOUT_CHALLENGEWORKOUTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.collection_item_card, LAYOUT_COLLECTIONITEMCARD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.detail_lesson_exercise_item, LAYOUT_DETAILLESSONEXERCISEITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.detail_lesson_exercise_rest_item, LAYOUT_DETAILLESSONEXERCISERESTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.detail_lesson_header_item, LAYOUT_DETAILLESSONHEADERITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.detail_lesson_rest_item, LAYOUT_DETAILLESSONRESTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fiitclub_schedule_item, LAYOUT_FIITCLUBSCHEDULEITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fiitclub_timetable_item, LAYOUT_FIITCLUBTIMETABLEITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_blog_card, LAYOUT_ITEMBLOGCARD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_challenge_history_card, LAYOUT_ITEMCHALLENGEHISTORYCARD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_previous_score_cardio, LAYOUT_ITEMPREVIOUSSCORECARDIO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_previous_score_rebalance, LAYOUT_ITEMPREVIOUSSCOREREBALANCE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_previous_score_strength, LAYOUT_ITEMPREVIOUSSCORESTRENGTH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_training_plan_history_card, LAYOUT_ITEMTRAININGPLANHISTORYCARD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lesson_favourite_card, LAYOUT_LESSONFAVOURITECARD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lesson_history_card, LAYOUT_LESSONHISTORYCARD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rail_tutorial_item_card, LAYOUT_RAILTUTORIALITEMCARD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trainer_item, LAYOUT_TRAINERITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.training_plans_card, LAYOUT_TRAININGPLANSCARD);
    }

    // View tag -> layout resource id
    public static class LayoutIdMap {
        /**
         * Initial capacity 23 is one slot per layout. The keys are the same "layout/<name>_0"
         * strings that each case of getDataBinder compares against, so a key changed here must
         * change there too.
         */
        public static final HashMap<String, Integer> tagToLayoutId = new HashMap<String, Integer>(23);

        static {
            // Example: getLayoutId("layout/activity_trainer_detail_0") finds this entry and
            // returns R.layout.activity_trainer_detail, whose lookup constant is 1.
            tagToLayoutId.put("layout/activity_trainer_detail_0", R.layout.activity_trainer_detail);
            tagToLayoutId.put("layout/activity_training_plans_0", R.layout.activity_training_plans);
            tagToLayoutId.put("layout/activity_tutorial_detail_0", R.layout.activity_tutorial_detail);
            tagToLayoutId.put("layout/challenge_workout_item_0", R.layout.challenge_workout_item);
            tagToLayoutId.put("layout/collection_item_card_0", R.layout.collection_item_card);
            tagToLayoutId.put("layout/detail_lesson_exercise_item_0", R.layout.detail_lesson_exercise_item);
            tagToLayoutId.put("layout/detail_lesson_exercise_rest_item_0", R.layout.detail_lesson_exercise_rest_item);
            tagToLayoutId.put("layout/detail_lesson_header_item_0", R.layout.detail_lesson_header_item);
            tagToLayoutId.put("layout/detail_lesson_rest_item_0", R.layout.detail_lesson_rest_item);
            tagToLayoutId.put("layout/fiitclub_schedule_item_0", R.layout.fiitclub_schedule_item);
            tagToLayoutId.put("layout/fiitclub_timetable_item_0", R.layout.fiitclub_timetable_item);
            tagToLayoutId.put("layout/fragment_home_0", R.layout.fragment_home);
            tagToLayoutId.put("layout/item_blog_card_0", R.layout.item_blog_card);
            tagToLayoutId.put("layout/item_challenge_history_card_0", R.layout.item_challenge_history_card);
            tagToLayoutId.put("layout/item_previous_score_cardio_0", R.layout.item_previous_score_cardio);
            tagToLayoutId.put("layout/item_previous_score_rebalance_0", R.layout.item_previous_score_rebalance);
            tagToLayoutId.put("layout/item_previous_score_strength_0", R.layout.item_previous_score_strength);
            tagToLayoutId.put("layout/item_training_plan_history_card_0", R.layout.item_training_plan_history_card);
            tagToLayoutId.put("layout/lesson_favourite_card_0", R.layout.lesson_favourite_card);
            tagToLayoutId.put("layout/lesson_history_card_0", R.layout.lesson_history_card);
            tagToLayoutId.put("layout/rail_tutorial_item_card_0", R.layout.rail_tutorial_item_card);
            tagToLayoutId.put("layout/trainer_item_0", R.layout.trainer_item);
            tagToLayoutId.put("layout/training_plans_card_0", R.layout.training_plans_card);
        }
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Capacity 2 matches the two mappers added. Unlike the list in tv.lorbetia.app, this one
        // does not name the other tv.lorbetia packages.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new tv.lorbetia.core.DataBinderMapperImpl());
        return result;
    }

    /**
     * The return type is narrowed to ViewDataBinding, which Java allows for an override because
     * return types may be covariant.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // Worked example: layoutId R.layout.trainer_item maps to 22, so control reaches case
        // LAYOUT_TRAINERITEM. An id absent from the table gives 0, skips the block and returns
        // null without reading the view's tag.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // Only reached for one of the 23 known layouts. The tag is held as Object because a
            // view may carry a tag of any type.
            final Object tag = view.getTag();
            // A missing tag fails here with RuntimeException before any case runs, while a present
            // but wrong tag fails later with IllegalArgumentException, so the two failures differ
            // by exception type.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch(localizedLayoutId) {
                case  LAYOUT_ACTIVITYTRAINERDETAIL: {
                    // The literal is the receiver of equals, so a tag that is a String with other
                    // text, or not a String at all, yields false and leads to the throw below
                    // rather than a ClassCastException.
                    if ("layout/activity_trainer_detail_0".equals(tag)) {
                        return new ActivityTrainerDetailBinding(bindingComponent, view);
                    }
                    // No case falls through: each either returns a binding or throws, so a known
                    // layout id never reaches the null return at the end of the method.
                    throw new IllegalArgumentException("The tag for activity_trainer_detail is invalid. Received: " + tag);
                }
                // Same shape as the case above. The tag is compared to this layout's "_0" string,
                // the binding is built from the component and view, and any other tag throws with
                // the layout name and the tag received.
                case  LAYOUT_ACTIVITYTRAININGPLANS: {
                    if ("layout/activity_training_plans_0".equals(tag)) {
                        return new ActivityTrainingPlansBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_training_plans is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYTUTORIALDETAIL: {
                    if ("layout/activity_tutorial_detail_0".equals(tag)) {
                        return new ActivityTutorialDetailBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_tutorial_detail is invalid. Received: " + tag);
                }
                case  LAYOUT_CHALLENGEWORKOUTITEM: {
                    if ("layout/challenge_workout_item_0".equals(tag)) {
                        return new ChallengeWorkoutItemBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for challenge_workout_item is invalid. Received: " + tag);
                }
                case  LAYOUT_COLLECTIONITEMCARD: {
                    if ("layout/collection_item_card_0".equals(tag)) {
                        return new CollectionItemCardBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for collection_item_card is invalid. Received: " + tag);
                }
                case  LAYOUT_DETAILLESSONEXERCISEITEM: {
                    if ("layout/detail_lesson_exercise_item_0".equals(tag)) {
                        return new DetailLessonExerciseItemBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for detail_lesson_exercise_item is invalid. Received: " + tag);
                }
                case  LAYOUT_DETAILLESSONEXERCISERESTITEM: {
                    if ("layout/detail_lesson_exercise_rest_item_0".equals(tag)) {
                        return new DetailLessonExerciseRestItemBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for detail_lesson_exercise_rest_item is invalid. Received: " + tag);
                }
                case  LAYOUT_DETAILLESSONHEADERITEM: {
                    if ("layout/detail_lesson_header_item_0".equals(tag)) {
                        return new DetailLessonHeaderItemBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for detail_lesson_header_item is invalid. Received: " + tag);
                }
                case  LAYOUT_DETAILLESSONRESTITEM: {
                    if ("layout/detail_lesson_rest_item_0".equals(tag)) {
                        return new DetailLessonRestItemBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for detail_lesson_rest_item is invalid. Received: " + tag);
                }
                case  LAYOUT_FIITCLUBSCHEDULEITEM: {
                    if ("layout/fiitclub_schedule_item_0".equals(tag)) {
                        return new FiitclubScheduleItemBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fiitclub_schedule_item is invalid. Received: " + tag);
                }
                case  LAYOUT_FIITCLUBTIMETABLEITEM: {
                    if ("layout/fiitclub_timetable_item_0".equals(tag)) {
                        return new FiitclubTimetableItemBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fiitclub_timetable_item is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTHOME: {
                    if ("layout/fragment_home_0".equals(tag)) {
                        return new FragmentHomeBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMBLOGCARD: {
                    if ("layout/item_blog_card_0".equals(tag)) {
                        return new ItemBlogCardBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_blog_card is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMCHALLENGEHISTORYCARD: {
                    if ("layout/item_challenge_history_card_0".equals(tag)) {
                        return new ItemChallengeHistoryCardBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_challenge_history_card is invalid. Received: " + tag);
                }
                // The three previous-score layouts each have their own constant, tag string and
                // binding class; no two of them share a case.
                case  LAYOUT_ITEMPREVIOUSSCORECARDIO: {
                    if ("layout/item_previous_score_cardio_0".equals(tag)) {
                        return new ItemPreviousScoreCardioBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_previous_score_cardio is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMPREVIOUSSCOREREBALANCE: {
                    if ("layout/item_previous_score_rebalance_0".equals(tag)) {
                        return new ItemPreviousScoreRebalanceBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_previous_score_rebalance is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMPREVIOUSSCORESTRENGTH: {
                    if ("layout/item_previous_score_strength_0".equals(tag)) {
                        return new ItemPreviousScoreStrengthBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_previous_score_strength is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMTRAININGPLANHISTORYCARD: {
                    if ("layout/item_training_plan_history_card_0".equals(tag)) {
                        return new ItemTrainingPlanHistoryCardBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_training_plan_history_card is invalid. Received: " + tag);
                }
                case  LAYOUT_LESSONFAVOURITECARD: {
                    if ("layout/lesson_favourite_card_0".equals(tag)) {
                        return new LessonFavouriteCardBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for lesson_favourite_card is invalid. Received: " + tag);
                }
                case  LAYOUT_LESSONHISTORYCARD: {
                    if ("layout/lesson_history_card_0".equals(tag)) {
                        return new LessonHistoryCardBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for lesson_history_card is invalid. Received: " + tag);
                }
                case  LAYOUT_RAILTUTORIALITEMCARD: {
                    if ("layout/rail_tutorial_item_card_0".equals(tag)) {
                        return new RailTutorialItemCardBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for rail_tutorial_item_card is invalid. Received: " + tag);
                }
                case  LAYOUT_TRAINERITEM: {
                    if ("layout/trainer_item_0".equals(tag)) {
                        return new TrainerItemBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for trainer_item is invalid. Received: " + tag);
                }
                // Last case. Its constant 23 is the highest value the table holds, so the cases
                // cover every value INTERNAL_LAYOUT_ID_LOOKUP can return.
                case  LAYOUT_TRAININGPLANSCARD: {
                    if ("layout/training_plans_card_0".equals(tag)) {
                        return new TrainingPlansCardBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for training_plans_card is invalid. Received: " + tag);
                }
            }
        }
        // Reached only when layoutId is not one of the 23 layouts in INTERNAL_LAYOUT_ID_LOOKUP.
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        // A null or empty array returns null before views[0] is read, so neither case can throw on
        // the array itself.
        if(views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // Only the first view's tag is read; the rest of the array is not inspected here.
            final Object tag = views[0].getTag();
            if(tag == null) {
                // A known layout whose first view has no tag still throws here, even though the
                // switch below has nothing to match.
                throw new RuntimeException("view must have a tag");
            }
            // The switch has no cases, so for any of the 23 layouts with a tagged first view this
            // overload returns null. In this class, bindings for them come only from the
            // single-view overload.
            switch(localizedLayoutId) {

            }
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // A null tag gives 0 without touching the map. 0 is also the answer for an unknown tag, so
        // a caller cannot tell the two apart.
        if (tag == null) {
            return 0;
        }
        Integer tmpVal = LayoutIdMap.tagToLayoutId.get(tag);
        // Unboxes the stored R.layout id. A miss returns 0 instead of unboxing a null Integer,
        // which would throw NullPointerException.
        return tmpVal == null ? 0 : tmpVal;
    }
}
