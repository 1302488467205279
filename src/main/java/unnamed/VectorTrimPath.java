/*
 * Vector path node that parses path data into a full path, derives a trimmed draw path from it and
 * paints that path with optional fill and stroke brushes. Setters record changes and mark what
 * became stale, and draw rebuilds only those parts. New path data reparses everything, trim
 * changes recut the segment, and stroke changes rebuild the cached StrokeStyle. Every setter calls
 * invokeCallback, except that the trim setters return early when the value is unchanged.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

public final class VectorTrimPath extends CallbackHolder {
    /**
     * Holds the whole path parsed from pathData; drawPath receives the trimmed piece that is
     * painted.
     */
    private final GraphicsPath trimmedPath;
    private final GraphicsPath drawPath;
    /**
     * Path measurer created on first use, which happens only when trimming is active.
     */
    private final Lazy pathMeasureLazy;
    private final PathParser pathBuilder;
    private StrokeStyle strokeStyle;
    private Banner fillBrush;
    private float fillAlpha = 1.0f;
    private String name = "";
    private List<? extends ItemRef> pathData = VectorDefaults.emptyPathData();
    private int fillType = VectorDefaults.defaultFillType();
    private int strokeCap = VectorDefaults.defaultStrokeCap();
    private int strokeJoin = VectorDefaults.defaultStrokeJoin();
    private float miterLimit = 4.0f;
    /**
     * By default trimStart is 0 and trimEnd is 1, so the whole path is drawn.
     */
    private float trimEnd = 1.0f;
    /**
     * All three stale flags start true, so the first draw builds everything.
     */
    private boolean isPathStale = true;
    private boolean isStyleStale = true;
    private boolean isTrimStale = true;
    private float strokeAlpha = 1.0f;
    private Banner strokeBrush;
    private float strokeWidth;
    private float trimStart;
    private float trimOffset;

    public VectorTrimPath() {
        super(null);
        GraphicsPath path = PathFactory.createPath();
        this.trimmedPath = path;
        this.drawPath = PathFactory.createPath();
        this.pathMeasureLazy = LazyFactory.create(LazyMode.NONE, PathMeasureFactory.INSTANCE);
        this.pathBuilder = new PathParser();
    }

    private final void rebuildPath() {
        // Both are cleared first so that earlier nodes are not carried into the new path.
        this.pathBuilder.clear();
        this.trimmedPath.reset();
        this.pathBuilder.addPathNodes(this.pathData).toPath(this.trimmedPath);
        // A reparse always recuts the trim, which is why draw checks isPathStale before
        // isTrimStale.
        rebuildTrimmedPath();
    }

    private final void rebuildTrimmedPath() {
        this.drawPath.reset();
        // Fast path: when untrimmed, the full path is copied without measuring.
        if (this.trimStart == 0.0f && this.trimEnd == 1.0f) {
            PathHelper.addPath$default(this.drawPath, this.trimmedPath, 0L, 2, null);
            return;
        }
        getPathMeasure().setPath(this.trimmedPath, false);
        float length = getPathMeasure().getLength();
        float start = this.trimStart;
        float offset = this.trimOffset;
        // The offset shifts both ends and % 1 wraps them: trimStart 0.5, trimEnd 1.0 and offset
        // 0.25 give fractions 0.75 and 0.25.
        float startFraction = (start + offset) % 1.0f;
        float endFraction = (this.trimEnd + offset) % 1.0f;
        float startDistance = startFraction * length;
        float endDistance = endFraction * length;
        // The trimmed segment wraps past the end of the path.
        if (startDistance > endDistance) {
            // Example: fractions 0.75 and 0.25 draw from 0.75 of the length to the end, then from
            // the start to 0.25. With trimEnd 1.0 and no offset, endFraction is 0, so a nonzero
            // start draws just its tail here.
            getPathMeasure().getSegment(startDistance, length, this.drawPath, true);
            getPathMeasure().getSegment(0.0f, endDistance, this.drawPath, true);
            return;
        }
        getPathMeasure().getSegment(startDistance, endDistance, this.drawPath, true);
    }

    private final PathMeasurer getPathMeasure() {
        return (PathMeasurer) this.pathMeasureLazy.getValue();
    }

    @Override
    public void draw(CanvasScope canvasScope) {
        Intrinsics.checkNotNullParameter(canvasScope, "<this>");
        if (this.isPathStale) {
            rebuildPath();
        } else if (this.isTrimStale) {
            rebuildTrimmedPath();
        }
        // Both flags are cleared only after the rebuild, whichever branch ran.
        this.isTrimStale = false;
        this.isPathStale = false;
        Banner banner = this.fillBrush;
        if (banner != null) {
            // Fill is drawn before stroke, so the stroke paints on top.
            CanvasScopeHelper.drawPath$default(canvasScope, this.drawPath, banner, this.fillAlpha, null, null, 0, 56, null);
        }
        Banner painter = this.strokeBrush;
        if (painter != null) {
            StrokeStyle style = this.strokeStyle;
            // StrokeStyle is rebuilt only when a stroke property changed or none exists yet, and
            // is then reused across draws.
            if (this.isStyleStale || style == null) {
                style = new StrokeStyle(this.strokeWidth, this.miterLimit, this.strokeCap, this.strokeJoin, null, 16, null);
                this.strokeStyle = style;
                this.isStyleStale = false;
            }
            CanvasScopeHelper.drawPath$default(canvasScope, this.drawPath, painter, this.strokeAlpha, style, null, 0, 48, null);
        }
    }

    public final void setFillBrush(Banner banner) {
        this.fillBrush = banner;
        invokeCallback();
    }

    public final void setFillAlpha(float floatValue) {
        this.fillAlpha = floatValue;
        invokeCallback();
    }

    public final void setName(String str) {
        Intrinsics.checkNotNullParameter(str, "value");
        this.name = str;
        invokeCallback();
    }

    public final void setPathData(List<? extends ItemRef> list) {
        Intrinsics.checkNotNullParameter(list, "value");
        this.pathData = list;
        // New data forces a full reparse on the next draw.
        this.isPathStale = true;
        invokeCallback();
    }

    public final void setFillType(int fillType) {
        this.fillType = fillType;
        // Applied straight to drawPath, without a stale flag.
        this.drawPath.setFillType(fillType);
        invokeCallback();
    }

    public final void setStrokeBrush(Banner banner) {
        this.strokeBrush = banner;
        invokeCallback();
    }

    public final void setStrokeAlpha(float floatValue) {
        this.strokeAlpha = floatValue;
        invokeCallback();
    }

    public final void setStrokeCap(int strokeCap) {
        this.strokeCap = strokeCap;
        // The width, cap, join and miter setters only mark the style stale; the path is untouched.
        this.isStyleStale = true;
        invokeCallback();
    }

    public final void setStrokeJoin(int strokeJoin) {
        this.strokeJoin = strokeJoin;
        this.isStyleStale = true;
        invokeCallback();
    }

    public final void setMiterLimit(float floatValue) {
        this.miterLimit = floatValue;
        this.isStyleStale = true;
        invokeCallback();
    }

    public final void setStrokeWidth(float floatValue) {
        this.strokeWidth = floatValue;
        this.isStyleStale = true;
        invokeCallback();
    }

    public final void setTrimEnd(float floatValue) {
        // Exact float comparison; an equal value neither marks the trim stale nor calls
        // invokeCallback.
        if (this.trimEnd == floatValue) {
            return;
        }
        this.trimEnd = floatValue;
        this.isTrimStale = true;
        invokeCallback();
    }

    public final void setTrimOffset(float floatValue) {
        if (this.trimOffset == floatValue) {
            return;
        }
        this.trimOffset = floatValue;
        this.isTrimStale = true;
        invokeCallback();
    }

    public final void setTrimStart(float floatValue) {
        if (this.trimStart == floatValue) {
            return;
        }
        this.trimStart = floatValue;
        this.isTrimStale = true;
        invokeCallback();
    }

    @Override
    public String toString() {
        // Prints the parsed, untrimmed path.
        return this.trimmedPath.toString();
    }
}
