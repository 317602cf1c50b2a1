package unnamed;

/**
 * Stand-in for a Compose class whose name was lost (TeamMembersViewModel): only Compose code uses it. Nothing is
 * composed here (see ComposeViewBase), so it holds the members that code calls, doing nothing;
 * a member returns what it was handed where the types allow, else a plain default. The team members screen
 * gets it from Koin as its ViewModel (no definition for it yet).
 */
public class TeamMembersViewModel extends androidx.lifecycle.ViewModel {
}
