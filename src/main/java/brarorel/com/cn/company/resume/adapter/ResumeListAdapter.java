/*
 * Binds ResumeModel fields to user_resume_item rows, using a sex-based default head when there is
 * no photo. The invitation note shows only on the invited tab. The ViewHolder keeps the row
 * binding, so each bind reuses it instead of looking views up again.
 */
package brarorel.com.cn.company.resume.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import brarorel.com.cn.R;
import brarorel.com.cn.base.BaseRecyclerViewAdapter;
import brarorel.com.cn.base.PrintApplication;
import brarorel.com.cn.company.resume.model.ResumeModel;
import brarorel.com.cn.databinding.UserResumeItemBinding;
import brarorel.com.cn.utils.ImgLoader;

/**
 * Rows of the company's resume inbox: the person, the position the resume was sent to and when.
 * index is the inbox tab (0 unread, 1 read, 2 downloaded, 3 invited); the invited tab also shows
 * the invitation's note.
 */
public class ResumeListAdapter extends BaseRecyclerViewAdapter<ResumeModel, ResumeListAdapter.ResumeViewHolder> {
    /**
     * Only the value 3 changes how rows look; every other tab binds the same way.
     */
    private final int index;

    public ResumeListAdapter(Context context, int index) {
        super(context);
        this.index = index;
    }

    @NonNull
    @Override
    public ResumeViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ResumeViewHolder(parent, R.layout.user_resume_item);
    }

    @Override
    public void onBindViewHolder(@NonNull ResumeViewHolder holder, int position) {
        ResumeModel model = getItem(position);
        UserResumeItemBinding binding = holder.binding;
        // The default head is shown when photoName is empty and is also handed to the loader with
        // the photo.
        int defaultHead = PrintApplication.getInstance().getDefaultDrawableId(model.sex);
        if (TextUtils.isEmpty(model.photoName)) {
            binding.itemResumeCircleImg.setImageResource(defaultHead);
        } else {
            ImgLoader.getInstance().displayImg(model.photoName, binding.itemResumeCircleImg, defaultHead, false, true, 0);
        }
        binding.itemResumeName.setText(model.perName);
        // age is an int, so an age never set shows as 0岁.
        binding.ageTxt.setText(model.age + "岁");
        binding.degreeTxt.setText(model.degreeScript);
        binding.tvItemExp.setText(model.workYearName);
        binding.tvItemLocation.setText(model.jobLocationName);
        binding.tvItemSalary.setText(model.salaryName);
        binding.tvItemPosition.setText("应聘职位：" + model.posName);
        binding.tvItemTime.setText(model.pubDate);
        // Both visibilities are set because a recycled row may still show an earlier item's note.
        // An empty note hides the line even on the invited tab.
        if (index == 3 && !TextUtils.isEmpty(model.memMemo)) {
            binding.tvItemDesc.setVisibility(View.VISIBLE);
            binding.tvItemDesc.setText(model.memMemo);
        } else {
            binding.tvItemDesc.setVisibility(View.GONE);
        }
    }

    /**
     * Binds the inflated row once and keeps the binding for every later bind of that row.
     */
    class ResumeViewHolder extends BaseRecyclerViewAdapter.ViewHolder {
        final UserResumeItemBinding binding;

        ResumeViewHolder(ViewGroup parent, int layoutId) {
            super(parent, layoutId);
            binding = UserResumeItemBinding.bind(itemView);
        }
    }
}
