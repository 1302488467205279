/*
 * Turns a suspend lambda, with or without a receiver, into a continuation that has not started yet
 * and whose first resume runs the lambda's body. It also lets callers ask a continuation for its
 * intercepted form. A lambda that is already a BaseContinuationImpl builds its own state machine
 * through create. Any other lambda is wrapped in an anonymous continuation: a label runs the body
 * once, then passes on the value the body later resumes with. The wrapper is a
 * RestrictedContinuationImpl when the context is EmptyCoroutineContext and a ContinuationImpl
 * otherwise.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.jvm.internal.BaseContinuationImpl
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl
import kotlin.coroutines.jvm.internal.probeCoroutineCreated
import kotlin.throwOnFailure

public fun <T> (suspend () -> T).createCoroutineUnintercepted(completion: Continuation<T>): Continuation<Unit> {
  // The continuation returned by the probe, not the original completion, is the one every branch
  // below completes into.
  val lc = probeCoroutineCreated(completion)
  return (if (this is BaseContinuationImpl) create(lc) else {
    val context = lc.context
    // Without a context a restricted continuation is enough
    if (context === EmptyCoroutineContext) object : RestrictedContinuationImpl(lc as Continuation<Any?>) {
      // The label moves from 0 to 1 to 2: state 0 calls the lambda, state 1 returns the lambda's
      // result after a suspension, and any later resume throws.
      private var label = 0

      override fun invokeSuspend(result: Result<Any?>): Any? =
        when (label) {
          0 -> {
            label = 1
            // If the first resume carries a failure, it is rethrown and the lambda body never
            // starts.
            result.throwOnFailure()
            (this@createCoroutineUnintercepted as Function1<Continuation<T>, Any?>).invoke(this) // Call the lambda
          }
          1 -> {
            label = 2
            // Reached only when the lambda suspended; the value or exception it resumes with
            // becomes the coroutine's outcome.
            result.getOrThrow()
          }
          else -> error("This coroutine had already completed")
        }
    } else object : ContinuationImpl(lc as Continuation<Any?>, context) {
      /**
       * This is the same state machine as the restricted branch, but ContinuationImpl keeps the
       * non-empty context so that interception can use it.
       */
      private var label = 0

      override fun invokeSuspend(result: Result<Any?>): Any? =
        when (label) {
          0 -> {
            label = 1
            result.throwOnFailure()
            (this@createCoroutineUnintercepted as Function1<Continuation<T>, Any?>).invoke(this) // Call the lambda
          }
          1 -> {
            label = 2
            result.getOrThrow()
          }
          else -> error("This coroutine had already completed")
        }
    }
  }) as Continuation<Unit>
}

/**
 * Works like the receiver-less version, but the receiver goes into create and into the lambda
 * call, so each anonymous continuation captures it.
 */
public fun <R, T> (suspend R.() -> T).createCoroutineUnintercepted(
    receiver: R,
    completion: Continuation<T>
): Continuation<Unit> {
  val lc = probeCoroutineCreated(completion)
  return (if (this is BaseContinuationImpl) create(receiver, lc) else {
    val context = lc.context
    // Without a context a restricted continuation is enough
    if (context === EmptyCoroutineContext) object : RestrictedContinuationImpl(lc as Continuation<Any?>) {
      private var label = 0

      override fun invokeSuspend(result: Result<Any?>): Any? =
        when (label) {
          0 -> {
            label = 1
            result.throwOnFailure()
            (this@createCoroutineUnintercepted as Function2<R, Continuation<T>, Any?>).invoke(receiver, this) // Call the lambda
          }
          1 -> {
            label = 2
            result.getOrThrow()
          }
          else -> error("This coroutine had already completed")
        }
    } else object : ContinuationImpl(lc as Continuation<Any?>, context) {
      private var label = 0

      override fun invokeSuspend(result: Result<Any?>): Any? =
        when (label) {
          0 -> {
            label = 1
            result.throwOnFailure()
            (this@createCoroutineUnintercepted as Function2<R, Continuation<T>, Any?>).invoke(receiver, this) // Call the lambda
          }
          1 -> {
            label = 2
            result.getOrThrow()
          }
          else -> error("This coroutine had already completed")
        }
    }
  }) as Continuation<Unit>
}

/**
 * Only a ContinuationImpl is asked for its intercepted continuation; any other continuation is
 * returned unchanged.
 */
public val <T> Continuation<T>.intercepted: Continuation<T> get() =
  (this as? ContinuationImpl)?.intercepted()
    ?: this // if the subclass of the continuation is different we simply don't intercept anything
