/*
 * A zero-argument function that, when invoked, passes a Kotlin class reference for a type chosen
 * by index to the held component's getKoin().a call and returns whatever that call gives. The
 * first and third arguments are always null, so the result depends only on the index and on what
 * the container holds for that type. Several indices request the same type, so separate instances
 * can resolve to the same binding.
 */
package unnamed;

public final class KoinInjectLazy extends LambdaBase implements Function0 {
    /**
     * Selects the branch in invoke; values 0 to 28 each name one type, and any other value,
     * including negatives, falls to the default branch, which requests ResourceProvider2.
     */
    public final int index;
    public final KoinHolder component;

    public KoinInjectLazy(KoinHolder component, int index) {
        super(0);
        this.index = index;
        this.component = component;
    }

    @Override
    public final Object invoke() {
        int index = this.index;
        KoinHolder component = this.component;
        // Nothing is cached here: each invoke repeats the request, so any reuse of the result is
        // up to the caller or the container.
        switch (index) {
            case 0:
                // Types shared by several indices: ResourceProvider2 by 6, 9, 10, 13, 16, 19, 20,
                // 21, 27 and the default; AppComponent by 8, 12, 14, 22, 23, 24 and 28;
                // ErrorReporter by 5, 17 and 26; ConnectionSource by 7 and 11.
                return component.getKoin().a(null, ClassRefs.kotlinClass(InjectedService.class), null);
            case 1:
                // Indices 1 and 4 both request ApiConfig, so which of the two a caller holds does
                // not change the type returned.
                return component.getKoin().a(null, ClassRefs.kotlinClass(ApiConfig.class), null);
            case 2:
                return component.getKoin().a(null, ClassRefs.kotlinClass(InjectedRepository.class), null);
            case 3:
                return component.getKoin().a(null, ClassRefs.kotlinClass(InjectedStore.class), null);
            case 4:
                return component.getKoin().a(null, ClassRefs.kotlinClass(ApiConfig.class), null);
            case 5:
                return component.getKoin().a(null, ClassRefs.kotlinClass(ErrorReporter.class), null);
            case 6:
                return component.getKoin().a(null, ClassRefs.kotlinClass(ResourceProvider2.class), null);
            case 7:
                return component.getKoin().a(null, ClassRefs.kotlinClass(ConnectionSource.class), null);
            case 8:
                return component.getKoin().a(null, ClassRefs.kotlinClass(AppComponent.class), null);
            case 9:
                return component.getKoin().a(null, ClassRefs.kotlinClass(ResourceProvider2.class), null);
            case 10:
                return component.getKoin().a(null, ClassRefs.kotlinClass(ResourceProvider2.class), null);
            case 11:
                return component.getKoin().a(null, ClassRefs.kotlinClass(ConnectionSource.class), null);
            case 12:
                return component.getKoin().a(null, ClassRefs.kotlinClass(AppComponent.class), null);
            case 13:
                return component.getKoin().a(null, ClassRefs.kotlinClass(ResourceProvider2.class), null);
            case 14:
                return component.getKoin().a(null, ClassRefs.kotlinClass(AppComponent.class), null);
            case 15:
                return component.getKoin().a(null, ClassRefs.kotlinClass(RelativeTimeFormatter.class), null);
            case 16:
                return component.getKoin().a(null, ClassRefs.kotlinClass(ResourceProvider2.class), null);
            case 17:
                return component.getKoin().a(null, ClassRefs.kotlinClass(ErrorReporter.class), null);
            case 18:
                return component.getKoin().a(null, ClassRefs.kotlinClass(LoginUseCase.class), null);
            case 19:
                return component.getKoin().a(null, ClassRefs.kotlinClass(ResourceProvider2.class), null);
            case 20:
                return component.getKoin().a(null, ClassRefs.kotlinClass(ResourceProvider2.class), null);
            case 21:
                return component.getKoin().a(null, ClassRefs.kotlinClass(ResourceProvider2.class), null);
            case 22:
                return component.getKoin().a(null, ClassRefs.kotlinClass(AppComponent.class), null);
            case 23:
                return component.getKoin().a(null, ClassRefs.kotlinClass(AppComponent.class), null);
            case 24:
                return component.getKoin().a(null, ClassRefs.kotlinClass(AppComponent.class), null);
            case 25:
                return component.getKoin().a(null, ClassRefs.kotlinClass(SettingsOpener.class), null);
            case 26:
                return component.getKoin().a(null, ClassRefs.kotlinClass(ErrorReporter.class), null);
            case 27:
                return component.getKoin().a(null, ClassRefs.kotlinClass(ResourceProvider2.class), null);
            case 28:
                return component.getKoin().a(null, ClassRefs.kotlinClass(AppComponent.class), null);
            // Covers index 29 and every other value outside 0 to 28.
            default:
                return component.getKoin().a(null, ClassRefs.kotlinClass(ResourceProvider2.class), null);
        }
    }
}
