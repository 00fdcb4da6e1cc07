/*
 * Gson model of one class a student takes in a term: its school, year, term and class ids, its
 * title and the teacher's name parts.
 */
package com.renbera.modules.factsfamily.api.model;

import com.google.gson.annotations.SerializedName;

import org.apache.commons.lang3.StringUtils;

public class Course {
    @SerializedName("SchoolCode")
    public String schoolCode;

    @SerializedName("YearId")
    public int yearId;

    @SerializedName("TermId")
    public int termId;

    /**
     * The JSON key is ClassId, but the field is courseId.
     */
    @SerializedName("ClassId")
    public int courseId;

    @SerializedName("CourseTitle")
    public String courseTitle;

    @SerializedName("StaffFirstName")
    public String staffFirstName;

    @SerializedName("StaffLastName")
    public String staffLastName;

    /**
     * "First Last" of the teacher; a missing part is left out.
     */
    public String staffDisplayName() {
        // defaultString turns a null part into "", and trimToEmpty drops the space left over. A
        // null first name with last name "Smith" gives "Smith", and two null parts give "".
        return StringUtils.trimToEmpty(StringUtils.defaultString(staffFirstName) + " " + StringUtils.defaultString(staffLastName));
    }
}
