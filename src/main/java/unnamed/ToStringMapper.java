/*
 * Maps any input to its toString text and ignores the options passed in.
 */
package unnamed;

public final class ToStringMapper implements Mapper2<MappedInput, String> {
    @Override
    public String apply(MappedInput dateTime, MapOptions request) {
        return dateTime.toString();
    }
}
