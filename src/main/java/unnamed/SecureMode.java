/*
 * Three screen-security modes: Inherit, SecureOn, SecureOff.
 */
package unnamed;

public enum SecureMode {
   Inherit,
   SecureOn,
   SecureOff;

}
