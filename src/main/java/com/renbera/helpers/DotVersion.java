package com.renbera.helpers;

/**
 * A version in dotted form. A build number reads as major, minor and patch from its last six
 * digits, so 391101 is 39.11.1 and 140402 is 14.4.2; a string that already has dots keeps its
 * parts. Anything else gives an empty version.
 */
public class DotVersion implements Comparable<DotVersion> {
    private final int[] parts;

    public DotVersion(int version) {
        this(String.valueOf(version));
    }

    public DotVersion(String version) {
        parts = parse(version);
    }

    private static int[] parse(String version) {
        // Only digits separated by single dots pass. "1..2", "v1" and "1.2." give an empty
        // version.
        if (version == null || !version.trim().matches("\\d+(\\.\\d+)*")) {
            return new int[0];
        }
        String trimmed = version.trim();
        if (trimmed.contains(".")) {
            String[] split = trimmed.split("\\.");
            int[] parts = new int[split.length];
            for (int i = 0; i < split.length; i++) {
                parts[i] = Integer.parseInt(split[i]);
            }
            return parts;
        }
        // Digits above the last six stay in the major part: 1391101 gives 139.11.1.
        long number = Long.parseLong(trimmed);
        return new int[]{(int) (number / 10000), (int) (number / 100 % 100), (int) (number % 100)};
    }

    /**
     * An empty version gives an empty string.
     */
    public String getVersion() {
        StringBuilder version = new StringBuilder();
        for (int part : parts) {
            if (version.length() > 0) {
                version.append('.');
            }
            version.append(part);
        }
        return version.toString();
    }

    /**
     * Compares part by part, a missing part counting as 0: 1 when this version is newer, -1 when
     * older, 0 when the same.
     */
    @Override
    public int compareTo(DotVersion other) {
        // A missing part counts as 0, so 1.2 and 1.2.0 compare equal.
        int length = Math.max(parts.length, other.parts.length);
        for (int i = 0; i < length; i++) {
            int mine = i < parts.length ? parts[i] : 0;
            int theirs = i < other.parts.length ? other.parts[i] : 0;
            if (mine != theirs) {
                return mine > theirs ? 1 : -1;
            }
        }
        return 0;
    }
}
