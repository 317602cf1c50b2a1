package unnamed;

/**
 * Maps one value to another. The fragment mappers build their data class from a response reader
 * (map(ResponseReader)); the other mappers and formatters take a value and name the method in
 * several ways (map, apply, convert, mapLabel), and callers format a value through format. Each
 * way leads on to the next, so whichever one a class defines answers for all of them.
 */
public interface Mapper<T> {

    @SuppressWarnings("unchecked")
    default T map(ResponseReader reader) {
        return (T) map((Object) reader);
    }

    default Object format(Object value) {
        return apply(value);
    }

    default Object apply(Object value) {
        return map(value);
    }

    default Object map(Object value) {
        return convert(value);
    }

    default Object convert(Object value) {
        return mapLabel(value);
    }

    default Object mapLabel(Object value) {
        for (String name : new String[] {"format", "apply", "map", "convert"}) {
            try {
                if (getClass().getMethod(name, Object.class).getDeclaringClass() != Mapper.class) {
                    return format(value);
                }
            } catch (NoSuchMethodException e) {
                throw new IllegalStateException(e);
            }
        }
        throw new UnsupportedOperationException(getClass().getName() + " maps no value");
    }
}
