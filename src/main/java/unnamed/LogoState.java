package unnamed;

import java.util.List;

/**
 * Stand-in for a Compose class whose name was lost (LogoState): only Compose code uses it. Nothing is
 * composed here (see ComposeViewBase), so it holds the members that code calls, doing nothing;
 * a member returns what it was handed where the types allow, else a plain default.
 */
public class LogoState {
    public AspectRatioSpec aspect;
    public CollectionDescription caption;
    public PrizeWheel image;
    public CollectionDescription subtitle;
    public List tags;
    public CollectionDescription title;
}
