/*
 * Captures a full generic Type at runtime, along with its raw class and a cached hash. Callers
 * either subclass it anonymously, so the protected constructor reads the type argument from the
 * subclass's generic superclass, or use the static factories, which wrap a given Type. Both paths
 * pass the type through $Gson$Types.b, derive the raw class with $Gson$Types.k, and hash the
 * result once.
 */
package unnamed;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Objects;

public class TypeToken<T> {
    private final Type b_3;
    private final Class<? super T> a;
    private final int c;

    protected TypeToken() {
        this.b_3 = e();
        this.a = (Class<? super T>) $Gson$Types.k(b_3);
        this.c = b_3.hashCode();
    }

    /**
     * Only a direct subclass with a type argument succeeds; for example, new
     * TypeToken<List<String>>() {} yields List<String>. A raw subclass throws the type-argument
     * message. Any other superclass, such as a subclass of a subclass, throws the direct-subclass
     * message.
     */
    private Type e() {
        Type superType = this.getClass().getGenericSuperclass();
        if (superType instanceof ParameterizedType) {
            ParameterizedType parameterizedType = (ParameterizedType) superType;
            if (parameterizedType.getRawType() == TypeToken.class) {
                return $Gson$Types.b(parameterizedType.getActualTypeArguments()[0]);
            }
        } else if( superType == TypeToken.class) {
            throw new IllegalStateException("TypeToken must be created with a type argument: " +
                    "new TypeToken<...>() {}; When using code shrinkers (ProGuard, R8, ...) make sure that generic signatures are preserved.");
        }
        throw new IllegalStateException("Must only create direct subclasses of TypeToken");
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof TypeToken && $Gson$Types.f(b_3, ((TypeToken<?>) o).b_3);
    }

    private TypeToken(Type type) {
        // A null type fails here with NullPointerException from Objects.requireNonNull.
        this.b_3 = $Gson$Types.b(Objects.requireNonNull(type));
        this.a = (Class<? super T>) $Gson$Types.k(this.b_3);
        this.c = this.b_3.hashCode();
    }

    /** Returns an instance of {@code TypeToken<T>} which represents the given class {@code T}. */
    public static <T> TypeToken<T> a(Class<T> clazz) {
        return new TypeToken<>(clazz);
    }

    /** Returns an instance of {@code TypeToken} which represents the given type. */
    public static TypeToken<?> b(Type type) {
        return new TypeToken<>(type);
    }

    /** The raw type this {@code TypeToken} represents */
    public final Class<? super T> c() {
        return a;
    }

    /** Type of this {@code TypeToken} */
    public final Type d() {
        return b_3;
    }

    @Override
    public final int hashCode() {
        return c;
    }

    @Override
    public final String toString() {
        return $Gson$Types.t(b_3);
    }
}
