package unnamed;

/**
 * Stand-in for a Compose class whose name was lost (pt3): the icon image of a drawable resource, as the
 * Compose code names one (pt3(R.drawable.x)). Nothing is composed or drawn here (see ComposeViewBase); it
 * keeps the resource id it was handed.
 */
public class pt3 extends j26 {
    public final int a;

    public pt3(int a) {
        this.a = a;
    }
}
