package unnamed;

/**
 * A component that holds an Android Context (ContextHolder2).
 */
public interface ContextComponent {
}
