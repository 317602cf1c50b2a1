package unnamed;

/**
 * String resource ids under the names the code reads;
 * the values come from the generated R.
 */
public abstract class PrizeStrings {
    public static final int spin_and_win_prize_detail_copy_code = R.string.spin_and_win_prize_detail_copy_code;
    public static final int spin_and_win_prize_detail_visit_partner_website = R.string.spin_and_win_prize_detail_visit_partner_website;
}
