package com.renbera.modules.factsfamily.api.model;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * A course's current grade and its grading categories with their assignments.
 */
public class CourseDetail {
    @SerializedName("CourseTitle")
    public String courseTitle;

    @SerializedName("GradebookLetter")
    public String gradebookLetter;

    /**
     * Kept as the text sent; nothing here parses it as a number.
     */
    @SerializedName("GradebookAverage")
    public String gradebookAverage;

    /**
     * Empty when the key is absent; an explicit null replaces it.
     */
    @SerializedName("Categories")
    public List<GradeCategory> categories = new ArrayList<>();
}
