package unnamed;

/**
 * The frame output a FrameSink exposes.
 */
public interface FrameOutput {
}
