package unnamed;

/** A dial code and its place name, as CountryCodes lists them; sorted by name. */
public class Country2 implements Comparable<Country2> {
    private final String dialCode;
    private final String name;

    public Country2(String dialCode, String name) {
        this.dialCode = dialCode;
        this.name = name;
    }

    @Override
    public int compareTo(Country2 other) {
        return name.compareTo(other.name);
    }
}
