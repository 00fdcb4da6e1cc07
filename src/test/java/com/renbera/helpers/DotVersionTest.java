/*
 * Checks how DotVersion reads versions and compares them.
 */
package com.renbera.helpers;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DotVersionTest {
    @Test
    public void buildNumbersAndDottedStringsReadAsVersions() {
        // A six-digit build number splits into two-digit parts with leading zeros dropped: 391101
        // gives 39, 11, 01, read as 39.11.1.
        assertEquals("39.11.1", new DotVersion("391101").getVersion());
        assertEquals("14.4.2", new DotVersion(140402).getVersion());
        assertEquals("2.0.10", new DotVersion("2.0.10").getVersion());
        // Non-numeric text, an empty part or null all read as an empty version.
        assertEquals("", new DotVersion("abc").getVersion());
        assertEquals("", new DotVersion("1..2").getVersion());
        assertEquals("", new DotVersion((String) null).getVersion());
    }

    @Test
    public void comparesPartByPartAsNumbers() {
        assertEquals(1, new DotVersion("391102").compareTo(new DotVersion("391101")));
        assertEquals(-1, new DotVersion("390000").compareTo(new DotVersion("391101")));
        // Parts compare as numbers, so 10 beats 9. compareTo returns exactly 1, -1 or 0.
        assertEquals(1, new DotVersion("1.10").compareTo(new DotVersion("1.9")));
        // A missing trailing part counts as zero, so 1.2 equals 1.2.0.
        assertEquals(0, new DotVersion("1.2").compareTo(new DotVersion("1.2.0")));
    }
}
