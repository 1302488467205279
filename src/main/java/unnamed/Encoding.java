/*
 * Wraps a non-null encoding name as a value object; instances come only from of(), and equality
 * and hashing both use the name alone.
 */
package unnamed;

import androidx.annotation.NonNull;

public final class Encoding
{
    private final String name;

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Encoding)) {
            return false;
        }
        final Encoding encoding = (Encoding)o;
        return this.name.equals(encoding.name);
    }

    public static Encoding of(@NonNull final String s) {
        return new Encoding(s);
    }

    public String getName() {
        return this.name;
    }

    @Override
    public int hashCode() {
        // XOR with a fixed constant keeps equal names hashing equally, consistent with equals.
        return this.name.hashCode() ^ 0xF4243;
    }

    @Override
    @NonNull
    public String toString() {
        return "Encoding{name=\"" + this.name + "\"}";
    }

    private Encoding(@NonNull final String name) {
        // Rejects null explicitly, since the annotation alone does not stop it at run time.
        if (name == null) {
            throw new NullPointerException("name is null");
        }
        this.name = name;
    }
}
