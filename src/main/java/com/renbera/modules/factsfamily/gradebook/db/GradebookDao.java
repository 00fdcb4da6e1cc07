package com.renbera.modules.factsfamily.gradebook.db;

import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.renbera.modules.factsfamily.api.model.Student;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

/**
 * Keeps the last student list, as JSON, and the time it was saved in the shared preferences.
 */
public class GradebookDao {
    /**
     * Keys in the shared preferences. Renaming them leaves the old saved list behind, unread.
     */
    private static final String STUDENTS_KEY = "gradebookStudents";
    private static final String STUDENTS_UPDATED_KEY = "gradebookStudentsUpdated";

    private SharedPreferences sharedPreferences;
    private Gson gson = new Gson();

    @Inject
    public GradebookDao(SharedPreferences sharedPreferences) {
        this.sharedPreferences = sharedPreferences;
    }

    /**
     * Emits the saved list once; an empty list when nothing is saved.
     */
    public Observable<List<Student>> getStudents() {
        // Reads when subscribed, not when getStudents is called, so each subscription sees the
        // latest saved list.
        return Observable.fromCallable(() -> {
            String json = sharedPreferences.getString(STUDENTS_KEY, null);
            if (json == null) {
                return new ArrayList<Student>();
            }
            // The TypeToken keeps the element type; parsing with a plain List class would yield
            // maps instead of Student objects.
            return gson.<List<Student>>fromJson(json, new TypeToken<List<Student>>() {}.getType());
        });
    }

    /**
     * List and timestamp go in one edit, so they are replaced together. apply() updates memory at
     * once and writes to disk in the background.
     */
    public void saveStudents(List<Student> students) {
        sharedPreferences.edit()
                .putString(STUDENTS_KEY, gson.toJson(students))
                .putLong(STUDENTS_UPDATED_KEY, new Date().getTime())
                .apply();
    }

    public void clearStudents() {
        sharedPreferences.edit()
                .remove(STUDENTS_KEY)
                .remove(STUDENTS_UPDATED_KEY)
                .apply();
    }

    /**
     * When the saved list was written; null when there is none.
     */
    public Date getStudentsUpdatedDate() {
        // Without this check, the default 0 would read as a real date at the epoch instead of
        // "never saved".
        if (!sharedPreferences.contains(STUDENTS_UPDATED_KEY)) {
            return null;
        }
        return new Date(sharedPreferences.getLong(STUDENTS_UPDATED_KEY, 0));
    }
}
