package unnamed;

public interface PointScaler {
  /**
   * Both methods take the scale factor separately from the value they convert.
   */
  x54 scaleUp(x54 toPx, float scale);

  x54 scaleDown(x54 toDp, float scale);
}
