/*
 * Gson adapter pair for joda DateTime. serialize prints the full ISO 8601 form with milliseconds
 * and offset. deserialize accepts any ISO date-time, turns an empty string into null, and turns an
 * unparseable string into a JsonParseException.
 */
package com.renbera.helpers;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import java.lang.reflect.Type;

import org.joda.time.DateTime;
import org.joda.time.format.ISODateTimeFormat;

/**
 * Reads and writes joda DateTimes as ISO 8601 strings; read times are in the phone's time zone.
 */
public class DateTimeAdapter implements JsonSerializer<DateTime>, JsonDeserializer<DateTime> {
    @Override
    public JsonElement serialize(DateTime src, Type typeOfSrc, JsonSerializationContext context) {
        return new JsonPrimitive(ISODateTimeFormat.dateTime().print(src));
    }

    @Override
    public DateTime deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
        String value = json.getAsString();
        // An empty string means no value, so the field is left null instead of failing.
        if (value.isEmpty()) {
            return null;
        }
        try {
            // The parser also accepts a date alone, or a time with no offset.
            return ISODateTimeFormat.dateTimeParser().parseDateTime(value);
        } catch (IllegalArgumentException e) {
            // Wrapping keeps the parser's message about where the text stopped matching.
            throw new JsonParseException("Not an ISO date and time: " + value, e);
        }
    }
}
