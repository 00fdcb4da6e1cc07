package com.renbera.modules.factsfamily.api.model;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * A student of the signed-in parent, with the schools, terms and (once fetched) courses.
 */
public class Student {
    @SerializedName("StudentId")
    public int studentId;

    @SerializedName("FirstName")
    public String firstName;

    @SerializedName("Image")
    public String image;

    /**
     * Empty when the key is absent; an explicit null replaces it.
     */
    @SerializedName("Schools")
    public List<School> schools = new ArrayList<>();
}
