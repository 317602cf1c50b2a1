package unnamed;

/**
 * The training concept a lesson filter can ask for. Parcelled by name.
 */
public enum Discipline {
    METCON,
    SPRINT,
    ENDURE,
    UNKNOWN
}
