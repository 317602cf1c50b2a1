package unnamed;

/** PermissionStateStore's end states: every part loaded, or all four lists empty. */
public enum PermissionStates {
    COMPLETE,
    EMPTY
}
