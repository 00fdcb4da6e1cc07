/*
 * Gson model of one grading category of a course: its title, its average as sent, and its
 * assignments, which stay an empty list when the key is absent.
 */
package com.renbera.modules.factsfamily.api.model;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class GradeCategory {
    @SerializedName("Title")
    public String title;

    @SerializedName("Average")
    public String average;

    @SerializedName("Assignments")
    public List<Assignment> assignments = new ArrayList<>();
}
