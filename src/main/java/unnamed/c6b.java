package unnamed;

/**
 * A response field mapper under its short name.
 */
public interface c6b extends Resolver {
    Object a(qpa reader);

    @Override
    default Object resolve(ResponseReader reader) {
        return a((qpa) reader);
    }
}
