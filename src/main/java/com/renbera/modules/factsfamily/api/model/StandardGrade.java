package com.renbera.modules.factsfamily.api.model;

import com.google.gson.annotations.SerializedName;

/**
 * An assignment's score on one standard, out of the assignment's maximum points.
 */
public class StandardGrade {
    @SerializedName("Standard")
    public String standard;

    /**
     * Boxed, so a standard without a grade stays null rather than 0.
     */
    @SerializedName("Grade")
    public Double grade;
}
