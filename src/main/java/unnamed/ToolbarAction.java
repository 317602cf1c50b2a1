package unnamed;

/**
 * The actions a team's screen offers in its toolbar menu.
 */
public enum ToolbarAction {
    SHARE,
    SEND_FEEDBACK,
    REPORT,
    PIN,
    LEAVE,
    EDIT
}
