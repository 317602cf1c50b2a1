/*
 * Adapts an android.view.ActionProvider to ActionProviderBase. The context goes to the base
 * constructor. Each of the four final overrides forwards to the provider's matching on-prefixed
 * method and returns its result unchanged. prepareSubMenu hands its SubMenuBuilder straight to
 * onPrepareSubMenu, which takes an android.view.SubMenu, so SubMenuBuilder must be one.
 */
package unnamed;

import android.content.Context;
import android.view.ActionProvider;
import android.view.View;

public abstract class ActionProviderWrapper extends ActionProviderBase {

    public final ActionProviderHost host;

    public final ActionProvider provider;

    public ActionProviderWrapper(ActionProviderHost host, Context context, ActionProvider provider) {
        super(context);
        this.host = host;
        this.provider = provider;
    }

    @Override
    public final boolean hasSubMenu() {
        return provider.hasSubMenu();
    }

    @Override
    public final View createActionView() {
        return provider.onCreateActionView();
    }

    @Override
    public final boolean performDefaultAction() {
        return provider.onPerformDefaultAction();
    }

    @Override
    public final void prepareSubMenu(SubMenuBuilder subMenu) {
        provider.onPrepareSubMenu(subMenu);
    }


}
