package brarorel.com.cn.company.resume.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import brarorel.com.cn.R;
import brarorel.com.cn.view.RadarChartView;

/** The AI evaluation of a resume: its radar chart and its rows. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AIevaluateActivityTest {

    @Test
    public void theRadarChartWithEveryRingFilledAndItsRowsShow() {
        AIevaluateActivity activity = Robolectric.buildActivity(AIevaluateActivity.class).setup().get();
        assertEquals(4, ((LinearLayout) activity.findViewById(R.id.evaluste_list)).getChildCount());

        RadarChartView chart = activity.findViewById(R.id.radar_chart);
        chart.measure(0, 0);
        chart.layout(0, 0, 600, 600);
        Bitmap bitmap = Bitmap.createBitmap(600, 600, Bitmap.Config.ARGB_8888);
        chart.draw(new Canvas(bitmap));
        // The rings' corners lie on the spokes at 30°, 90°, ...; halfway between two spokes the
        // outer ring (radius 240 here) reaches 208 px from the center and the next ring 166 px.
        double angle = Math.toRadians(60);
        int x = (int) (300 + 187 * Math.cos(angle));
        int y = (int) (300 + 187 * Math.sin(angle));
        int pixel = bitmap.getPixel(x, y);
        assertTrue("outer ring filled", Color.alpha(pixel) > 0);
        assertTrue("with the first grid colour", Color.blue(pixel) > Color.red(pixel));
    }
}
