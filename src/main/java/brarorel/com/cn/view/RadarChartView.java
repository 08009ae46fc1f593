/*
 * Draws a six-axis radar chart: filled grid bands, ring and spoke outlines, a filled value polygon
 * with a dot at each vertex, outline edges that grow in over time, multi-line labels outside the
 * chart, and optional center text. setValues stores the values and starts one staggered animator
 * per edge. Each animator writes its fraction into lineProgress and invalidates, and onDraw
 * extends each edge by that fraction. onDraw draws nothing until values holds exactly axes
 * entries, and it sets centerX, centerY and radius, which onTouchEvent reuses. Grid and values are
 * drawn on a canvas rotated 30 degrees, so labels and touch tests add the same 30 degrees to their
 * angles.
 */
package brarorel.com.cn.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;

import brarorel.com.cn.utils.Logger;
import brarorel.com.cn.utils.Util;

import java.util.ArrayList;
import java.util.List;

public class RadarChartView extends View {

    /**
     * radarPaint strokes the rings and spokes, valuePaint fills the value polygon, linePaint
     * strokes the animated edges, textPaint draws labels and dotPaint draws the vertex dots.
     */
    private Paint radarPaint, valuePaint, linePaint, textPaint, dotPaint;
    private Paint gridPaint;
    private Paint vertexPaint;  // 顶点颜色画笔
    private Paint centerTextPaint; // 中心文字
    private ValueAnimator vertexAnimator; // 顶点动画

    private List<Float> values; // 雷达图的值
    private List<String> labels; // 雷达图的标签
    private String centerText = "";

    private int levels = 5; // 雷达图的层级数
    private int axes = 6; // 雷达图的轴数
    /**
     * Recomputed on every onDraw as the largest value radius plus half the tallest label;
     * adjustLabelPosition pushes labels beyond it.
     */
    private float radarBoundaryRadius; // 记录标签外缘边界半径

    private List<Integer> colors; // 雷达图的颜色

    private float labelSafeMargin = 20; // 文字与雷达内容的警戒距离（可配置）
    private float labelOffset = 15; // 标签偏移量（左右方向）
    private float lineSpacing = 5; // 行间距

    /**
     * Set from the view size in onDraw and read by onTouchEvent and adjustLabelPosition, so they
     * stay 0 until the first full draw.
     */
    private int centerX, centerY;
    private float radius;

    private List<Integer> gridColors; // 不同层级的颜色

    // 用于存储每条线的绘制进度（0.0到1.0）
    private float[] lineProgress;

    // 存储动画
    private ValueAnimator[] lineAnimators;

    // 闪动顶点动画
    private float[] vertexProgress;

    // 记录当前选中的轴
    private int selectedAxis = -1; // -1 表示没有选中

    public RadarChartView(Context context) {
        super(context);
        init();
    }

    public RadarChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public RadarChartView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * Values stays null here, so the view draws nothing until setValues supplies exactly axes
     * entries.
     */
    private void init() {
        radarPaint = new Paint();
        radarPaint.setColor(Color.parseColor("#E2E8F2"));
        radarPaint.setStyle(Paint.Style.STROKE);
        radarPaint.setStrokeWidth(2);

        valuePaint = new Paint();
        valuePaint.setColor(Color.parseColor("#99FF917C")); // 半透明填充
        valuePaint.setStyle(Paint.Style.FILL);
        // setAlpha replaces the alpha parsed from the color string with 128; a later setColor from
        // colors brings that color's own alpha back.
        valuePaint.setAlpha(128); // 0-255，128为50%透明度

        linePaint = new Paint();
        linePaint.setStyle(Paint.Style.STROKE);
        linePaint.setStrokeWidth(5);

        textPaint = new Paint();
        textPaint.setColor(Color.parseColor("#999999"));
        textPaint.setTextSize(30); // 默认字体大小
        textPaint.setTypeface(Typeface.DEFAULT_BOLD);
        textPaint.setTextAlign(Paint.Align.CENTER);

        dotPaint = new Paint();
        dotPaint.setColor(Color.RED); // 顶点颜色
        dotPaint.setStyle(Paint.Style.FILL);

        // 初始化梯度画笔
        gridPaint = new Paint();
        gridPaint.setStyle(Paint.Style.FILL);

        vertexPaint = new Paint();
        vertexPaint.setColor(Color.parseColor("#99FF917C")); // 半透明填充
        vertexPaint.setStyle(Paint.Style.FILL);
        vertexPaint.setAlpha(128); // 0-255，128为50%透明度

        // 初始化中心文字
        centerTextPaint = new Paint();
        centerTextPaint.setColor(Color.parseColor("#FF6446")); // 设置文字颜色
        centerTextPaint.setTextSize(Util.dp2pxF(getContext(), 40)); // 设置文字大小
        centerTextPaint.setTypeface(Typeface.DEFAULT_BOLD); // 加粗字体
        centerTextPaint.setTextAlign(Paint.Align.CENTER); // 居中对齐
        centerTextPaint.setAntiAlias(true); // 抗锯齿


        // 初始化 labels、colors 和 gridColors 列表
        labels = new ArrayList<>();
        colors = new ArrayList<>();

        gridColors = new ArrayList<>();
    }

    // 设置中心文字的方法
    public void setCenterText(String text) {
        this.centerText = text;
        invalidate(); // 刷新视图
    }

    // 动态更新颜色的方法
    public void setColors(List<Integer> colors) {
        // Index 0 fills the polygon when nothing is selected, index selectedAxis fills it after a
        // tap, and index i strokes edge i.
        this.colors = colors;
        invalidate(); // 强制重绘
    }

    // 设置不同层级的网格颜色
    public void setGridColors(List<Integer> gridColors) {
        // Entry k-1 fills ring k, counting outward from 1 to levels.
        this.gridColors = gridColors;
        invalidate(); // 刷新视图
    }

    // 设置标签偏移量
    public void setLabelOffset(float offset) {
        this.labelOffset = offset;
        invalidate(); // 刷新视图
    }

    // 设置标签安全间距（可扩展属性）
    public void setLabelSafeMargin(float margin) {
        this.labelSafeMargin = margin;
        invalidate();
    }

    /**
     * Label i sits beside axis i and may hold newline characters for several lines; entries past
     * axes are not drawn.
     */
    public void setLabels(List<String> labels) {
        this.labels = labels;
        invalidate();
    }

    // 设置文字行间距
    public void setLineSpacing(float spacing) {
        this.lineSpacing = spacing;
        invalidate();
    }

    /**
     * No invalidate here: redraws come from the animator updates, and a list whose size differs
     * from axes starts no animation and makes onDraw draw nothing.
     */
    public void setValues(List<Float> values) {
        this.values = values;
        startLineAnimations(); // 启动动画
    }

    private void startLineAnimations() {
        if (values == null || values.size() != axes)
            return;
        // Old animators are cancelled so their listeners stop writing into the new lineProgress
        // array.
        if (lineAnimators != null) {
            for (ValueAnimator animator : lineAnimators) {
                if (animator != null) animator.cancel();
            }
        }
        // Fresh arrays reset every edge to 0 progress, so each new data set redraws its outline
        // from scratch.
        lineProgress = new float[axes];
        lineAnimators = new ValueAnimator[axes];

        for (int i = 0; i < axes; i++) {
            final int index = i;
            lineAnimators[i] = ValueAnimator.ofFloat(0f, 1f);
            lineAnimators[i].setDuration(500);
            // Edge i waits i*200 ms and then runs for 500 ms; with six axes the last edge starts
            // at 1000 ms and ends at 1500 ms.
            lineAnimators[i].setStartDelay(i * 200);
            lineAnimators[i].setInterpolator(new AccelerateDecelerateInterpolator());
            lineAnimators[i].addUpdateListener(animation -> {
                lineProgress[index] = (float) animation.getAnimatedValue();
                invalidate(); // 标记视图需要重绘
            });
            lineAnimators[i].start();
        }
    }

    /**
     * 顶点闪动动画
     */
    private void startVertexAnimation() {
        if (vertexAnimator != null && vertexAnimator.isRunning()) {
            vertexAnimator.cancel(); // 如果动画已经在运行，先取消
        }
        // One shared animator drives every vertex, and each vertex maps the overall progress onto
        // its own window.
        vertexProgress = new float[axes]; // 初始化动画进度数组
        vertexAnimator = ValueAnimator.ofFloat(0f, 1f); // 动画从透明到不透明
        vertexAnimator.setDuration(1000); // 动画时长
        vertexAnimator.setInterpolator(new AccelerateDecelerateInterpolator()); // 渐入渐出效果

        // 更新动画进度
        vertexAnimator.addUpdateListener(animation -> {
            float progress = (float) animation.getAnimatedValue(); // 动画进度（0.0 ~ 1.0）
            for (int i = 0; i < axes; i++) {
                // 每个顶点的动画进度略有不同，制造时间差效果
                vertexProgress[i] = Math.min(Math.max((progress - i * 0.2f) / 0.2f, 0f), 1f);
            }
            invalidate(); // 刷新视图
        });

        vertexAnimator.start(); // 启动动画
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        if (values == null || values.size() != axes)
            return;

        int width = getWidth();
        int height = getHeight();
        centerX = width / 2;
        centerY = height / 2;

        // A 1000 by 800 view gives a radius of 320, which leaves room for labels outside the outer
        // ring.
        radius = Math.min(width, height) * 0.4f;

        // 计算标签绘制区域
        radarBoundaryRadius = 0;
        for (float value : values) {
            // A value equal to levels reaches the outer ring; with levels 5 and radius 320, a
            // value of 3 lies at 192.
            float valueRadius = radius * (value / levels);
            if (valueRadius > radarBoundaryRadius) {
                radarBoundaryRadius = valueRadius;
            }
        }

        // 预计算文字最大高度（包含行间距）
        float maxTextHeight = 0;
        for (String label : labels) {
            String[] lines = label.split("\n");
            // Each line takes descent minus ascent plus lineSpacing, and the last spacing is
            // removed, so three lines take 3*lineHeight - lineSpacing.
            float lineHeight = textPaint.descent() - textPaint.ascent() + lineSpacing;
            float totalHeight = lineHeight * lines.length - lineSpacing; // 减少最后一行的额外间距
            if (totalHeight > maxTextHeight) {
                maxTextHeight = totalHeight;
            }
        }

        // 扩展绘制区域以容纳标签
        radarBoundaryRadius += maxTextHeight / 2;

        canvas.save();
        // Rotates the grid, spokes and value shape 30 degrees clockwise around the center, so axis
        // 0, at angle 0, appears 30 degrees below the rightward direction.
        canvas.rotate(30, centerX, centerY);

        // 画不同层级的网格颜色
        for (int i = levels; i >= 1; i--) {  // 从最外层向内绘制
            float r = radius * ((float) i / levels);
            // gridColors.get(i - 1) colors ring i. Rings without an entry are left unfilled.
            // Outer rings are painted first so smaller ones cover their centers, forming bands.
            if (i <= gridColors.size()) {
                gridPaint.setColor(gridColors.get(i - 1));
                // Overrides the alpha of each supplied grid color, so every band is drawn half
                // transparent.
                gridPaint.setAlpha(128); // 设置透明度

                drawPolygon(canvas, centerX, centerY, r, axes, gridPaint);
            }
        }


        // 画雷达图的层级
        for (int i = 1; i <= levels; i++) {
            float r = radius * ((float) i / levels);
            drawPolygon(canvas, centerX, centerY, r, axes, radarPaint);
        }

        // 画雷达图的轴线
        for (int i = 0; i < axes; i++) {
            float angle = (float) (Math.PI * 2 * i / axes);
            float x = (float) (centerX + radius * Math.cos(angle));
            float y = (float) (centerY + radius * Math.sin(angle));
            canvas.drawLine(centerX, centerY, x, y, radarPaint);
        }

        // 画雷达图的值并填充颜色
        Path path = new Path();
        // Uses the same angles as drawPolygon, so each value vertex lies on its spoke.
        for (int i = 0; i < axes; i++) {
            float value = values.get(i);
            float r = radius * (value / levels);
            float angle = (float) (Math.PI * 2 * i / axes);
            float x = (float) (centerX + r * Math.cos(angle));
            float y = (float) (centerY + r * Math.sin(angle));
            if (i == 0) {
                path.moveTo(x, y);
            } else {
                path.lineTo(x, y);
            }
            // 画顶点（红色）
            canvas.drawCircle(x, y, 8, dotPaint);

        }
        path.close();

        // 根据选中状态调整填充颜色，未选中时使用第一个颜色
        if (!colors.isEmpty()) {
            // Before any tap, selectedAxis is -1 and color 0 is used; a tap on axis 3 switches the
            // fill to colors.get(3).
            valuePaint.setColor(colors.get(selectedAxis == -1 ? 0 : selectedAxis));
        }
        // 填充路径颜色
        canvas.drawPath(path, valuePaint);

        // 画线状图
        for (int i = 0; i < axes; i++) {
            // Edge i runs from vertex i to vertex (i+1) % axes, so the last edge closes back to
            // vertex 0.
            float value1 = values.get(i);
            float r1 = radius * (value1 / levels);
            float angle1 = (float) (Math.PI * 2 * i / axes);
            float x1 = (float) (centerX + r1 * Math.cos(angle1));
            float y1 = (float) (centerY + r1 * Math.sin(angle1));

            float value2 = values.get((i + 1) % axes);
            float r2 = radius * (value2 / levels);
            float angle2 = (float) (Math.PI * 2 * ((i + 1) % axes) / axes);
            float x2 = (float) (centerX + r2 * Math.cos(angle2));
            float y2 = (float) (centerY + r2 * Math.sin(angle2));

            // 根据线条绘制进度计算终点
            float progress = lineProgress[i];
            // Interpolates toward the next vertex; at progress 0.5 an edge from x 100 to x 200
            // stops at x 150.
            float currentX = x1 + (x2 - x1) * progress;
            float currentY = y1 + (y2 - y1) * progress;

            if (!colors.isEmpty()) {
                linePaint.setColor(colors.get(i));
            } else {
                linePaint.setColor(Color.parseColor("#FF917C"));
            }

            canvas.drawLine(x1, y1, currentX, currentY, linePaint);
        }

        // The labels and center text after this point are drawn on the unrotated canvas.
        canvas.restore(); // 恢复画布，避免影响后续绘制

        // 绘制标签
        for (int i = 0; i < axes; i++) {
            // 加上雷达图的旋转角度
            float angle = (float) (Math.PI * 2 * i / axes + Math.toRadians(30));

            // 计算初始标签位置（在更大的半径上）
            float outerRadius = radius * 1.1f; // 增加标签半径
            // The labels start 10% past the outer ring, and their angle adds the 30 degrees that
            // the restored canvas no longer applies.
            float labelX = (float) (centerX + outerRadius * Math.cos(angle));
            float labelY = (float) (centerY + outerRadius * Math.sin(angle));

            // 调整标签位置以避免与雷达图和边界重叠
            float[] adjustedPosition = adjustLabelPosition(angle, labelX, labelY);
            labelX = adjustedPosition[0];
            labelY = adjustedPosition[1];

            // 处理Label
            if (i < labels.size() && !TextUtils.isEmpty(labels.get(i))) {
                // 计算实际角度（弧度转角度）
                float actualAngle = (float) Math.toDegrees(angle);

                // 判断文字方向
                boolean isRightSide = actualAngle > 90;


                // 绘制标签
                canvas.save();
                // 直接绘制文字，不添加阴影效果
                RectF textBounds = calculateTextBounds(labels.get(i),
                        adjustedPosition[0],
                        adjustedPosition[1],
                        textPaint);


                // 调整位置防止溢出
                if (textBounds.left < 0) {
                    // Shifts the label right by however far its box extends past the left edge, so
                    // a left of -12 adds 12 to x.
                    adjustedPosition[0] -= textBounds.left;
                }
                if (textBounds.right > getWidth()) {
                    adjustedPosition[0] -= (textBounds.right - getWidth());
                }
                if (textBounds.top < 0) {
                    // Moves the label down by its overflow plus 25 px, so a top of -10 shifts it
                    // down 35 px.
                    adjustedPosition[1] -= (textBounds.top - 25); // 多一点边距
                }
                // Estimates the bottom of the box from the first baseline plus ascent plus box
                // height; any overflow past the view height moves the label up by that amount.
                float textBottom = adjustedPosition[1] + textPaint.ascent() + textBounds.height();
                if (textBottom > getHeight()) {
                    adjustedPosition[1] -= (textBottom - getHeight());
                }
                drawMultilineText(canvas, labels.get(i), adjustedPosition[0], adjustedPosition[1], textPaint, lineSpacing);
                canvas.restore();
            }
        }

        // 绘制中心文字
        if (!TextUtils.isEmpty(centerText)) {

            RectF textBounds = calculateTextBounds(centerText,
                    centerX,
                    centerY,
                    centerTextPaint);

            canvas.save(); // 防止旋转影响后续绘制
            canvas.rotate(0, centerX, centerY); // 中心文字不旋转
            // The first baseline sits 30 px below the center, and any further lines continue
            // downward from there.
            drawMultilineText(canvas, centerText, centerX, centerY + 30, centerTextPaint, lineSpacing);
            canvas.restore(); // 恢复画布状态
        }

    }

    // 添加触摸事件监听
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Only ACTION_DOWN is tested, and the method returns true in every case so the view keeps
        // receiving the gesture.
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            float touchX = event.getX();
            float touchY = event.getY();

            // 遍历所有轴，判断触摸点是否接近某个顶点
            for (int i = 0; i < axes; i++) {
                // 加上雷达图的旋转角度
                float angle = (float) (Math.PI * 2 * i / axes + Math.toRadians(30));

                // 计算顶点位置
                float vertexX = (float) (centerX + radius * Math.cos(angle));
                // Hit testing uses the outer-ring vertices at full radius, not the value vertices.
                float vertexY = (float) (centerY + radius * Math.sin(angle));

                // 判断触摸点是否接近顶点
                if (Math.abs(touchX - vertexX) < 50 && Math.abs(touchY - vertexY) < 50) {
                    selectedAxis = i; // 选中当前轴
                    invalidate(); // 刷新视图
                    return true;
                }
            }
        }
        return true;
    }

    // 计算文字边界
    private RectF calculateTextBounds(String text, float cx, float cy, Paint paint) {
        String[] lines = text.split("\n");
        float maxWidth = 0;
        float lineHeight = paint.descent() - paint.ascent() + lineSpacing;
        float totalHeight = lineHeight * lines.length - lineSpacing; // 减去最后一行的额外间距

        for (String line : lines) {
            float width = paint.measureText(line);
            if (width > maxWidth) {
                maxWidth = width;
            }
        }

        float left = cx - maxWidth / 2;
        float top = cy - totalHeight / 2;
        float right = cx + maxWidth / 2;
        float bottom = cy + totalHeight / 2;

        return new RectF(left, top, right, bottom);
    }

    // 绘制多行文字（支持换行符）
    private void drawMultilineText(Canvas canvas, String text, float x, float y, Paint paint, float lineSpacing) {
        String[] lines = text.split("\n");
        float lineHeight = paint.descent() - paint.ascent() + lineSpacing;

        Logger.e("===y==");
        for (String line : lines) {
            canvas.drawText(line, x, y, paint);
            y += lineHeight;
        }
    }

    // 调整标签位置以避免重叠
    private float[] adjustLabelPosition(float angle, float x, float y) {
        float finalX = x;
        float finalY = y;

        // The distance from the center is measured to the unshifted position, which onDraw sets to
        // 1.1 times radius.
        float distanceFromCenter = (float) Math.hypot(x - centerX, y - centerY);

        // 如果标签太靠近雷达图或边界，重新调整位置
        if (distanceFromCenter < radarBoundaryRadius) {
            // A label closer than the boundary moves outward along its axis to the boundary plus
            // labelSafeMargin; at distance 330 with boundary 360 and margin 20, it moves 50 px.
            float adjustmentDistance = radarBoundaryRadius - distanceFromCenter + labelSafeMargin;
            finalX = (float) (finalX + adjustmentDistance * Math.cos(angle));
            finalY = (float) (finalY + adjustmentDistance * Math.sin(angle));
        }

        // 对左右两边的标签进行额外的偏移
        float angleDegrees = (float) Math.toDegrees(angle) % 360;
        // Normalizes the angle into 0 to 360 so that the sector tests below work.
        if (angleDegrees < 0) angleDegrees += 360;

        // With the 30 degree offset the six label angles are 30, 90, 150, 210, 270 and 330; 30 and
        // 330 shift right by labelOffset + 25, 150 and 210 shift left by labelOffset, and 90 and
        // 270 stay put.
        if ((angleDegrees >= 0 && angleDegrees < 45) || (angleDegrees >= 315 && angleDegrees < 360)) {
            finalX += labelOffset + 25; // 右侧整体向右偏移
        } else if (angleDegrees >= 135 && angleDegrees < 225) {
            finalX -= labelOffset; // 左侧整体向左偏移
        }

        return new float[]{finalX, finalY};
    }


    /**
     * The first vertex is on the positive x axis and the rest follow at equal angles; path.close
     * joins the last vertex back to the first.
     */
    private void drawPolygon(Canvas canvas, float cx, float cy, float radius, int sides, Paint paint) {
        Path path = new Path();
        for (int i = 0; i < sides; i++) {
            float angle = (float) (Math.PI * 2 * i / sides);
            float x = (float) (cx + radius * Math.cos(angle));
            float y = (float) (cy + radius * Math.sin(angle));
            if (i == 0) {
                path.moveTo(x, y);
            } else {
                path.lineTo(x, y);
            }
        }
        path.close();
        canvas.drawPath(path, paint);
    }
}
