/*
 * Binds each course of the list to a row of item_course_list2, showing its title and its price
 * text.
 */
package brarorel.com.cn.video.adapter;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import brarorel.com.cn.R;
import brarorel.com.cn.base.BaseRecyclerViewAdapter;
import brarorel.com.cn.video.model.VideoCourseModle;

/**
 * A row per course: its title and price.
 */
public class VideoCourseAdapter extends BaseRecyclerViewAdapter<VideoCourseModle, VideoCourseAdapter.CourseViewHolder> {

    public VideoCourseAdapter(Context context) {
        super(context);
    }

    @NonNull
    @Override
    public CourseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new CourseViewHolder(parent, R.layout.item_course_list2);
    }

    @Override
    public void onBindViewHolder(@NonNull CourseViewHolder holder, int position) {
        // The price string is shown as it comes, with no formatting.
        VideoCourseModle course = getItem(position);
        holder.tvTitle.setText(course.getTitle());
        holder.tvTag.setText(course.getPrice());
    }

    class CourseViewHolder extends ViewHolder {
        TextView tvTitle;
        TextView tvTag;

        CourseViewHolder(ViewGroup parent, int layoutId) {
            super(parent, layoutId);
            // The two text views are looked up once, when the holder is created, not on every
            // bind.
            tvTitle = findViewById(R.id.tv_tit2);
            tvTag = findViewById(R.id.tv_tag2);
        }
    }
}
