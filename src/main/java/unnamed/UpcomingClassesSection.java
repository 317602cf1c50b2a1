/*
 * Three section kinds for upcoming classes. Each holds a title and a subtitle, resolved from
 * string resources through PlanTypeMapper when the enum class initializes.
 */
package unnamed;

public enum UpcomingClassesSection {
    STUDIO(PlanTypeMapper.resolve(ChallengeStrings.team_details_upcoming_classes_section_studio_title),
            PlanTypeMapper.resolve(ChallengeStrings.team_details_upcoming_classes_section_studio_subtitle)),
    MEMBER(PlanTypeMapper.resolve(ChallengeStrings.team_details_upcoming_classes_section_member_title),
            PlanTypeMapper.resolve(ChallengeStrings.team_details_upcoming_classes_section_member_subtitle)),
    PERSONAL(PlanTypeMapper.resolve(ChallengeStrings.team_details_upcoming_classes_section_personal_title),
            PlanTypeMapper.resolve(ChallengeStrings.team_details_upcoming_classes_section_personal_subtitle));

    /**
     * Resolved once per constant, so the getters return the same objects on every call.
     */
    private final CollectionDescription title;
    private final CollectionDescription subtitle;

    UpcomingClassesSection(CollectionDescription title, CollectionDescription subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }

    public final CollectionDescription getSubtitle() {
        return this.subtitle;
    }

    public final CollectionDescription getTitle() {
        return this.title;
    }
}
