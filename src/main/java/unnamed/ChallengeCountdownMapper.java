/*
 * Turns a challenge's timing relative to a given moment into a description for display. It checks
 * the challenge's state at that moment in a fixed order: started, then active, then ended. The
 * first branch builds text through the relative-time formatter's string resources. The other two
 * return fixed labels, and an empty description is returned when no check matches.
 */
package unnamed;

public final class ChallengeCountdownMapper implements ChallengeStateFormatter {
    public final ChallengeBasics challenge;
    public final RelativeTimeFormatter dateViewFormatter;

    public ChallengeCountdownMapper(ChallengeBasics challenge, RelativeTimeFormatter dateViewFormatter) {
        Intrinsics.checkNotNullParameter(challenge, "challenge");
        Intrinsics.checkNotNullParameter(dateViewFormatter, "dateViewFormatter");
        this.challenge = challenge;
        this.dateViewFormatter = dateViewFormatter;
    }

    @Override
    public final CollectionDescription format(ZonelessDateTime now) {
        // The order matters: a moment that satisfies more than one check gets the text of the
        // first branch that matches.
        if (ChallengeBasics.isStartedAt(challenge, now)) {
            LocalDateTimeValue startTime = UiHelpers.toLocalDateTimeDefaultZone(challenge.startsAt);
            String countdown;
            RelativeTimeFormatter formatter = dateViewFormatter;
            // The difference runs from now to the start time, so a start still ahead gives a
            // positive count. For example, a start two hours ahead gives 7,200,000 milliseconds.
            long diff = UiHelpers.toJavaDateLocal(now).until(startTime, TimeUnit2.MILLIS); // Time difference (in millis)
            // Only a start time whose zone equals UTC gets a countdown; any other zone gets a
            // formatted calendar date instead.
            if (Intrinsics.areEqual(startTime.zone, ZoneIdUtc.get())) {
                countdown = formatter.formatCountdown(diff);
                ResourceProvider2 provider = formatter.resources;

                return new CollectionDescriptionValue(((StringResolver) provider).getString(AppStrings.starts_in_countdown_generic, new Object[]{countdown}));
            } else {
                String day = RelativeTimeFormatter.formatDate(startTime);
                return new CollectionDescriptionValue(((StringResolver) formatter.resources).getString(AppStrings.starts_generic, new Object[]{day}));
            }

        } else if (ChallengeBasics.isActiveAt(challenge, now)) {
            return new CollectionDescriptionLabel(ChallengeStrings.challenge_countdown_started);

        } else if (ChallengeBasics.isEndedAt(challenge, now)) {
            return new CollectionDescriptionLabel(ChallengeStrings.challenge_countdown_finished);

        }

        // Reached when none of the three state checks holds for the given moment.
        return CollectionDescription.EMPTY;
    }
}
