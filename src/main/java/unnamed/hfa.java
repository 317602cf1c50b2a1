package unnamed;

/**
 * Layout resource ids under the names the code reads;
 * the values come from the generated R.
 */
public abstract class hfa {
    public static final int activity_cancel_active_plan_feedback = R.layout.activity_cancel_active_plan_feedback;
    public static final int dialog_schedule_private_group_class = R.layout.dialog_schedule_private_group_class;
    public static final int show_more_text_view = R.layout.show_more_text_view;
    public static final int studio_view = R.layout.studio_view;
    public static final int view_booked_in_user_count = R.layout.view_booked_in_user_count;
    public static final int view_followers_user = R.layout.view_followers_user;
}
