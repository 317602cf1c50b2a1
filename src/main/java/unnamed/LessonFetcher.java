package unnamed;

/**
 * The classes screen's collections loader (ModuleDefinition.lessonFetcherDefinition builds it, Koin single; the classes
 * view model runs it as FunctionReferenceAdapter kind 8, its ItemsLoader2): the user's root collections from the
 * collection repository, grouped for the classes tab (ClassesLoadTaskKt.loadCollectionGroups).
 */
public final class LessonFetcher implements ItemsLoader2 {
    public final CollectionRepository collectionRepository;

    public LessonFetcher(CollectionRepository collectionRepository) {
        this.collectionRepository = collectionRepository;
    }

    @Override
    public Object invoke(kotlin.coroutines.Continuation<? super Object> continuation) {
        return ClassesLoadTaskKt.loadCollectionGroups(this, continuation);
    }
}
