package unnamed;

import java.io.IOException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A Sink which forwards calls to another Sink but suppresses any IOExceptions thrown. Once
 * an IOException is thrown by the other Sink, it is captured here and no further attempts
 * are made to write to that Sink.
 */
public final class ErrorSuppressingSink extends DelegatingSink {
   private final Function1<IOException, Unit> onError;
   /**
    * Set by the first IOException from any call. Once set, write no longer reaches the delegate.
    */
   private boolean failed;

   public ErrorSuppressingSink(DataSink delegate, Function1<? super IOException, Unit> onError) {
      super(delegate);
      // The callback may accept any supertype of IOException; it is stored with the narrower type.
      this.onError = (Function1<IOException, Unit>) onError;
   }

   @Override
   public void close() {
      try {
         // Keeps the catch valid even where the delegate declares no IOException.
         if (false) {
            throw (IOException) null;
         }
         super.close();
      } catch (IOException e) {
         this.failed = true;
         this.onError.invoke(e);
      }

   }

   @Override
   public void flush() {
      if (this.failed) {
         return;
      }
      try {
         if (false) {
            throw (IOException) null;
         }
         super.flush();
      } catch (IOException e) {
         this.failed = true;
         this.onError.invoke(e);
      }

   }

   @Override
   public void write(DataBuffer source, long byteCount) {
      // After a failure the bytes are still consumed from source, so the caller's buffer drains as
      // if written.
      if (this.failed) {
         source.skip(byteCount);
      } else {
         try {
            if (false) {
               throw (IOException) null;
            }
            super.write(source, byteCount);
         } catch (IOException e) {
            this.failed = true;
            this.onError.invoke(e);
         }

      }
   }
}
