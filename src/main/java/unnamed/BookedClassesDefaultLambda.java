package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for a Compose class whose name was lost (BookedClassesDefaultLambda): only Compose code uses it. Nothing is
 * composed here (see ComposeViewBase), so it holds the members that code calls, doing nothing;
 * a member returns what it was handed where the types allow, else a plain default.
 */
public class BookedClassesDefaultLambda {
    public static Function1 ON_LESSON_CLICKED;
}
