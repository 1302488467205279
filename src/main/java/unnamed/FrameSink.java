/*
 * Contract that exposes a FrameOutput and accepts an integer mode.
 */
package unnamed;

public interface FrameSink {

    FrameOutput getOutput();

    void setMode(int mode);
}
