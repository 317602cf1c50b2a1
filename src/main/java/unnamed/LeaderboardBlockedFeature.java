package unnamed;

import java.util.List;

public final class LeaderboardBlockedFeature extends FeatureGate {

    public final ObfuscationUi obfuscationUi;

    public final List users;

    public LeaderboardBlockedFeature(ObfuscationUi obfuscationUi) {
        KotlinSupport.checkParam(obfuscationUi, "obfuscationUi");
        super();
        this.obfuscationUi = obfuscationUi;
        LeaderboardEntry[] elements = new  LeaderboardEntry[3];
        CollectionDescriptionValue emptyState = CollectionDescription.EMPTY;
        CollectionDescriptionValue label = PlanTypeMapper.fromString("0");
        CollectionDescriptionValue value1 = PlanTypeMapper.fromString("123");
        PlanTypeText icon = new PlanTypeText(DrawableIds.ic_metric_points_star);
        int black30 = ColorIds.black30;
        // Template entry: an empty first string, the EMPTY description, the texts "0" and "123",
        // the points-star icon and the black30 colour. Each copy below supplies its own title.
        LeaderboardEntry item = new LeaderboardEntry("", emptyState, null, null, false, label, value1, icon, black30);
        List emptyList = ArrayHelpers.toList(new Object[0]);
        new CollectionDescriptionLabel(StringIds.workout_summary_leaderboard_title, emptyList);
        // withTitle is applied to the same template three times, once per sample name.
        elements[0] = LeaderboardEntry.withTitle(item, PlanTypeMapper.fromString("Avery Stone"));
        elements[1] = LeaderboardEntry.withTitle(item, PlanTypeMapper.fromString("Blake Rivers"));
        elements[2] = LeaderboardEntry.withTitle(item, PlanTypeMapper.fromString("Casey Moore"));
        this.users = MetadataDecoder.listOf(elements);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LeaderboardBlockedFeature)) {
            return false;
        }
        LeaderboardBlockedFeature o = (LeaderboardBlockedFeature) other;
        return !KotlinSupport.isEqual(obfuscationUi, o.obfuscationUi) ? false : true;
    }

    @Override
    public final int hashCode() {
        return obfuscationUi.hashCode();
    }

    @Override
    public final List getUsers() {
        return users;
    }

    @Override
    public final String toString() {
        return "BlockedFeature(obfuscationUi=" + obfuscationUi + ")";
    }
}
