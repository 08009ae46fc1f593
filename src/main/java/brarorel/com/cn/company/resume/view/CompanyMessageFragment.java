package brarorel.com.cn.company.resume.view;

import android.content.Intent;
import android.view.View;

import brarorel.com.cn.base.BaseFragment;
import brarorel.com.cn.databinding.ComChatConversationListUiBinding;
import brarorel.com.cn.my.user.ConVersationListActivity;

/**
 * The recruiter's message tab: the three people lists (new people, applicants, viewers), each
 * opening ChatResumeListActivity with its "from", and the chats (tv_rt), a screen of their own.
 */
public class CompanyMessageFragment extends BaseFragment implements View.OnClickListener {
    private ComChatConversationListUiBinding binding;

    @Override
    protected View initView() {
        binding = ComChatConversationListUiBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    protected void initData() {
        binding.tvNewResume.setText("新加入的人");
        binding.tvInviteResume.setText("投递过我的人");
        binding.tvWhoSeeMe.setText("看过我的人");
        binding.tvRt.setText("全部会话");
    }

    @Override
    protected void initListener() {
        binding.layNewResume.setOnClickListener(this);
        binding.layInviteResume.setOnClickListener(this);
        binding.layWhoSeeMe.setOnClickListener(this);
        binding.tvRt.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v == binding.tvRt) {
            startActivity(new Intent(mActivity, ConVersationListActivity.class));
            return;
        }
        int from = v == binding.layNewResume ? ChatResumeListActivity.NEW
                : v == binding.layInviteResume ? ChatResumeListActivity.INVITE : ChatResumeListActivity.SEE;
        Intent intent = new Intent(mActivity, ChatResumeListActivity.class);
        intent.putExtra(ChatResumeListActivity.FREOM, from);
        startActivity(intent);
    }
}
