/*
 * Shows one card per post-workout achievement in a RecyclerView, with a separate layout and holder
 * type for each achievement kind. getItemViewType maps each entry of items to an int constant,
 * onCreateViewHolder inflates the matching layout, and onBindViewHolder calls getItemViewType
 * again to choose the cast and fill the views. items must be assigned before the adapter is first
 * asked for its count. A TotalWorkouts entry takes one of two view types, depending on its
 * isUnicornHighlight flag.
 */
package tv.lorbetia.workout.ui.post.achievements

import android.animation.Animator
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import unnamed.AnimationListener
import unnamed.LayoutResources
import unnamed.PluralResources
import unnamed.RawIds as RawResources
import unnamed.loadImage
import unnamed.showView as show

class WorkoutAchievementsAdapter :
        RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Reading this before assignment throws UninitializedPropertyAccessException, so it must be
     * set before the RecyclerView first calls getItemCount.
     */
    lateinit var items: List<WorkoutAchievementsItemData>

    /**
     * Each item kind gives one constant, and onCreateViewHolder and onBindViewHolder both switch
     * on it, so a new kind needs a branch in all three places.
     */
    override fun getItemViewType(position: Int): Int {
        return when (items[position]) {
            is WorkoutAchievementsItemData.TotalWorkouts -> {
                // A TotalWorkouts with isUnicornHighlight true gives UNICORN (100), which inflates
                // the animated unicorn layout; with false it gives TOTAL_WORKOUTS (5) and the
                // layout without the image.
                if ((items[position] as WorkoutAchievementsItemData.TotalWorkouts)
                                .isUnicornHighlight) {
                    UNICORN
                } else {
                    TOTAL_WORKOUTS
                }
            }
            is WorkoutAchievementsItemData.Champion -> CHAMPION
            is WorkoutAchievementsItemData.DailyStreak -> DAILY_STREAK
            is WorkoutAchievementsItemData.WeeklyStreak -> WEEKLY_STREAK
            is WorkoutAchievementsItemData.ChallengeCompleted -> CHALLENGE_COMPLETED
            else -> throw IllegalArgumentException("Unknown achievement item: " + items[position])
        }
    }

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Binding goes by the view type, not by the item class, so each holder cast matches the
        // holder created for that same constant in onCreateViewHolder.
        when (getItemViewType(position)) {
            DAILY_STREAK -> {

                val value = items[position] as WorkoutAchievementsItemData.DailyStreak
                with(holder as DailyStreakViewHolder) {
                    numberDays.text = value.streakNumberLabel
                    flavourText.text = value.flavourMessageLabel
                }
            }

            WEEKLY_STREAK -> {
                val value = items[position] as WorkoutAchievementsItemData.WeeklyStreak
                with(holder as WeeklyStreakViewHolder) {
                    numberWeeks.text = value.streakNumberLabel
                    flavourText.text = value.flavourMessageLabel
                }
            }

            CHAMPION -> {
                val value = items[position] as WorkoutAchievementsItemData.Champion
                with(holder as FcChampionViewHolder) {
                    trophyImage.setImageResource(value.iconResId)
                    flavourText.text = value.flavourMessageLabel
                    placementText.text = value.positionLabel
                    placementOrdinalText.text = value.positionOrdinalLabel
                    classNameText.text = value.lessonName
                    outOfText.text = value.outOfNumParticipantsLabel
                }
            }

            TOTAL_WORKOUTS -> {
                val value = items[position] as WorkoutAchievementsItemData.TotalWorkouts
                with(holder as TotalWorkoutsNoImageViewHolder) {
                    countNumber.text = value.totalCount.toString()
                    // getQuantityString picks the plural form from totalCount, so with the usual
                    // English rules a count of 1 takes the singular form and 0 or 2 the plural.
                    classLabel.text = rootView.resources.getQuantityString(
                            PluralResources.plural_class,
                            value.totalCount
                    )
                    title.apply {
                        // The title view is hidden when the item has no title and shown otherwise.
                        visibility = if (value.title != null) View.VISIBLE else View.GONE
                        text = value.title
                    }
                    message.text = value.message
                }
            }

            UNICORN -> {
                val value = items[position] as WorkoutAchievementsItemData.TotalWorkouts
                with(holder as TotalWorkoutsViewHolder) {
                    // The raw unicorn animation is made visible and started, and the listener
                    // starts it again each time it ends, so it keeps looping while shown.
                    image.run {
                        setAnimation(RawResources.unicorn)
                        show()
                        playAnimation()
                        addAnimatorListener(object : AnimationListener() {
                            override fun onAnimationEnd(animation: Animator) {
                                image.playAnimation()
                            }
                        })
                    }
                    countNumber.text = value.totalCount.toString()
                    classLabel.text = rootView.resources.getQuantityString(
                            PluralResources.plural_class,
                            value.totalCount
                    )

                    title.apply {
                        visibility = if (value.title != null) View.VISIBLE else View.GONE
                        text = value.title
                    }

                    message.text = value.message
                }
            }

            CHALLENGE_COMPLETED -> {
                val value = items[position] as WorkoutAchievementsItemData.ChallengeCompleted
                with(holder as ChallengeCompletedViewHolder) {
                    // loadImage is given the badge image value from the item as it stands.
                    image.loadImage(value.badgeImage)
                    name.text = value.name
                    shortDescription.text = value.shortDescription
                    congrats.text = value.completionMessage
                }
            }

            else -> {
            }
        }
    }

    /**
     * The inflation code and holder class follow from the view type given by getItemViewType; any
     * other value throws.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val itemView: View

        val inflater = LayoutInflater.from(parent.context)

        return when(viewType) {
            CHALLENGE_COMPLETED -> {
                // attachToRoot is false because the RecyclerView adds the item view to the parent
                // itself; the parent is still passed so the layout's own layout params are used.
                itemView = inflater.inflate(
                        LayoutResources.item_achievement_challenge_completed,
                        parent,
                        false
                )
                ChallengeCompletedViewHolder(itemView)
            }

            CHAMPION -> {
                itemView = inflater.inflate(
                        LayoutResources.item_achievement_fiit_club_champion,
                        parent,
                        false
                )
                FcChampionViewHolder(itemView)
            }

            WEEKLY_STREAK -> {
                itemView = inflater.inflate(
                        LayoutResources.item_achievement_weekly_streak,
                        parent,
                        false
                )
                WeeklyStreakViewHolder(itemView)
            }

            DAILY_STREAK -> {
                itemView = inflater.inflate(
                        LayoutResources.item_achievement_daily_streak,
                        parent,
                        false
                )
                DailyStreakViewHolder(itemView)
            }

            TOTAL_WORKOUTS -> {
                itemView = inflater.inflate(LayoutResources.item_achievement_total_classes, parent, false)
                TotalWorkoutsNoImageViewHolder(itemView)
            }

            UNICORN -> {
                itemView = inflater.inflate(
                    LayoutResources.item_achievement_total_classes_unicorn,
                    parent,
                    false
                )
                TotalWorkoutsViewHolder(itemView)
            }

            else ->
                // Invalid view type requested
                throw IllegalArgumentException("WorkoutAchievementsContentAdapter: " +
                        "ViewHolder for invalid viewType requested")
        }
    }

    companion object {
        /**
         * These values only need to be distinct from one another, since getItemViewType,
         * onCreateViewHolder and onBindViewHolder all compare against them.
         */
        private const val CHAMPION = 0
        private const val DAILY_STREAK = 1
        private const val WEEKLY_STREAK = 2
        private const val CHALLENGE_COMPLETED = 3
        private const val TOTAL_WORKOUTS = 5
        private const val UNICORN = 100
    }
}
