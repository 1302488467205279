/*
 * Read-only contract for a piece of laid-out text. It covers overall size and baseline metrics,
 * per-line geometry and offsets, mapping between character offsets, lines and positions, run and
 * paragraph direction, and painting the text and a highlight onto a canvas. Line indexes and
 * character offsets are ints, while getLineStart and getOffsetForPosition use a long value.
 */
package unnamed;

import java.util.List;
import androidx.compose.ui.graphics.drawscope.DrawStyle;

public interface TextLayoutInfo {

    float getWidth();

    float  getHeight();

    float getBaseline();

    float getAscent();

    float  getDescent();

    int getLineCount();

    int getLineForOffset(int line);

    int getLineStartOffset(int lineIndex);

    int getLineEndOffset(int lineIndex, boolean visibleEnd);

    int getLineForVerticalPosition(float vertical);

    bq4 getCursorPath(int start, int end);

    float getCursorHorizontalPosition(int offset, boolean usePrimaryDirection);

    TextPath getPathForLine(int lineIndex);

    TextPath getBoundsForOffset(int offset);

    TextFlowDirection getRunDirection(int offset);

    float getLineLeft(int lineIndex);

    float getLineRight(int lineIndex);

    float getLineTop(int lineIndex);

    float getLineWidth(int lineIndex);

    long getLineStart(int lineIndex);

    TextFlowDirection getParagraphDirection(int lineIndex);
    List<TextPath> getLineLocations();

    boolean isRtl();

    int getOffsetForPosition( long position);

    void paint(DrawCanvas canvas, Banner banner, float alpha, yt5 shadow, PaintValue paintValue, DrawStyle drawStyle);

    void paintHighlight(DrawCanvas canvas, long alpha, yt5 color, PaintValue blendMode);
}
