/*
 * Confirmation screen shown after a password recovery request; its heading depends on the "type"
 * extra, and its single button just closes it.
 */
package brarorel.com.cn.my.user;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import brarorel.com.cn.R;
import brarorel.com.cn.base.BaseActivity;

/**
 * 忘记密码成功
 */
public class FindPasswordSuccesActivity extends BaseActivity {

    private String mobile;
    @BindView(R.id.tv_tit)
    TextView tv_tit;
    private int type = 0;

    @OnClick({R.id.btn_login})
    protected void Click(View view) {
        if (view.getId() == R.id.btn_login) {
            finish();
        }
    }

    @Override
    protected void initData() {
        // Type 0 shows the reset-success wording; any other value, as sent by the email flow,
        // shows the email-sent wording.
        type = getIntent().getIntExtra("type", 0);
        if (type == 0) {
            tv_tit.setText("密码重置成功，请登录");
        } else {
            tv_tit.setText("邮件已成功发送，去邮箱查看密码吧");
        }

    }

    @Override
    protected void initListener() {

    }

    @Override
    protected void initView() {
        setContentView(R.layout.find_psw_success_ui);
        ButterKnife.bind(this);
    }
}
