/*
 * Third onboarding page; it inflates the fragment_guide_four layout and binds img_go from it, but
 * sets no image and no click listener, so the page shows the layout as inflated.
 */
package brarorel.com.cn.common.view;

import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;

import brarorel.com.cn.R;
import brarorel.com.cn.base.BaseFragment;

public class GuideThreeFragment extends BaseFragment {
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

    }

}
