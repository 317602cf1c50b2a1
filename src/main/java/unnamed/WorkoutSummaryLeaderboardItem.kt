/*
 * Shows one leaderboard entry or a divider on the workout summary list. It picks the layout and id
 * from the item's kind, and it binds the model and a click handler onto the entry view. Equality,
 * hashing and toString all use the interactions and the item.
 */
package unnamed

import tv.lorbetia.workout.ui.post.WorkoutSummaryActivity
import tv.lorbetia.workout.ui.widget.WorkoutSummaryLeaderboardItemView
import unnamed.Interactions as WorkoutInteractions

class WorkoutSummaryLeaderboardItem(
    interactions: WorkoutSummaryActivity,
    val item: LeaderboardItemUiModel,
) : ListItem() {
    /**
     * The activity passed in is stored under the interactions type.
     */
    val interactions: WorkoutInteractions = interactions

    override fun getLayoutRes(): Int {
        return when (val item = this.item) {
            Divider -> {
                R.layout.item_leaderboard_divider
            }

            is LeaderboardItemUiModel -> {
                R.layout.item_workout_summary_leaderboard_item
            }

            else -> {
                throw NoWhenBranchMatchedException()
            }
        }
    }

    override fun getId(): String {
        val id = when (val item = this.item) {
            Divider -> {
                "divider"
            }

            is LeaderboardItemUiModel -> {
                item.id()
            }

            else -> {
                throw NoWhenBranchMatchedException()
            }
        }
        // For example, a divider gives "Leaderboard-item-divider", and an entry gives the same
        // prefix followed by its own id().
        return "Leaderboard-item-$id"
    }

    override fun bind(holder: ViewHolder) {
        val item = this.item
        // Dividers are not bound; only entry rows receive the model and a click handler.
        if (item != Divider && item is LeaderboardItemUiModel) {
            val view =
                holder.itemView as WorkoutSummaryLeaderboardItemView
            view.setUiModel(item)
            view.setOnItemClick(LazyViewAccessor(15, this))
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is WorkoutSummaryLeaderboardItem) {
            return false
        }
        if (interactions != other.interactions) {
            return false
        }
        if (item != other.item) {
            return false
        }
        return true
    }

    override fun hashCode(): Int {
        // Combines the same two fields that equals compares, so equal items share a hash.
        return (0 + interactions.hashCode()) * 31 + item.hashCode()
    }

    override fun toString(): String {
        return "LeaderboardItem(" + "interactions=" + interactions + ", " + "item=" + item + ')'
    }
}
