/*
 * Walks the gradebook from the student carousel down to one assignment and back, then switches
 * student. Each level opens a fragment that is found by its tag once host.follow() has let the
 * tap's work finish. Two back presses pop the assignment and course fragments. The courses list,
 * held since the start, is then checked again after the second student is picked.
 */
package com.renbera.modules.factsfamily.gradebook;

import static com.renbera.modules.factsfamily.FactsScreens.rows;
import static com.renbera.modules.factsfamily.FactsScreens.text;
import static org.junit.Assert.assertEquals;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.renbera.general.R;
import com.renbera.host.AppHost;
import com.renbera.modules.factsfamily.FactsScreens;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GradebookActivityTest {

    @Test
    public void gradebookTileShowsStudentsCoursesACoursesGradesAndAnAssignment() throws Exception {
        AppHost host = FactsScreens.launchSignedOut();
        GradebookActivity gradebook = (GradebookActivity) host.openTile("Gradebook");

        assertEquals(List.of("Ava", "Ben"), rows(gradebook.findViewById(R.id.student_carousel)));
        RecyclerView courses = gradebook.findViewById(R.id.courses_list);
        // Three courses belong to the first student, Ava; after switching to Ben the same list
        // view holds two.
        assertEquals(3, courses.getAdapter().getItemCount());
        assertEquals("Algebra I | Helen Park", rows(courses).get(0));

        host.clickRow(courses, 0);
        host.follow();
        View course = gradebook.getSupportFragmentManager().findFragmentByTag("CourseDetailFragment").getView();
        assertEquals("Ava - 9 | Summit Christian School | Algebra I | Helen Park | B+ | 88%",
                String.join(" | ", text(course, R.id.student_name), text(course, R.id.school_name), text(course, R.id.course_name),
                        text(course, R.id.instructor_name), text(course, R.id.grade_letter), text(course, R.id.grade_percent)));
        RecyclerView categories = course.findViewById(R.id.categories_list);
        // Only the first two category rows are compared; row 4, tapped below, opens an
        // assignment's grade detail.
        assertEquals(List.of("Homework | 92%", "Linear equations | 95%"), rows(categories).subList(0, 2));

        host.clickRow(categories, 4);
        host.follow();
        View assignment = gradebook.getSupportFragmentManager().findFragmentByTag("GradeDetailFragment").getView();
        // Points and maximum are shown as decimals while the average is a whole percentage, here
        // 85 out of 100 giving 85%.
        assertEquals("Unit 3 test | 85% | 85.0 | 100.0 | 03/15/2024",
                String.join(" | ", text(assignment, R.id.assigment_name), text(assignment, R.id.grade_average),
                        text(assignment, R.id.points_value), text(assignment, R.id.max_value), text(assignment, R.id.due_value)));
        assertEquals(2, ((RecyclerView) assignment.findViewById(R.id.rv_standard_grades)).getAdapter().getItemCount());

        // The first press pops the assignment detail and the second pops the course detail, so the
        // carousel is on screen again to be tapped.
        gradebook.getOnBackPressedDispatcher().onBackPressed();
        gradebook.getOnBackPressedDispatcher().onBackPressed();
        host.clickRow(gradebook.findViewById(R.id.student_carousel), 1);
        host.follow();
        assertEquals(2, courses.getAdapter().getItemCount());
        assertEquals("Grade 5 Math | Carl Young", rows(courses).get(0));
    }
}
