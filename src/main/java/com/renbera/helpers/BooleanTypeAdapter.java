package com.renbera.helpers;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Reads booleans the server may send as true/false, as 1/0 or as the strings "true", "1" and so
 * on; anything else is false.
 */
public class BooleanTypeAdapter extends TypeAdapter<Boolean> {
    @Override
    public void write(JsonWriter out, Boolean value) throws IOException {
        // A null Boolean is written as JSON null.
        out.value(value);
    }

    @Override
    public Boolean read(JsonReader in) throws IOException {
        JsonToken token = in.peek();
        switch (token) {
            case BOOLEAN:
                return in.nextBoolean();
            case NULL:
                in.nextNull();
                return false;
            case NUMBER:
                // nextInt throws for a fraction such as 1.5 or for a number beyond int range.
                return in.nextInt() != 0;
            case STRING:
                String value = in.nextString();
                // Only "true" in any letter case and "1" are true. "yes" and " 1" are false.
                return "true".equalsIgnoreCase(value) || "1".equals(value);
            default:
                // Arrays and objects are consumed whole so the reader stays in step.
                in.skipValue();
                return false;
        }
    }
}
