package unnamed;

/**
 * Insurance chosen for a car: STANDARD, or EXTENDED when the rental options ask for extended
 * insurance (CarDetailsServiceImpl maps extendedInsurance false/true to these).
 */
public enum InsuranceType {
    STANDARD,
    EXTENDED
}
