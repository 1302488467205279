/*
 * Two constants, STANDARD and REPORTS, with ordinals 0 and 1.
 */
package unnamed;

public enum ReportType {
   STANDARD,
   REPORTS;

}
