package unnamed;

/**
 * How far each car-list section has been loaded (keyed by section uuid), with a load counter that
 * enables or disables loading. SectionStateStore is the one implementation.
 */
public interface SectionStateSource {
    void put(String sectionUuid, CarListSectionDownloadResult value);

    CarListSectionDownloadResult get(String sectionUuid);

    boolean isEnabled();

    void reset(String sectionUuid);

    void resetCount();

    int count();

    void setCount(int newCount);
}
