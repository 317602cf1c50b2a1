/*
 * Holds only static integer id constants, one per named menu resource, and being abstract cannot
 * be instantiated itself. As compile-time constants they are copied into any class that reads
 * them, so changing a value means recompiling those classes.
 */
package unnamed;

public abstract class MenuResources {
   public static final int bottom_nav_menu_free_go_premium = 2131689472;
   public static final int bottom_nav_menu_premium = 2131689473;
   public static final int menu_device_connection = 2131689475;
   public static final int menu_generic_skip = 2131689476;
   public static final int menu_home = 2131689477;
   public static final int menu_lesson_detail = 2131689478;
   public static final int menu_my_profile = 2131689479;
   public static final int menu_other_profile = 2131689480;
   public static final int menu_with_share = 2131689481;
   public static final int ucrop_menu_activity = 2131689482;
}
