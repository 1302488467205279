/*
 * Singleton set up in the static initializer, holding a 4 dp padding read through getPadding and a
 * float SpringSpec.
 */
package unnamed;

public final class Spacing {
   public static final Spacing INSTANCE;
   private static final float padding;
   private static final SpringSpec<Float> sliderRange;

   static {
      Spacing spacing = new Spacing();
      INSTANCE = spacing;
      padding = Dp.constructorImpl(4);
      sliderRange = new SpringSpec<>(1.0f, 50.0f, Float.valueOf(0.001F));
   }

   private Spacing() {}

   public final float getPadding() {
      return padding;
   }
}
