/*
 * Builds the positional parameter list for one owner fragment as a zero-argument function object,
 * and kind selects which list it builds. For kind 0, it reads the party id, the lesson instance id
 * and the lobby parcel from the fragment's arguments. It pairs them with a lazily resolved
 * WorkoutViewModel, whose initializer gets a provider backed by a second lazy value. For any other
 * kind, the list is the host activity and StreamMode.UNKNOWN. invoke and buildArguments give the
 * same result.
 */
package unnamed;

import android.os.BaseBundle;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import tv.lorbetia.core.domain.model.party.PartyLobby;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Lambda;

public final class ArgumentsFactory extends Lambda implements k65 {
    public final NoVideoFragment owner;
    /**
     * Kind 0 selects the four-item workout list; every other value selects the activity and
     * stream-mode list.
     */
    public final int kind;

    public ArgumentsFactory(NoVideoFragment owner, int kind) {
        super(0);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return buildArguments();
            default:
                return buildArguments();
        }
    }

    public final ParametersHolder buildArguments() {
        Fragment fragment = owner;
        switch (kind) {
            case 0: {
                Object[] args = new Object[4];
                FactoryHelper helper1 = new FactoryHelper(fragment, 1);
                LazyThreadSafetyMode mode = LazyThreadSafetyMode.NONE;
                // Both lazies use LazyThreadSafetyMode.NONE, so they have no locking and must only
                // be resolved from one thread.
                LazyValue lazy1 = i7e.A(mode, new ViewModelInitializer(fragment, helper1, null, 0));
                LazyBackedProvider provider = new LazyBackedProvider(lazy1, 0);
                FactoryHelper helper = new FactoryHelper(fragment, 2);
                LazyValue value = i7e.A(mode, new ViewModelInitializer(fragment, helper, provider, 1));

                // requireArguments throws IllegalStateException when the fragment was created
                // without an arguments bundle.
                BaseBundle bundle = fragment.requireArguments();
                int stability = NoVideoFragment.ZERO_INDEX;
                jbf.k(args[0] = bundle.getString("tv.lorbetia:bigfiitworkout:argPartyId"));

                BaseBundle bundle1 = fragment.requireArguments();
                jbf.k(args[1] = bundle1.getString("tv.lorbetia:bigfiitworkout:argLessonInstanceId"));

                Bundle bundle2 = fragment.requireArguments();
                // getParcelable returns null when the key is absent, and the lobby is dereferenced
                // two lines below, so the bundle must carry it.
                PartyLobby lobby = (PartyLobby) bundle2.getParcelable("tv.lorbetia:bigfiitworkout:argPartyLobby");
                WorkoutViewModel viewModel = (WorkoutViewModel) value.getValue();
                // The list is positional: index 0 is the party id, 1 the lesson instance id, 2 the
                // lobby's web socket URL and 3 the view model; reordering changes what each slot
                // receives.
                args[2] = lobby.webSocketUrl;
                args[3] = viewModel;
                return new ParametersHolder(z70.o0(args));
            }
            default:
                // This list has two items: the activity and the fixed UNKNOWN stream mode.
                return new ParametersHolder(z70.o0(new Object[]{fragment.requireActivity(), StreamMode.UNKNOWN}));
        }
    }
}
