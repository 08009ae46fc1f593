/*
 * Second onboarding page; it only inflates fragment_guide_two from the host activity's inflater,
 * with no bound views, data or listeners.
 */
package brarorel.com.cn.common.view;

import android.view.View;

import brarorel.com.cn.R;
import brarorel.com.cn.base.BaseFragment;

public class GuideTwoFragment extends BaseFragment {

    @Override
    protected View initView() {
        View view = getActivity().getLayoutInflater().inflate(R.layout.fragment_guide_two, null);
        return view;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initListener() {

    }

}
