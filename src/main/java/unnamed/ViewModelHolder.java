package unnamed;

/**
 * The view model that DefinitionFactory.ViewModelDefinition builds (Koin, viewModel); it holds what it is given.
 */
public final class ViewModelHolder extends BaseViewModel {
    public final MappingFunction mappingFunction;

    public ViewModelHolder(MappingFunction mappingFunction) {
        this.mappingFunction = mappingFunction;
    }
}
