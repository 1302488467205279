/*
 * Lazily maps a source sequence. Each iterator pulls from its own fresh source iterator and
 * applies the transformer only when next is called, so nothing is computed up front. Results are
 * not cached, and iterators are read-only.
 */
package unnamed;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.jvm.internal.Intrinsics;

public final class TransformingSequence<T, R> implements Sequence<R> {
   private final Sequence<T> sequence;
   private final Function1<T, R> transformer;

   public TransformingSequence(Sequence<? extends T> sequence, Function1<? super T, ? extends R> transformer) {
      Intrinsics.checkNotNullParameter(sequence, "sequence");
      Intrinsics.checkNotNullParameter(transformer, "transformer");
      this.sequence = (Sequence<T>) sequence;
      this.transformer = (Function1<T, R>) transformer;
   }

   /**
    * Static accessors let the local iterator class reach the outer instance's fields.
    */
   public static final Sequence getSequence(TransformingSequence $this) {
      return $this.sequence;
   }

   public static final Function1 getTransformer(TransformingSequence $this) {
      return $this.transformer;
   }

   @Override
   public Iterator<R> iterator() {
      final class TransformingIterator implements Iterator<R>, MappedMarker {
         /**
          * Each iterator() call asks the source for a new iterator, so the sequence can be walked
          * as often as its source allows.
          */
         private final Iterator<T> sourceIterator = TransformingSequence.getSequence(TransformingSequence.this).iterator();

         TransformingIterator() {}

         @Override
         public boolean hasNext() {
            return this.sourceIterator.hasNext();
         }

         @Override
         public R next() {
            // The transformer runs once per next call. Mapping 1, 2, 3 with x*2 yields 2, 4, 6 as
            // they are pulled, and a second pass runs the transformer again.
            return (R) TransformingSequence.getTransformer(TransformingSequence.this).invoke(this.sourceIterator.next());
         }

         @Override
         public void remove() {
            // Removal is always refused, since the mapped view cannot change its source.
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
         }
      }
      return new TransformingIterator();
   }
}
