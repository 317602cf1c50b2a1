/*
 * A no-argument callback that records a Fire reaction in the shared reaction summary state and
 * then reports EmojiReaction.Fire to the onReaction callback.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import tv.lorbetia.browse.ui.profile.teams.details.activity.model.TeamActivityUi$ReactionSummaryUi;
import tv.lorbetia.core.domain.model.workout.Reaction;
import kotlin.Unit;

public final class FireReactionAction extends LambdaBase implements Function0 {
    public final MutableState $summaryState;
    public final Function1 $onReaction;

    public FireReactionAction(Function1 function1, MutableState mutableState) {
        super(0);
        this.$onReaction = function1;
        this.$summaryState = mutableState;
    }

    @Override
    public final Object invoke() {
        // The state is replaced with a new summary built from the current one, so the shown count
        // changes before the callback runs.
        this.$summaryState.setValue(AnalyticsEvents.withReaction((TeamActivityUi$ReactionSummaryUi) this.$summaryState.getValue(), Reaction.Fire.INSTANCE));
        this.$onReaction.invoke(EmojiReaction.Fire);
        return Unit.INSTANCE;
    }
}
