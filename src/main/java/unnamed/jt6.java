/*
 * Singleton serializer for ht6 values handled as short[]. It unwraps each ht6 with x() to size it,
 * turn it into an it6 builder or encode it, and it starts empty builds from ht6.e(0). Decoding
 * reads one element at the given index through the decoder, wraps it with gt6.b and appends it to
 * the builder. Encoding writes the first size elements one by one. The descriptor passed to the
 * base constructor is built from gt6.b.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class jt6 extends p05 {
   public static final jt6 c = new jt6();

   private jt6() {
      super(c90.H(gt6.b));
   }

   @Override
   public int e(Object array) {
      return v(((ht6)array).x());
   }

   @Override
   public void h(j71 decoder, int index, Object builder, boolean checkIndex) {
      // Bridge from the untyped base method; a builder that is not an it6 fails the cast.
      h(decoder, index, (it6)builder, checkIndex);
   }

   @Override
   public Object k(Object array) {
      return y(((ht6)array).x());
   }

   @Override
   public Object r() {
      return ht6.b(w());
   }

   @Override
   public void u(k71 encoder, Object array, int size) {
      z(encoder, ((ht6)array).x(), size);
   }

   protected int v(short[] $this$collectionSize) {
      Intrinsics.checkNotNullParameter($this$collectionSize, "$this$collectionSize");
      return ht6.r($this$collectionSize);
   }

   protected short[] w() {
      return ht6.e(0);
   }

   protected void h(j71 decoder, int index, it6 builder, boolean checkIndex) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      Intrinsics.checkNotNullParameter(builder, "builder");
      builder.e(gt6.b(decoder.C(getDescriptor(), index).E()));
   }

   protected it6 y(short[] $this$toBuilder) {
      Intrinsics.checkNotNullParameter($this$toBuilder, "$this$toBuilder");
      return new it6($this$toBuilder, null);
   }

   protected void z(k71 encoder, short[] content, int size) {
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(content, "content");

      // Each element is written under the shared descriptor with its index i as the position, so
      // only indices 0 to size-1 are sent.
      for(int i = 0; i < size; i++) {
         encoder.g(getDescriptor(), i).i(ht6.p(content, i));
      }

   }
}
