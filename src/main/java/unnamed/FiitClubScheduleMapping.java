package unnamed;

/**
 * The single instance that ServiceFactory hands on (a function reference's receiver or a
 * constructor argument); none of its members is called.
 */
public final class FiitClubScheduleMapping {
    public static final FiitClubScheduleMapping INSTANCE = new FiitClubScheduleMapping();

    private FiitClubScheduleMapping() {
    }
}
