package unnamed;

/**
 * Stand-in for a Compose class whose name was lost (aqb, a semantics property key): only Compose code uses
 * it. Nothing is composed here (see ComposeViewBase), so it holds nothing.
 */
public class aqb {
}
