/*
 * Converts a finished workout challenge block-goal GraphQL fragment into domain stats by walking
 * from the user challenge block to its challenge and badge image. A null fragment yields null. The
 * badge is built from the image fragment when one is present, otherwise from a placeholder with id
 * -1 and an empty URL, and is then copied with a drawable before going into the stats.
 */
package unnamed;

import tv.lorbetia.core.data.graphql.fragment.FinishedWorkoutChallengeBlockGoalFragment;
import tv.lorbetia.core.data.graphql.fragment.ImageFragment;
import tv.lorbetia.core.domain.model.image.ImageWithAlignment;
import tv.lorbetia.core.domain.model.workout.FinishedWorkoutChallengeBlockGoalStats;

public abstract class FinishedWorkoutChallengeStatsMapper implements Mapper {
    public static FinishedWorkoutChallengeBlockGoalStats toStats(FinishedWorkoutChallengeBlockGoalFragment finishedWorkoutChallengeBlockGoalFragment) {
        if (finishedWorkoutChallengeBlockGoalFragment == null) {
            return null;
        }
        // The block, user challenge and challenge are read without null checks, so callers must
        // supply a fragment in which all three are present.
        FinishedWorkoutChallengeBlockGoalFragment.UserChallenge responseFields = finishedWorkoutChallengeBlockGoalFragment.getUserChallengeBlock().getUserChallenge();
        FinishedWorkoutChallengeBlockGoalFragment.Challenge challenge = responseFields.getChallenge();
        FinishedWorkoutChallengeBlockGoalFragment.BadgeImage badgeImage = challenge.getBadgeImage();

        ImageFragment imageFragment = null;
        // Either a missing badge image or missing fragments leaves imageFragment null, which
        // selects the placeholder below.
        if (badgeImage != null) {
            FinishedWorkoutChallengeBlockGoalFragment.BadgeImage.Fragments fragments = badgeImage.getFragments();
            if (fragments != null) {
                imageFragment = fragments.getImageFragment();
            }
        }

        ImageWithAlignment imageWithAlignment;
        if (imageFragment != null) {
            // Both extra colour slots take the platform transparent colour and the flag is false;
            // only id, URL, colour and update time come from the fragment.
            imageWithAlignment = new ImageWithAlignment(
                    imageFragment.getId(),
                    imageFragment.getUrl(),
                    imageFragment.getHexColour(),
                    imageFragment.getUpdatedAt(),
                    Integer.valueOf(android.R.color.transparent), Integer.valueOf(android.R.color.transparent),
                    Boolean.FALSE,
                    536
            );
        } else {
            imageWithAlignment = new ImageWithAlignment(-1, "", null, null, null, null, null, 1020);
        }

        // The badge always falls back to the achievement error image.
        ImageWithAlignment badge = ImageWithAlignment.copy(imageWithAlignment, null, R.drawable.img_achievement_error, 895);
        // A null short description or completion message becomes an empty string, so the stats
        // never carry null text in those two fields.
        return new FinishedWorkoutChallengeBlockGoalStats(
                responseFields.getId(),
                responseFields.getState(),
                challenge.getName(),
                challenge.getShortDescription() == null ? "" : challenge.getShortDescription(),
                badge,
                challenge.getCompletionMessage() == null ? "" : challenge.getCompletionMessage()
        );
    }
}
