package unnamed;

public final class ThreadKt {
    public static final t32 forCurrentThread() {
        return new ws(Thread.currentThread());
    }

    public static final long getRemainingTime() {
        t32 loop = mk6.a.a();
        // When mk6.a.a() returns null, the remaining time is unlimited: Long.MAX_VALUE.
        return loop != null ? loop.U0() : Long.MAX_VALUE;
    }
}
