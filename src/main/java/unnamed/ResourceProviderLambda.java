package unnamed;

/**
 * Looks up a view's dependency in the Koin container when the lazy is first read; the id picks the
 * type. 5 (and any other id) is the resource provider.
 */
public final class ResourceProviderLambda extends LambdaBase implements k65 {
    public final int id;
    public final KoinHolder component;

    public ResourceProviderLambda(KoinHolder component, int id) {
        super(0);
        this.id = id;
        this.component = component;
    }

    @Override
    public final Object invoke() {
        return this.component.getKoin().a(null, ClassRefs.kotlinClass(ResourceProvider2.class), null);
    }
}
