package com.renbera.modules.factsfamily.gradebook;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

import androidx.core.content.ContextCompat;

import com.renbera.general.R;

import org.apache.commons.lang3.StringUtils;

public class GradebookUtils {

    /**
     * A round badge coloured by the letter's first character (A to F, so "B+" counts as B); any
     * other, empty or null grade gets the neutral colour.
     */
    public static Drawable getBackgroundDrawableForGrade(String grade, Context context) {
        int colorRes;
        // trimToEmpty turns null into "", and left and upperCase keep it "", so null and blank
        // grades reach the default. For example, " b-" gives "B", and "P" gives the neutral
        // colour.
        switch (StringUtils.upperCase(StringUtils.left(StringUtils.trimToEmpty(grade), 1))) {
            case "A":
                colorRes = R.color.grade_a;
                break;
            case "B":
                colorRes = R.color.grade_b;
                break;
            case "C":
                colorRes = R.color.grade_c;
                break;
            case "D":
                colorRes = R.color.grade_d;
                break;
            case "F":
                colorRes = R.color.grade_f;
                break;
            default:
                colorRes = R.color.grade_none;
                break;
        }

        // A fresh drawable on every call, so a badge given to one view is never shared with
        // another.
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(GradientDrawable.OVAL);
        drawable.setColor(ContextCompat.getColor(context, colorRes));
        return drawable;
    }
}
