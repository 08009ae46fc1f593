package brarorel.com.cn.my.resume;

import java.util.HashMap;

import brarorel.com.cn.databinding.BrowsedMeCompanyListBinding;
import brarorel.com.cn.http.BaseCallBack;
import brarorel.com.cn.message.dao.MessageDao;
import brarorel.com.cn.my.resume.view.WhoSeeMeActivity;

/**
 * The companies that downloaded (flag 2) or viewed (flag 3) the resume, opened from the message
 * tab: listed as WhoSeeMeActivity lists the viewers; a row opens the company.
 */
public class BrowsedMeCompanyListActivity extends WhoSeeMeActivity {
    private BrowsedMeCompanyListBinding binding;
    private int flag;

    @Override
    protected void initView() {
        flag = getIntent().getIntExtra("flag", 3);
        binding = BrowsedMeCompanyListBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        showList(binding.refreshLayout, binding.readList);
    }

    @Override
    protected void initData() {
        binding.tv.setText(flag == 2 ? "下载过我的简历的企业" : "看过我的简历的企业");
        super.initData();
    }

    @Override
    protected void request(HashMap<String, String> params, BaseCallBack callBack) {
        if (flag == 2) {
            MessageDao.downloadList(params, callBack);
        } else {
            super.request(params, callBack);
        }
    }

    @Override
    protected String emptyText() {
        return flag == 2 ? "暂时没有企业下载你的简历" : super.emptyText();
    }
}
