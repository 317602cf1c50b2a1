/*
 * Connects a menu dialog to its menu model. Clicking a list row runs the matching menu item.
 * Dismissing the dialog tells the list presenter the menu closed. Closing the menu dismisses the
 * dialog. Menu and Back keys are tracked from press to release, so only a full, uncancelled press
 * closes the menu and the dialog; every other key goes to the menu's shortcut handling. The menu,
 * dialog and presenter fields must be set before the dialog is shown, because the handlers read
 * them without null checks.
 */
package unnamed;

import android.content.DialogInterface;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;

public final class DialogKeyHandler implements DialogInterface.OnKeyListener, DialogInterface.OnClickListener, DialogInterface.OnDismissListener, MenuCallback {
    public MenuModel menu;
    public MenuDialog dialog;
    public MenuListPresenter presenter;

    @Override
    public final boolean onOpen(MenuModel menuModel) {
        return false;
    }

    @Override
    public final void onMenuClosed(MenuModel menuModel, boolean z) {
        MenuDialog menuDialog;
        // Dismisses when the flag is set or the closed menu is this handler's own menu; any other
        // menu closing with the flag clear leaves the dialog open.
        if ((z || menuModel == this.menu) && (menuDialog = this.dialog) != null) {
            menuDialog.dismiss();
        }
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        MenuListPresenter listPresenter = this.presenter;
        // The adapter is created on first use, so getItem always has an adapter to resolve the
        // clicked position against.
        if (listPresenter.adapter == null) {
            listPresenter.adapter = new MenuListAdapter(listPresenter);
        }
        MenuItemData menuItemData = listPresenter.adapter.getItem(i);
        this.menu.performItemAction(menuItemData, null, 0);
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        // Dismissal is reported to the presenter with the flag set, as if all menus were closing.
        this.presenter.onMenuClosed(this.menu, true);
    }

    @Override
    public final boolean onKey(DialogInterface dialogInterface, int i, KeyEvent keyEvent) {
        MenuModel menuModel = this.menu;
        // 82 is KEYCODE_MENU and 4 is KEYCODE_BACK.
        if (i == 82 || i == 4) {
            // On the first ACTION_DOWN (0) with no repeats, tracking starts so that the matching
            // release can be recognised later.
            if (keyEvent.getAction() == 0 && keyEvent.getRepeatCount() == 0) {
                Window window = this.dialog.getWindow();
                if (window != null) {
                    View decorView = window.getDecorView();
                    if (decorView != null) {
                        KeyEvent.DispatcherState keyDispatcherState = decorView.getKeyDispatcherState();
                        if (keyDispatcherState != null) {
                            keyDispatcherState.startTracking(keyEvent, this);
                            return true;
                        }
                    }
                }
            } else if (keyEvent.getAction() == 1 && !keyEvent.isCanceled()) {
                // On an uncancelled ACTION_UP (1), only a release whose press was tracked closes
                // the menu and dismisses the dialog.
                Window window2 = this.dialog.getWindow();
                if (window2 != null) {
                    View decorView2 = window2.getDecorView();
                    if (decorView2 != null) {
                        KeyEvent.DispatcherState keyDispatcherState2 = decorView2.getKeyDispatcherState();
                        if (keyDispatcherState2 != null && keyDispatcherState2.isTracking(keyEvent)) {
                            menuModel.close(true);
                            dialogInterface.dismiss();
                            return true;
                        }
                    }
                }
            }
        }
        // Reached for other keys, for repeats, and when tracking could not start or was not
        // active; the menu then tries the key as a shortcut.
        return menuModel.performShortcut(i, keyEvent, 0);
    }
}
