/*
 * Turns a stored link into a URL: empty text gives null, text starting with "http" passes through,
 * and a JSON object yields its "android" entry, else "url", else null.
 */
package com.renbera.helpers;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonUrlParser {

    public static String uriFromJsonString(String uriString) {
        if(uriString.isEmpty())
            return null;

        try {
  
            if(uriString.startsWith("http"))
                return uriString;

            JSONObject uri = new JSONObject(uriString);

            if(uri.has("android"))
                return uri.getString("android");
            if(uri.has("url"))
                return uri.getString("url");

            return null;
        } catch (JSONException e) {
          
            // Text that is not valid JSON is returned unchanged.
            return uriString;
        }
    }

}
