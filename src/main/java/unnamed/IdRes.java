/*
 * Re-exposes generated view ids as constants under the names other code reads.
 */
package unnamed;

/**
 * View ids under the names the code reads;
 * the values come from the generated R.
 */
public abstract class IdRes {
    /**
     * Each constant is read from R, so it always carries the generated id of the same resource in
     * that build.
     */
    public static final int fullLeaderboardFilterButton = R.id.fullLeaderboardFilterButton;
    public static final int fullLeaderboardRecyclerView = R.id.fullLeaderboardRecyclerView;
    public static final int generalEmptyContent = R.id.generalEmptyContent;
    /**
     * These purchase_subscription ids keep their snake_case resource names, unlike the camelCase
     * ids above.
     */
    public static final int purchase_subscription_cta_container = R.id.purchase_subscription_cta_container;
    public static final int purchase_subscription_header_subtitle = R.id.purchase_subscription_header_subtitle;
    public static final int purchase_subscription_header_title = R.id.purchase_subscription_header_title;
    public static final int purchase_subscription_footer_text = R.id.purchase_subscription_footer_text;
    public static final int purchase_subscription_offer_options = R.id.purchase_subscription_offer_options;
}
