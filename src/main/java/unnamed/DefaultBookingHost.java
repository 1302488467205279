/*
 * BookingHost subclass with a public no-argument constructor and no added behaviour.
 */
package unnamed;

class DefaultBookingHost extends BookingHost {
   public DefaultBookingHost() {}
}
