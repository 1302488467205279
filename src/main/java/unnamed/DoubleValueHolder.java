/*
 * Describes a holder of a measurement that is read as a nullable Double and written as a primitive
 * double.
 */
package unnamed;

public interface DoubleValueHolder {
   Double getMeasurement();

   void setMeasurement(double value);
}
