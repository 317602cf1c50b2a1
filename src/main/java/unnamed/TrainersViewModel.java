package unnamed;

/**
 * The view model that ViewModelFactories.TRAINERS_VIEW_MODEL builds (Koin, viewModel); it holds what it is given.
 */
public final class TrainersViewModel extends BaseViewModel {
    public final Object trainersRepository;

    public TrainersViewModel(Object trainersRepository) {
        this.trainersRepository = trainersRepository;
    }
}
