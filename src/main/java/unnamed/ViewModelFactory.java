package unnamed;

import kotlin.jvm.internal.Reflection;

import org.koin.android.ext.android.AndroidKoinScopeExtKt;

/**
 * The other-profile screen's navigator, resolved in its Koin scope on first use.
 */
public final class ViewModelFactory extends LambdaBase implements k65 {
    public final tv.lorbetia.browse.ui.profile.OtherProfileActivity owner;
    public final int index;

    public ViewModelFactory(tv.lorbetia.browse.ui.profile.OtherProfileActivity owner, int index) {
        super(0);
        this.owner = owner;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        Class type;
        switch (this.index) {
            default:
                type = AppNavigator.class;
                break;
        }
        return AndroidKoinScopeExtKt.getKoinScope(this.owner).get(Reflection.getOrCreateKotlinClass(type), null, null);
    }
}
