package unnamed;

/**
 * Stand-in for a Compose class whose name was lost (LayerProperties): only Compose code uses it. Nothing is
 * composed here (see ComposeViewBase), so it holds the members that code calls, doing nothing;
 * a member returns what it was handed where the types allow, else a plain default.
 */
public class LayerProperties {
    public Object alpha;
    public Object rotationX;
    public Object rotationY;
    public Object rotationZ;
    public Object scaleX;
    public Object scaleY;
    public Object shadowElevation;
    public Object translationX;
    public Object translationY;
}
