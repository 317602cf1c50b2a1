package unnamed;

import androidx.fragment.app.Fragment;

import tv.lorbetia.core.domain.model.fiitclub.FiitClubClass;
import kotlin.LazyThreadSafetyMode;

/**
 * The Koin parameters of the Fiit Club workout fragment's dependencies, by kind: 0 those of its view model
 * (the class from the fragment's arguments and the parent WorkoutViewModel, made as the lesson workout makes
 * its own: the metrics view model first, then the workout view model on it), 1 those of the review callback
 * (the hosting activity, as FragmentLambda 0 gives them).
 */
public final class ViewModelFactoryArg extends LambdaBase implements Function0 {
    public final Fragment fragment;
    public final int kind;

    public ViewModelFactoryArg(Fragment fragment, int kind) {
        super(0);
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Fragment fragment = this.fragment;
        switch (this.kind) {
            case 0:
            case 2: {
                // 2: the Fiit Club class without video (FiitClubNoVideoFragment), whose arguments use their own keys.
                FiitClubClass fiitClubClass = (FiitClubClass) BundleExtensions.getRequiredParcelable(fragment.requireArguments(),
                        this.kind == 2 ? "tv.lorbetia:novideoworkout:argFiitClubClass" : "tv.lorbetia:fiitclub:argFiitClubClass");
                LazyValue metrics = i7e.A(LazyThreadSafetyMode.NONE, new ViewModelProducer(fragment, new FactoryHelper(fragment, 9), null, 10));
                Object workoutViewModel = i7e.A(LazyThreadSafetyMode.NONE, new ViewModelInitializer(fragment, new FactoryHelper(fragment, 9), new LazyBackedProvider(metrics, 0), 9)).getValue();
                return new ParametersHolder(CollectionUtils.toMutableList(new Object[]{fiitClubClass, workoutViewModel}));
            }
            default:
                return new ParametersHolder(CollectionUtils.toMutableList(new Object[]{fragment.requireActivity(), StreamMode.UNKNOWN}));
        }
    }

}
