package unnamed;

import android.annotation.SuppressLint;

import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.TimeUnit;

/** Blocking deque that inserts at the head, so elements are taken in LIFO order. */
@SuppressLint("NewApi")
public class LifoBlockingDeque<E> extends LinkedBlockingDeque<E> {

  /**
   * Every insertion path goes to the head, so take and poll, which remove from the head, return
   * the newest element first.
   */
  @Override
  public boolean offer(E e) {
    return super.offerFirst(e);
  }

  @Override
  public boolean offer(E e, long timeout, TimeUnit unit)
      throws InterruptedException {

    return super.offerFirst(e, timeout, unit);
  }

  @Override
  public boolean add(E e) {
    return super.offerFirst(e);
  }

  @Override
  public void put(E e) throws InterruptedException {
    super.putFirst(e);
  }
}
