/*
 * Holds one Double, which stays null until setMeasurement is first called. The primitive argument
 * is boxed when it is stored.
 */
package unnamed;

public final class MutableDoubleValue implements DoubleValueHolder {
    private Double value;

    @Override
    public Double getMeasurement() {
        return this.value;
    }

    @Override
    public void setMeasurement(double d) {
        this.value = d;
    }
}
