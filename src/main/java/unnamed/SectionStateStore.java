/*
 * Keeps per-section download results keyed by section uuid and fills in a default result the first
 * time a section is read. It also holds a counter whose updates switch an enabled flag.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class SectionStateStore implements SectionStateSource {
    private int count;
    /**
     * Keeps insertion order. Because get adds entries, the map grows with every new uuid that is
     * read.
     */
    private final Map<String, CarListSectionDownloadResult> sections = new LinkedHashMap();
    private boolean enabled = true;

    /**
     * The default result is built from true, the uuid and 0, and serves both missing and reset
     * sections.
     */
    private final CarListSectionDownloadResult createSection(String sectionUuid) {
        return new CarListSectionDownloadResult(true, sectionUuid, 0);
    }

    @Override // unnamed.SectionStateSource
    public void put(String sectionUuid, CarListSectionDownloadResult value) {
        Intrinsics.checkNotNullParameter(sectionUuid, "sectionUuid");
        Intrinsics.checkNotNullParameter(value, "value");
        this.sections.put(sectionUuid, value);
    }

    @Override // unnamed.SectionStateSource
    public CarListSectionDownloadResult get(String sectionUuid) {
        Intrinsics.checkNotNullParameter(sectionUuid, "sectionUuid");
        Map<String, CarListSectionDownloadResult> map = this.sections;
        CarListSectionDownloadResult section = map.get(sectionUuid);
        // A missing section is created and stored, so get never returns null. Later calls return
        // that same object until put or reset replaces it.
        if (section == null) {
            section = createSection(sectionUuid);
            map.put(sectionUuid, section);
        }
        return section;
    }

    @Override // unnamed.SectionStateSource
    public boolean isEnabled() {
        return this.enabled;
    }

    @Override // unnamed.SectionStateSource
    public void reset(String sectionUuid) {
        Intrinsics.checkNotNullParameter(sectionUuid, "sectionUuid");
        this.sections.put(sectionUuid, createSection(sectionUuid));
    }

    @Override // unnamed.SectionStateSource
    public void resetCount() {
        // Sets count to 0 but leaves enabled as it was.
        this.count = 0;
    }

    @Override // unnamed.SectionStateSource
    public int count() {
        return this.count;
    }

    // Enabled only on the first count and on every tenth one.
    @Override // unnamed.SectionStateSource
    public void setCount(int newCount) {
        // For example, 10 and 20 enable and 11 disables; negative multiples of ten such as -10
        // also enable.
        this.enabled = newCount == 0 || newCount % 10 == 0;
        this.count = newCount;
    }
}
