package unnamed;

public class SimpleClassNameExtractor implements NameExtractor {
    @Override // unnamed.NameExtractor
    public String extract(String tag) {
        // 46 is the character code of '.'. For example, "a.b.C" gives "C", a tag without a dot
        // comes back unchanged and a trailing dot gives "".
        int indexOfLastDot = tag.lastIndexOf(46);
        if (indexOfLastDot != -1) {
            return tag.substring(indexOfLastDot + 1, tag.length());
        }
        return tag;
    }
}
