package unnamed;

/**
 * An information banner asking to connect the rower and the tracker.
 */
public final class ConnectRowerBannerInfo extends ReviewMapperKt {
    /**
     * Holds no state, so one shared instance is used everywhere. icon() builds a new PlanTypeText
     * on each call.
     */
    public static final ConnectRowerBannerInfo INSTANCE = new ConnectRowerBannerInfo();

    @Override
    public final PlanTypeText icon() {
        int iconRes = DrawableIds.ic_banner_info;
        return new PlanTypeText(iconRes);
    }

    @Override
    public final CollectionDescription message() {
        return PlanTypeMapper.fromResource(ResourceIds2.workout_summary_connect_rower_and_fiit_tracker);
    }
}
