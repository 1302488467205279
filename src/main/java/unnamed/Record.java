/*
 * Abstract value type with an id and a name, created through its Builder. newBuilder returns a
 * RecordBuilder, and getId returns a boxed Long.
 */
package unnamed;

public abstract class Record {
    public abstract Long getId();
    public abstract String getName();
    public abstract static class Builder {
        public abstract Record build();
        public abstract Builder setId(long id);
        public abstract Builder setName(String name);
    }
    public static Builder newBuilder() {
        return new RecordBuilder();
    }
}
