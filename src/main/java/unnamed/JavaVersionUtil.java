package unnamed;

public final class JavaVersionUtil {
    /**
     * The major version of the running JVM as a single integer.
     */
    private static final int JAVA_MAJOR_VERSION = readRuntimeVersion();

    /**
     * Read once when the class loads, so later changes to the property are not seen.
     */
    private static int readRuntimeVersion() {
        return parseMajorVersion(System.getProperty("java.version"));
    }

    private static int parseLeadingDigits(String version) {
        try {
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < version.length(); i++) {
                char c = version.charAt(i);
                if (Character.isDigit(c)) {
                    sb.append(c);
                } else {
                    break;
                }
            }
            // If the string starts with a non-digit, parseInt fails and -1 is returned.
            return Integer.parseInt(sb.toString());
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    /**
     * "1.8.0_292" gives 8 from its second segment and "11.0.2" gives 11. "17-ea" fails the split
     * parse and falls back to leading digits, giving 17.
     */
    static int parseMajorVersion(String version) {
        int major = parseVersionPrefix(version);
        if (major == -1) {
            major = parseLeadingDigits(version);
        }
        if (major == -1) {
            // No version number could be read: treat it as Java 6.
            return 6;
        }
        return major;
    }

    private static int parseVersionPrefix(String version) {
        try {
            String[] parts = version.split("[._]");
            int major = Integer.parseInt(parts[0]);

            // Versions of the form 1.x carry the major version in the second segment.
            if (major == 1 && parts.length > 1) {
                return Integer.parseInt(parts[1]);
            }
            return major;
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    public static boolean isJava9OrLater() {
        return JAVA_MAJOR_VERSION >= 9;
    }
}
