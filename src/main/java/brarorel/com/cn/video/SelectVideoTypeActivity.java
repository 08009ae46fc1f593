/*
 * Lists the top-level course types passed in the launching intent and returns the tapped one to
 * the caller. initData reads the types and the current type id, then binds an inline adapter whose
 * rows show each type's name. A tap sets result code 200 with extras name and id and closes the
 * screen.
 */
package brarorel.com.cn.video;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import brarorel.com.cn.base.BaseActivity;
import brarorel.com.cn.databinding.ActivitySelectVideoTypeBinding;
import brarorel.com.cn.video.model.CourseType;

/**
 * Picks a top-level course type from the extra courseTypes (the current one, extra typeId, shown
 * selected). The choice returns with result code 200 and the type's name and id.
 */
public class SelectVideoTypeActivity extends BaseActivity {
    private ActivitySelectVideoTypeBinding binding;
    private ArrayList<CourseType> courseTypes;
    private String typeId;

    @Override
    protected void initView() {
        binding = ActivitySelectVideoTypeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }

    @Override
    protected void initData() {
        courseTypes = getIntent().getParcelableArrayListExtra("courseTypes");
        // With no types passed, the empty list keeps getItemCount and onBindViewHolder from
        // touching null.
        if (courseTypes == null) {
            courseTypes = new ArrayList<>();
        }
        typeId = getIntent().getStringExtra("typeId");
        binding.recyclerview.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerview.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                View view = LayoutInflater.from(parent.getContext())
                        .inflate(android.R.layout.simple_list_item_1, parent, false);
                // RecyclerView.ViewHolder is abstract, hence the empty anonymous subclass around
                // the platform's one-line text row.
                return new RecyclerView.ViewHolder(view) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                final CourseType type = courseTypes.get(position);
                TextView text = (TextView) holder.itemView;
                text.setText(type.getCodeValue());
                // Only the row whose id equals the passed typeId is marked selected; with no
                // typeId passed, none is.
                text.setSelected(type.getId().equals(typeId));
                text.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent data = new Intent();
                        data.putExtra("name", type.getCodeValue());
                        data.putExtra("id", type.getId());
                        // The caller must test for 200, not RESULT_OK. Leaving with the back
                        // button sets no result, so the caller gets RESULT_CANCELED.
                        setResult(200, data);
                        finish();
                    }
                });
            }

            @Override
            public int getItemCount() {
                return courseTypes.size();
            }
        });
    }

    @Override
    protected void initListener() {
        binding.tvBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }
}
