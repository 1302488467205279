package unnamed;

/**
 * Single-method source of an mn5 value.
 */
public interface TaskProvider {
    mn5 get();
}
