package unnamed;

/**
 * Stand-in for a Compose class whose name was lost (TeamCreateViews): only Compose code uses it. Nothing is
 * composed here (see ComposeViewBase), so it holds the members that code calls, doing nothing;
 * a member returns what it was handed where the types allow, else a plain default.
 */
public class TeamCreateViews {
    public static PlainText plainText(Object object) {
        return null;
    }

    public static void ProfilePicturePicker(Object picture, Object image, Object modifier, float size, long color, float border, Object icon, Object onPick, Object composer, int changed, int defaults) {
    }
}
