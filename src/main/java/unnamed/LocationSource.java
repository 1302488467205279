package unnamed;

/** A named place given by flat coordinates (ModelMappers.toUiModelFromSource). */
public interface LocationSource {
    String getName();

    double getLatitude();

    double getLongitude();
}
