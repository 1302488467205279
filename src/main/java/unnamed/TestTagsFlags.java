/*
 * Singleton that exposes the TestTagsAsResourceId property key, whose merge policy keeps the first
 * value when two are combined.
 */
package unnamed;

public final class TestTagsFlags {

    public static final TestTagsFlags instance = new TestTagsFlags();

    private TestTagsFlags() {
    }

    private static final PropertyKey<Boolean> testTagsFlag = new PropertyKey<>("TestTagsAsResourceId", TestTagsMergePolicy.instance);


    public final PropertyKey<Boolean> getTestTagsFlag() {
        return testTagsFlag;
    }
}
