/*
 * Picks the end-date title for a challenge from the current local time: ended, ends soon, or the
 * plain ends title, each wrapped in a CollectionDescriptionLabel.
 */
package unnamed;

public final class ChallengeEndsTitleMapper implements ChallengeStateFormatter {
    public final Challenge challenge;

    public ChallengeEndsTitleMapper(Challenge challenge) {
        this.challenge = challenge;
    }

    @Override
    public final CollectionDescription titleFor(LocalDateTime now) {
        Challenge challenge = this.challenge;
        Intrinsics.checkNotNullParameter(challenge, "<this>");
        DateTimeWithZone endsAt = challenge.endsAt;
        boolean ended = now.j(AppKt.localDateTimeOf(endsAt));
        LocalDateTime endsAtLocal = endsAt.dateTime;
        Intrinsics.checkNotNullExpressionValue(endsAtLocal, "challenge.endsAt.toLocalDateTime()");
        // until with HOURS counts whole hours, so 23h59m left gives 23 and reads as ends soon,
        // while exactly 24h gives 24 and does not; the ended flag is tested before this one.
        boolean endsSoon = now.until(endsAtLocal, ChronoUnit.HOURS) < 24L;
        return ended ? new CollectionDescriptionLabel(ChallengeStrings.challenge_detail_ended_title)
                : endsSoon ? new CollectionDescriptionLabel(ChallengeStrings.challenge_detail_ends_soon_title)
                : new CollectionDescriptionLabel(ChallengeStrings.challenge_detail_ends_title);
    }
}
