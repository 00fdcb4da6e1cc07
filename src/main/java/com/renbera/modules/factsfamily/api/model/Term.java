package com.renbera.modules.factsfamily.api.model;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * A term of a school year. Its courses are empty until they are fetched for the term.
 */
public class Term {
    @SerializedName("TermId")
    public int termId;

    @SerializedName("YearId")
    public int yearId;

    @SerializedName("TermName")
    public String termName;

    /**
     * Gson leaves this empty unless the JSON has "Courses".
     */
    @SerializedName("Courses")
    public List<Course> courses = new ArrayList<>();
}
