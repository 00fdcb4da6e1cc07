package com.renbera.modules.factsfamily.api.model;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class School {
    @SerializedName("SchoolCode")
    public String schoolCode;

    @SerializedName("SchoolName")
    public String schoolName;

    @SerializedName("GradeLevel")
    public String gradeLevel;

    /**
     * The term ParentsWeb opens by default; null when the school has none.
     */
    @SerializedName("PWDefaultTermId")
    public Integer pwDefaultTermId;

    /**
     * Empty when the key is absent; an explicit null replaces it.
     */
    @SerializedName("Terms")
    public List<Term> terms = new ArrayList<>();
}
