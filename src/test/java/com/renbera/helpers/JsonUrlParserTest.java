/*
 * Checks how a URL is taken from a string that is either a plain URL or JSON.
 */
package com.renbera.helpers;

import static com.renbera.helpers.JsonUrlParser.uriFromJsonString;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class JsonUrlParserTest {
    @Test
    public void readsPlainUrlsAndTheAndroidOrUrlKeyOfJson() {
        assertEquals("https://a.example/x?token=__token__", uriFromJsonString("https://a.example/x?token=__token__"));
        // In JSON, the android key wins over url. url is used when android is absent, and a JSON
        // string with neither gives null.
        assertEquals("https://b.example", uriFromJsonString("{\"url\": \"https://c.example\", \"android\": \"https://b.example\"}"));
        assertEquals("https://c.example", uriFromJsonString("{\"ios\": \"https://d.example\", \"url\": \"https://c.example\"}"));
        assertNull(uriFromJsonString("{\"ios\": \"https://d.example\"}"));
        // An empty string gives null, while non-JSON strings such as a tel: URI come back
        // unchanged.
        assertNull(uriFromJsonString(""));
        assertEquals("tel:5555550100", uriFromJsonString("tel:5555550100"));
    }
}
