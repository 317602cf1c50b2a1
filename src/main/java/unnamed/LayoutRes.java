/*
 * Collects layout resource ids as static int constants. Each one is copied from the R.layout field
 * of the same name, so callers can pass it wherever Android expects a layout id, such as
 * Activity.setContentView or LayoutInflater.inflate. The class keeps no state beyond these
 * constants, and nothing can create an instance of it.
 */
package unnamed;

/**
 * Layout resource ids under the names the code reads.
 */
public final class LayoutRes {
    /**
     * Every field here has the same name as the R.layout field it reads. Renaming or deleting a
     * layout file therefore means editing the matching line here as well, or the class stops
     * compiling.
     */
    public static final int activity_all_favourite_lessons = R.layout.activity_all_favourite_lessons;
    public static final int activity_challenge_detail = R.layout.activity_challenge_detail;
    public static final int activity_challenge_info = R.layout.activity_challenge_info;
    public static final int activity_challenge_summary = R.layout.activity_challenge_summary;
    public static final int activity_challenge_workout_history = R.layout.activity_challenge_workout_history;
    public static final int activity_fiit_club_lesson_detail = R.layout.activity_fiit_club_lesson_detail;
    /**
     * The value is an id generated at build time and can differ from one build to the next. Store
     * or pass the layout's name if a choice must outlive the process, and never compare the value
     * with a literal number.
     */
    public static final int activity_full_user_leaderboard = R.layout.activity_full_user_leaderboard;
    public static final int activity_fullscreen_video = R.layout.activity_fullscreen_video;
    public static final int activity_go_premium = R.layout.activity_go_premium;
    public static final int activity_group_class_schedules = R.layout.activity_group_class_schedules;
    public static final int activity_invite_friends = R.layout.activity_invite_friends;
    public static final int activity_lesson_filter_selection = R.layout.activity_lesson_filter_selection;
    public static final int activity_notification_inbox = R.layout.activity_notification_inbox;
    public static final int activity_other_profile = R.layout.activity_other_profile;
    public static final int activity_previous_scores = R.layout.activity_previous_scores;
    public static final int activity_profile_followers = R.layout.activity_profile_followers;
    public static final int activity_profile_picture_picker = R.layout.activity_profile_picture_picker;
    public static final int activity_trainer_detail = R.layout.activity_trainer_detail;
    public static final int activity_training_plan_detail = R.layout.activity_training_plan_detail;
    public static final int activity_users_in_list = R.layout.activity_users_in_list;
    public static final int activity_webview = R.layout.activity_webview;
    /**
     * No value here is typed by hand. Two fields could share a value only if they read the same
     * R.layout field, and no two lines here do, so every constant names a different layout.
     */
    public static final int button_with_label_view = R.layout.button_with_label_view;
    public static final int detail_lesson_header_item = R.layout.detail_lesson_header_item;
    /**
     * The constant must match the layout file's name exactly, because R.layout takes its field
     * name from that file name. That is why dialog_bookin_confirmation keeps this exact form here.
     */
    public static final int dialog_bookin_confirmation = R.layout.dialog_bookin_confirmation;
    public static final int dialog_join_party = R.layout.dialog_join_party;
    public static final int dialog_user_interaction = R.layout.dialog_user_interaction;
    public static final int empty_state_view = R.layout.empty_state_view;
    public static final int filter_condition_checklist_item_view = R.layout.filter_condition_checklist_item_view;
    public static final int filter_condition_checklist_view = R.layout.filter_condition_checklist_view;
    public static final int filter_condition_view = R.layout.filter_condition_view;
    /**
     * An id refers to the layout resource as a whole. All qualifier variants of the same file, for
     * example a layout-land copy, share this one value, and the platform picks among them when the
     * layout is inflated.
     */
    public static final int fragment_challenge_active_detail = R.layout.fragment_challenge_active_detail;
    public static final int fragment_challenge_all_classes = R.layout.fragment_challenge_all_classes;
    public static final int fragment_challenge_detail = R.layout.fragment_challenge_detail;
    public static final int fragment_challenge_summary = R.layout.fragment_challenge_summary;
    public static final int fragment_purchase_subscription = R.layout.fragment_purchase_subscription;
    public static final int fragment_users_in_list = R.layout.fragment_users_in_list;
    public static final int item_classes_header = R.layout.item_classes_header;
    public static final int item_fiit_club_booked_class = R.layout.item_fiit_club_booked_class;
    public static final int item_leaderboard_current = R.layout.item_leaderboard_current;
    public static final int item_leaderboard_divider = R.layout.item_leaderboard_divider;
    /**
     * Distinct layout files always get distinct ints, so these ids can also serve as keys that
     * tell layouts apart. For example, item_leaderboard_current and item_leaderboard_other never
     * hold the same value.
     */
    public static final int item_leaderboard_other = R.layout.item_leaderboard_other;
    public static final int item_notification_inbox = R.layout.item_notification_inbox;
    public static final int item_previous_score_cardio = R.layout.item_previous_score_cardio;
    public static final int item_previous_score_rebalance = R.layout.item_previous_score_rebalance;
    public static final int item_previous_score_strength = R.layout.item_previous_score_strength;
    public static final int item_purchase_subscription_header = R.layout.item_purchase_subscription_header;
    public static final int item_purchase_subscription_footer = R.layout.item_purchase_subscription_footer;
    public static final int item_purchase_subscription_offer_options = R.layout.item_purchase_subscription_offer_options;
    public static final int item_search_recent_query = R.layout.item_search_recent_query;
    public static final int item_tips_big = R.layout.item_tips_big;
    public static final int item_training_plan_detail_class = R.layout.item_training_plan_detail_class;
    public static final int item_training_plan_detail_overview = R.layout.item_training_plan_detail_overview;
    public static final int item_training_plan_detail_tutorials = R.layout.item_training_plan_detail_tutorials;
    public static final int item_training_plan_detail_video = R.layout.item_training_plan_detail_video;
    public static final int item_training_plan_detail_week = R.layout.item_training_plan_detail_week;
    /**
     * A real resource never has id 0, which the platform reserves as its null resource id. Every
     * field here therefore holds a nonzero value.
     */
    public static final int lesson_control_overlay_view = R.layout.lesson_control_overlay_view;
    public static final int lesson_history_card = R.layout.lesson_history_card;
    public static final int page_fragment_myprofile_history = R.layout.page_fragment_myprofile_history;
    public static final int portrait_tutorial_item_card = R.layout.portrait_tutorial_item_card;
    public static final int rating_question_view = R.layout.rating_question_view;
    public static final int schedule_fiit_instance_item = R.layout.schedule_fiit_instance_item;
    public static final int schedule_personal_instance_item = R.layout.schedule_personal_instance_item;
    public static final int summary_result_metric_view = R.layout.summary_result_metric_view;
    /**
     * Each value is fixed once, when the class first initializes. Later reads are plain field
     * reads and do no resource lookup.
     */
    public static final int view_actionable_error_bar = R.layout.view_actionable_error_bar;
    public static final int view_blocking_error = R.layout.view_blocking_error;
    public static final int view_blocking_loading = R.layout.view_blocking_loading;
    public static final int view_challenge_block_progress = R.layout.view_challenge_block_progress;
    public static final int view_day_overview_status = R.layout.view_day_overview_status;
    public static final int view_fiit_user_row = R.layout.view_fiit_user_row;
    public static final int view_join_party = R.layout.view_join_party;
    public static final int view_lesson_taken_count = R.layout.view_lesson_taken_count;
    public static final int view_loading_spinner_overlay = R.layout.view_loading_spinner_overlay;
    public static final int view_my_profile_top_module = R.layout.view_my_profile_top_module;
    public static final int view_other_profile_top_module = R.layout.view_other_profile_top_module;
    public static final int view_popup_selector = R.layout.view_popup_selector;
    public static final int view_precondition = R.layout.view_precondition;
    public static final int view_pricing_block = R.layout.view_pricing_block;
    public static final int view_profile_progress_streaks = R.layout.view_profile_progress_streaks;

    /**
     * The constructor is private and empty, so LayoutRes can only hold static ids. Nothing can
     * create an instance, and because the class is final, no subclass can get round that.
     */
    private LayoutRes() {
    }
}
