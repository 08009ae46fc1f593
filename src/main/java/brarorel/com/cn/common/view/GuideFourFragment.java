/*
 * Last onboarding page: inflates fragment_guide_four and makes its img_go image, set to guide4,
 * continue through LoginUtil.loginNext just as the guide activity's next button does.
 */
package brarorel.com.cn.common.view;

import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;

import brarorel.com.cn.R;
import brarorel.com.cn.base.BaseFragment;
import brarorel.com.cn.utils.LoginUtil;

public class GuideFourFragment extends BaseFragment {
    @BindView(R.id.img_go)
    ImageView imgGo;

    @Override
    protected View initView() {
        View view = mActivity.getLayoutInflater().inflate(R.layout.fragment_guide_four, null);
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initListener() {
        imgGo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new LoginUtil(mActivity).loginNext();
            }
        });
        // The image is set in initListener, after the click listener is attached.
        imgGo.setImageResource(R.mipmap.guide4);
    }

}
