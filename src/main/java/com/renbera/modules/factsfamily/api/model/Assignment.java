/*
 * Gson model of one graded assignment: the letter grade, the point breakdown, notes, due date and
 * per-standard grades, with a helper that reformats the due date for display.
 */
package com.renbera.modules.factsfamily.api.model;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.joda.time.DateTime;

public class Assignment {
    @SerializedName("Title")
    public String title;

    @SerializedName("Grade")
    public String grade;

    /**
     * Boxed Doubles, so a score absent from the JSON stays null rather than reading as 0.
     */
    @SerializedName("PointsReceived")
    public Double pointsReceived;

    @SerializedName("PointsMax")
    public Double pointsMax;

    @SerializedName("PointsCurve")
    public Double pointsCurve;

    @SerializedName("PointsBonus")
    public Double pointsBonus;

    @SerializedName("PointsPenalty")
    public Double pointsPenalty;

    @SerializedName("Notes")
    public String notes;

    /**
     * ISO date and time, for example "2021-03-04T00:00:00".
     */
    @SerializedName("DueDate")
    public String dueDate;

    /**
     * Starts empty, so an assignment whose JSON lacks the key has a list rather than null.
     */
    @SerializedName("StandardGrades")
    public List<StandardGrade> standardGrades = new ArrayList<>();

    /**
     * The due date as "03/04/2021"; "" when there is none.
     */
    public String dueDateFormatted() {
        if (StringUtils.isEmpty(dueDate)) return "";

        // Text that is set but not ISO makes DateTime.parse throw IllegalArgumentException; only
        // null or empty text gives "".
        return DateTime.parse(dueDate).toString("MM/dd/yyyy");
    }
}
