package unnamed;

/**
 * Stand-in for a Compose class whose name was lost (x51): only Compose code uses it. Nothing is
 * composed here (see ComposeViewBase), so it holds the members that code calls, doing nothing;
 * a member returns what it was handed where the types allow, else a plain default.
 */
public class x51 {
    public static jo5 D0 = new jo5();
    public static cu0 b = new cu0();
    public static dh f;
    public static Object j;
    public static Object k;
    public static bu0 l = new bu0();
    public static au0 n = new au0();
    public static au0 o = new au0();

    public static KoinContainer I0;
}
