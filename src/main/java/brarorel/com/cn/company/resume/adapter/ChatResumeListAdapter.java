/*
 * Binds each ResumeEnity to a chat_resume_item row through a ViewHolder that keeps the row's view
 * binding. The from value given at construction is compared with ChatResumeListActivity's NEW and
 * INVITE constants. That comparison decides whether the position line shows and which label it
 * gets.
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
import brarorel.com.cn.company.resume.view.ChatResumeListActivity;
import brarorel.com.cn.databinding.ChatResumeItemBinding;
import brarorel.com.cn.im.domain.ResumeEnity;
import brarorel.com.cn.utils.ImgLoader;

/**
 * Rows of the company's message lists: the person and, except for new people (from 1), the
 * position (tv_pos_name, a child click) the person applied to or viewed, and the date.
 */
public class ChatResumeListAdapter extends BaseRecyclerViewAdapter<ResumeEnity, ChatResumeListAdapter.ResumeViewHolder> {
    /**
     * The list this adapter serves, as ChatResumeListActivity's NEW, INVITE or SEE; it is fixed
     * for the adapter's life.
     */
    private final int from;

    public ChatResumeListAdapter(Context context, int from) {
        super(context);
        this.from = from;
    }

    @NonNull
    @Override
    public ResumeViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ResumeViewHolder(parent, R.layout.chat_resume_item);
    }

    @Override
    public void onBindViewHolder(@NonNull ResumeViewHolder holder, int position) {
        ResumeEnity item = getItem(position);
        ChatResumeItemBinding binding = holder.binding;
        // The sex-based default head is used when there is no photo, and it is also passed to the
        // loader along with the photo.
        int defaultHead = PrintApplication.getInstance().getDefaultDrawableId(item.getSex());
        if (TextUtils.isEmpty(item.getPhotoName())) {
            binding.itemResumeCircleImg.setImageResource(defaultHead);
        } else {
            ImgLoader.getInstance().displayImg(item.getPhotoName(), binding.itemResumeCircleImg, defaultHead, false, true, 0);
        }
        binding.itemResumeName.setText(item.getPerName());
        // Age is shown as a number followed by 岁; for example, 28 becomes 28岁.
        binding.ageTxt.setText(item.getAge() + "岁");
        binding.degreeTxt.setText(item.getDegreeScript());
        binding.tvItemExp.setText(item.getWorkYearName());
        binding.tvItemLocation.setText(item.getJobLocationName());
        binding.tvItemSalary.setText(item.getSalaryName());
        binding.tvItemTime.setText(item.getCreateDate());
        // Both views are set in each branch because rows are recycled. A row hidden for an item
        // without a position must be shown again for the next item that has one.
        if (from == ChatResumeListActivity.NEW || TextUtils.isEmpty(item.getPosName())) {
            binding.tvItemPosition.setVisibility(View.GONE);
            binding.tvPosName.setVisibility(View.GONE);
        } else {
            binding.tvItemPosition.setVisibility(View.VISIBLE);
            binding.tvPosName.setVisibility(View.VISIBLE);
            // Any from other than INVITE gets the viewed-position label; the message tab's SEE
            // list is one such case.
            binding.tvItemPosition.setText(from == ChatResumeListActivity.INVITE ? "应聘职位：" : "查看职位：");
            binding.tvPosName.setText(item.getPosName());
        }
    }

    /**
     * Binds the inflated row once and keeps the binding for every later bind of that row.
     */
    class ResumeViewHolder extends BaseRecyclerViewAdapter.ViewHolder {
        final ChatResumeItemBinding binding;

        ResumeViewHolder(ViewGroup parent, int layoutId) {
            super(parent, layoutId);
            binding = ChatResumeItemBinding.bind(itemView);
        }
    }
}
