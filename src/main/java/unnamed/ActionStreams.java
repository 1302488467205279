/*
 * Holds five process-wide TypedHolder instances, created once when the class loads and never
 * reassigned, and returns each one through its own getter. Every caller therefore shares the same
 * holder. Two holders carry HsEvent, two carry HttpResponse2 and one carries YsEvent.
 */
package unnamed;

public final class ActionStreams {
    /**
     * The primary and secondary holders share a type but are separate objects, so the same event
     * type can travel on two independent channels.
     */
    private static final TypedHolder<HsEvent> primaryHsEvents = new TypedHolder<>();
    private static final TypedHolder<HsEvent> secondaryHsEvents = new TypedHolder<>();
    private static final TypedHolder<HttpResponse2> primarySsEvents = new TypedHolder<>();
    private static final TypedHolder<YsEvent> ysEvents = new TypedHolder<>();
    private static final TypedHolder<HttpResponse2> secondarySsEvents = new TypedHolder<>();

    public static final TypedHolder<HsEvent> getPrimaryHsEvents() {
        return primaryHsEvents;
    }

    public static final TypedHolder<HsEvent> getSecondaryHsEvents() {
        return secondaryHsEvents;
    }

    public static final TypedHolder<HttpResponse2> getSecondarySsEvents() {
        return secondarySsEvents;
    }

    public static final TypedHolder<YsEvent> getYsEvents() {
        return ysEvents;
    }

    public static final TypedHolder<HttpResponse2> getPrimarySsEvents() {
        return primarySsEvents;
    }
}
