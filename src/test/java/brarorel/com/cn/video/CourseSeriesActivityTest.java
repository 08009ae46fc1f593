/*
 * Opens CourseSeriesActivity for series 103, passing the id as a string extra. It waits for the
 * course rows to be added to lay_series, then checks the title, one row's text, and that tapping a
 * row starts CourseDetailActivity for that course.
 */
package brarorel.com.cn.video;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import brarorel.com.cn.R;
import brarorel.com.cn.testing.Backend;
import brarorel.com.cn.testing.Screens;

/** A series from the course list: its title and its courses, each opening that course. */
@RunWith(RobolectricTestRunner.class)
public class CourseSeriesActivityTest {
    @Rule
    public Backend backend = new Backend();

    @Test
    public void theSeriesShowsItsCoursesAndARowOpensItsCourse() {
        CourseSeriesActivity series = Robolectric.buildActivity(CourseSeriesActivity.class,
                new Intent().putExtra("id", "103")).setup().get();
        LinearLayout courses = series.findViewById(R.id.lay_series);
        // The rows arrive after a load, so the test waits for two children before reading them.
        Backend.waitUntil(() -> courses.getChildCount() == 2);
        assertEquals("职场沟通全套课", ((TextView) series.findViewById(R.id.tv_title)).getText().toString());
        // Each row is a single TextView that joins the title and the price with two spaces.
        assertEquals("职场沟通：汇报  ¥39", ((TextView) courses.getChildAt(1)).getText().toString());

        Screens.click(courses.getChildAt(1));
        Intent opened = shadowOf(series).getNextStartedActivity();
        assertEquals(CourseDetailActivity.class.getName(), opened.getComponent().getClassName());
        // Row 1 carries its own course id, 105, not the series id 103.
        assertEquals("105", opened.getStringExtra("id"));
    }
}
