/*
 * Hosts a screen whose content is built once in onCreate from a LinkingAccountsContent lambda, and
 * shows each message it receives as a MessageHost wrapped in a ChallengeMessage.
 */
package tv.lorbetia.settings.ui.linkingaccounts;

import android.os.Bundle;

import androidx.activity.ComponentActivity;

import unnamed.LinkingAccountsContent;
import unnamed.ActivityExtensions;
import unnamed.ChallengeMessage;
import unnamed.CollectionDescription;
import unnamed.ComposableLambdas;
import unnamed.ContentSetter;
import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazyValue;
import unnamed.MessageHost;
import unnamed.ServiceLocatorLookup;

public final class LinkingAccountsActivity extends ComponentActivity implements MessageHost {
    public static final int $stable;

    /**
     * Looked up from the service locator on first getValue, with synchronized initialization so
     * that concurrent first reads get one instance.
     */
    public final LazyValue viewModel = LazyFactory.lazy(
        LazyMode.SYNCHRONIZED,
        new ServiceLocatorLookup(this, 18)
    );

    static {
        $stable = 0;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ContentSetter.setContent(this, ComposableLambdas.create(new LinkingAccountsContent(this, 1), true, -100125705));
    }


    @Override
    public final void showMessage(CollectionDescription message) {
        ActivityExtensions.show(this, new ChallengeMessage(message), null, 6);
    }
}
