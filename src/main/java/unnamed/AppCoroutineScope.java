package unnamed;

public final class AppCoroutineScope implements aq2 {
    public static final AppCoroutineScope INSTANCE = new AppCoroutineScope();

    @Override
    public final lp2 getCoroutineContext() {
        return q04.a;
    }
}
