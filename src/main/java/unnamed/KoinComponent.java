package unnamed;

public interface KoinComponent {
    KoinScope getKoin();
}
