package unnamed;

/** LessonsFragment's companion (its callers only name it; it holds nothing). */
public final class LessonsFragmentCompanion {
}
