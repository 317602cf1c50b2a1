package androidx.compose.ui.input.nestedscroll;

/**
 * Stand-in for androidx.compose.ui.input.nestedscroll.a, a Compose class that R8 renamed, so no served artifact has it: it holds
 * the members that the app calls, doing nothing, since nothing is composed here (see ComposeViewBase);
 * a member returns what it was handed where the types allow, else a plain default.
 */
public class a {
}
