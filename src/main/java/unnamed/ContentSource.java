package unnamed;

/**
 * The source a ContentSpec is made for.
 */
public interface ContentSource {
}
