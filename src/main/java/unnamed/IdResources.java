/*
 * Table of int view and resource ids, one public static final field per name, read as
 * IdResources.title and so on. Most values are literal compile-time constants, so Java copies them
 * into any class that reads them. Two fields break that pattern. media_route_menu_item takes its
 * value from R.id, and webView is assigned in a static initializer, which changes how it is read.
 * The class has no members beyond the fields and is abstract, so it serves only as a holder of
 * values.
 */
package unnamed;

/**
 * Being abstract, the class cannot be instantiated directly, and the values are reached only
 * through static field access.
 */
public abstract class IdResources {
/**
 * Each literal here is a constant expression that javac inlines into the classes that use it. A
 * changed value therefore reaches those classes only after they are recompiled.
 */
public static final int action0 = 2131361871;
public static final int action_bar = 2131361877;
public static final int action_bar_activity_content = 2131361878;
public static final int action_bar_container = 2131361879;
public static final int action_bar_root = 2131361880;
public static final int action_bar_spinner = 2131361881;
public static final int action_bar_subtitle = 2131361882;
public static final int action_bar_title = 2131361883;
public static final int action_container = 2131361885;
public static final int action_context_bar = 2131361886;
public static final int action_divider = 2131361887;
public static final int action_image = 2131361888;
public static final int action_menu_divider = 2131361889;
public static final int action_menu_presenter = 2131361890;
public static final int action_mode_bar = 2131361891;
public static final int action_mode_bar_stub = 2131361892;
public static final int action_mode_close_button = 2131361893;
public static final int action_text = 2131361894;
public static final int actions = 2131361895;
public static final int activity_chooser_view_content = 2131361905;
public static final int add = 2131361913;
public static final int adjust_height = 2131361914;
public static final int adjust_width = 2131361915;
public static final int alertTitle = 2131361916;
public static final int async = 2131361968;
public static final int auto = 2131362001;
public static final int blocking = 2131362021;
public static final int bottom = 2131362037;
public static final int buttonPanel = 2131362049;
public static final int cancel_action = 2131362060;
public static final int checkbox = 2131362215;
public static final int chronometer = 2131362217;
public static final int content = 2131362279;
public static final int contentPanel = 2131362280;
public static final int custom = 2131362297;
public static final int customPanel = 2131362298;
public static final int dark = 2131362304;
public static final int decor_content_parent = 2131362405;
public static final int default_activity_button = 2131362408;
public static final int edit_query = 2131362497;
public static final int end = 2131362510;
public static final int end_padder = 2131362512;
public static final int expand_activities_button = 2131362585;
public static final int expanded_menu = 2131362587;
public static final int forever = 2131362756;
public static final int group_divider = 2131362791;
public static final int home = 2131362809;
public static final int icon = 2131362819;
public static final int icon_group = 2131362820;
public static final int icon_only = 2131362821;
public static final int image = 2131362826;
public static final int info = 2131362849;
public static final int italic = 2131362899;
public static final int left = 2131362946;
public static final int light = 2131363018;
public static final int line1 = 2131363021;
public static final int line3 = 2131363022;
public static final int listMode = 2131363027;
public static final int list_item = 2131363028;
public static final int media_actions = 2131363090;
/**
 * Copies the value of R.id.media_route_menu_item, so this entry always equals that id instead of
 * carrying a literal of its own.
 */
public static final int media_route_menu_item = R.id.media_route_menu_item;
public static final int message = 2131363102;
public static final int multiply = 2131363225;
public static final int none = 2131363295;
public static final int normal = 2131363296;
public static final int notification_background = 2131363304;
public static final int notification_main_column = 2131363305;
public static final int notification_main_column_container = 2131363306;
public static final int parentPanel = 2131363335;
public static final int progress_circular = 2131363475;
public static final int progress_horizontal = 2131363476;
public static final int radio = 2131363504;
public static final int right = 2131363538;
public static final int right_icon = 2131363540;
public static final int right_side = 2131363541;
public static final int screen = 2131363593;
public static final int scrollIndicatorDown = 2131363595;
public static final int scrollIndicatorUp = 2131363596;
public static final int scrollView = 2131363597;
public static final int search_badge = 2131363606;
public static final int search_bar = 2131363607;
public static final int search_button = 2131363609;
public static final int search_close_btn = 2131363610;
public static final int search_edit_frame = 2131363611;
public static final int search_go_btn = 2131363615;
public static final int search_mag_icon = 2131363617;
public static final int search_plate = 2131363618;
public static final int search_src_text = 2131363620;
public static final int search_voice_btn = 2131363634;
public static final int select_dialog_listview = 2131363653;
public static final int shortcut = 2131363669;
public static final int spacer = 2131363687;
public static final int split_action_bar = 2131363691;
public static final int src_atop = 2131363696;
public static final int src_in = 2131363697;
public static final int src_over = 2131363698;
public static final int standard = 2131363699;
public static final int start = 2131363700;
public static final int status_bar_latest_event_content = 2131363719;
public static final int submenuarrow = 2131363744;
public static final int submit_area = 2131363745;
public static final int tabMode = 2131363760;
public static final int tag_transition_group = 2131363773;
public static final int tag_unhandled_key_event_manager = 2131363774;
public static final int tag_unhandled_key_listeners = 2131363775;
public static final int text = 2131363805;
public static final int text2 = 2131363806;
public static final int textSpacerNoButtons = 2131363808;
public static final int textSpacerNoTitle = 2131363809;
public static final int time = 2131363828;
public static final int title = 2131363838;
public static final int titleDividerNoCustom = 2131363839;
public static final int title_template = 2131363841;
public static final int top = 2131363852;
public static final int topPanel = 2131363854;
public static final int uniform = 2131363959;
public static final int up = 2131363964;
/**
 * Declared without an initializer, so it is not a compile-time constant. Readers load it at run
 * time once IdResources is initialized, and it cannot serve as a case label in a switch.
 */
public static final int webView;
public static final int wide = 2131364061;
public static final int wrap_content = 2131364101;

static {
// The only assignment of webView. A blank static final must be assigned exactly once in a static
// initializer, so a second assignment or removing this one fails to compile.
webView = 2131364032;
}
}
