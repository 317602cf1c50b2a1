package unnamed;

public interface ValueMapper extends ThemeSource {
    Object invoke(Object obj);
}
