/*
 * Holds four public, mutable strings; the constructor maps each parameter to the field of the same
 * name regardless of declaration order.
 */
package unnamed;

public class StringQuad {
    public String first;
    public String second;
    public String fourth;
    public String third;

    public StringQuad(String first, String second, String third, String fourth) {
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
    }
}
