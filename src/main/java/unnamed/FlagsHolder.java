/*
 * Exposes a fixed set of flag values through static accessors, all of which read from one shared
 * FlagsHolder. The holder wraps a FlagValuesImpl in a supplier and memoizes it, and every accessor
 * goes through get() to reach the FlagValues it returns. The accessors return long values, except
 * flag20 through flag22, which return String.
 */
package unnamed;

public final class FlagsHolder implements FlagsSupplier {
    /**
     * The instance is created at class load, so the supplier chain exists before any static
     * accessor runs.
     */
    private static final FlagsHolder INSTANCE = new FlagsHolder();
    private final FlagsSupplier delegate;

    public FlagsHolder() {
        // The FlagValuesImpl is built here, together with the holder, rather than on the first
        // read of a flag.
        FlagsSupplier supplier = FlagSuppliers.ofInstance(new FlagValuesImpl());
        // Every get() call goes to this memoized supplier instead of reaching the FlagValuesImpl
        // directly.
        this.delegate = FlagSuppliers.memoize(supplier);
    }

    /**
     * Each static accessor reads one value from the shared FlagValues, and the number in its name
     * matches the valueN method it calls; flag1 reads value1, and flag36 reads value36.
     */
    public static long flag1() {
        return INSTANCE.get().value1();
    }

    public static long flag10() {
        return INSTANCE.get().value10();
    }

    public static long flag11() {
        return INSTANCE.get().value11();
    }

    public static long flag12() {
        return INSTANCE.get().value12();
    }

    public static long flag13() {
        return INSTANCE.get().value13();
    }

    public static long flag14() {
        return INSTANCE.get().value14();
    }

    public static long flag15() {
        return INSTANCE.get().value15();
    }

    public static long flag16() {
        return INSTANCE.get().value16();
    }

    public static long flag17() {
        return INSTANCE.get().value17();
    }

    public static long flag18() {
        return INSTANCE.get().value18();
    }

    public static long flag19() {
        return INSTANCE.get().value19();
    }

    public static long flag2() {
        return INSTANCE.get().value2();
    }

    /**
     * flag20, flag21 and flag22 are the only accessors that return String; all the others return
     * long.
     */
    public static String flag20() {
        return INSTANCE.get().value20();
    }

    public static String flag21() {
        return INSTANCE.get().value21();
    }

    public static String flag22() {
        return INSTANCE.get().value22();
    }

    public static long flag23() {
        return INSTANCE.get().value23();
    }

    public static long flag24() {
        return INSTANCE.get().value24();
    }

    public static long flag25() {
        return INSTANCE.get().value25();
    }

    public static long flag26() {
        return INSTANCE.get().value26();
    }

    public static long flag27() {
        return INSTANCE.get().value27();
    }

    public static long flag28() {
        return INSTANCE.get().value28();
    }

    public static long flag29() {
        return INSTANCE.get().value29();
    }

    public static long flag3() {
        return INSTANCE.get().value3();
    }

    public static long flag30() {
        return INSTANCE.get().value30();
    }

    public static long flag31() {
        return INSTANCE.get().value31();
    }

    public static long flag32() {
        return INSTANCE.get().value32();
    }

    public static long flag33() {
        return INSTANCE.get().value33();
    }

    public static long flag34() {
        return INSTANCE.get().value34();
    }

    public static long flag35() {
        return INSTANCE.get().value35();
    }

    public static long flag36() {
        return INSTANCE.get().value36();
    }

    public static long flag4() {
        return INSTANCE.get().value4();
    }

    public static long flag5() {
        return INSTANCE.get().value5();
    }

    public static long flag6() {
        return INSTANCE.get().value6();
    }

    public static long flag7() {
        return INSTANCE.get().value7();
    }

    public static long flag8() {
        return INSTANCE.get().value8();
    }

    public static long flag9() {
        return INSTANCE.get().value9();
    }

    @Override
    public final FlagValues get() {
        // The cast narrows the delegate's result to FlagValues; a supplier that returned any other
        // type would fail here with ClassCastException.
        return (FlagValues) this.delegate.get();
    }
}
