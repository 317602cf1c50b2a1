/*
 * Contract for a menu presenter. It is set up with a context and a MenuBuilder, answers item and
 * submenu calls with booleans, saves and restores state as a Parcelable, and takes a callback.
 */
package unnamed;

import androidx.appcompat.view.menu.MenuBuilder;
import android.content.Context;
import android.os.Parcelable;

public interface MenuPresenter {

    boolean g(MenuItemData menuItemData);

    boolean j(MenuItemData menuItemData);

    int getId();

    void l(Context context, MenuBuilder menuBuilder);

    boolean f();

    boolean e(SubMenuData subMenuData);

    void h(Parcelable parcelable);

    Parcelable m();

    void i(PresenterCallback presenterCallback);

    void a(MenuBuilder menuBuilder, boolean z);

    void d(boolean z);
}
