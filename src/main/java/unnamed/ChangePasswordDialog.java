package unnamed;

/**
 * The settings' change password sheet (ClickHandler3 kind 0 shows it as a bottom sheet tagged
 * "change_password_dialog"), one of the app's dialog fragments (BaseFragment). Its form and view model are not in
 * the tree (only its error binder, ChangePasswordErrors, and its save action, DispatchedAction 15, whose state and
 * view model stand nowhere), so the sheet holds no form of its own.
 */
public final class ChangePasswordDialog extends BaseFragment {
    /** What the click handler reads of the dialog's companion before building it. */
    public static final int stable = 0;
}
