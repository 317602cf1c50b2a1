package unnamed;

/**
 * A class that resolves its dependencies from the container (Koin's component, under its short name).
 */
public interface us6 extends KoinHolder {
    @Override
    ss6 getKoin();
}
