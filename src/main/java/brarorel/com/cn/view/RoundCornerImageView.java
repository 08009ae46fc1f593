/*
 * Clips the canvas to a rectangle the size of the view with fixed 10 px rounded corners before
 * ImageView draws. The image, and anything else ImageView paints in onDraw, therefore gets rounded
 * corners.
 */
package brarorel.com.cn.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.ImageView;

public class RoundCornerImageView extends ImageView {

    public RoundCornerImageView(Context context) {
        super(context);
    }

    public RoundCornerImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RoundCornerImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // 使用路径来绘制带圆角的图片
        Path path = new Path();
        int width = getWidth();
        int height = getHeight();

        // 设置圆角半径
        float cornerRadius = 10f;

        // 创建圆角矩形
        RectF rect = new RectF(0, 0, width, height);

        // 将路径设置为带圆角的矩形
        path.addRoundRect(rect, cornerRadius, cornerRadius, Path.Direction.CW);

        // 剪裁画布
        canvas.clipPath(path);

        // 调用父类的绘制方法绘制图片
        super.onDraw(canvas);
    }
}
