/*
 * Shows a company description that arrives as a sticky Desc2 event in an editable field. Tapping
 * tvPre posts the trimmed text back as a new Desc2 on the default EventBus.
 */
package brarorel.com.cn.company.my.view;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import brarorel.com.cn.base.BaseActivity;
import brarorel.com.cn.company.my.event.CompanyDescEvent2;
import brarorel.com.cn.databinding.ActivityCompanyInfoDescBinding;

/**
 * Edits the company description that the caller posted (sticky CompanyDescEvent2.Desc2); saving
 * posts the edited text back as a Desc2.
 */
public class CompanyInfoDesc extends BaseActivity {
    private ActivityCompanyInfoDescBinding binding;

    @Override
    protected void initView() {
        binding = ActivityCompanyInfoDescBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }

    @Override
    protected void initData() {
        binding.tvTitle.setText("公司介绍");
        // Registering makes EventBus deliver any pending sticky Desc2 at once, and onDesc writes
        // into binding, so this must run after initView has inflated the layout.
        EventBus.getDefault().register(this);
    }

    @Subscribe(sticky = true)
    public void onDesc(CompanyDescEvent2.Desc2 desc) {
        // Removing the sticky event keeps a later opening of this screen from showing this same
        // text again.
        EventBus.getDefault().removeStickyEvent(desc);
        binding.etCompanyCoDesc.setText(desc.desc);
    }

    @Override
    protected void initListener() {
        binding.tvBack.setOnClickListener(v -> finish());
        binding.tvPre.setOnClickListener(v -> {
            // Unregisters before posting, because onDesc still subscribes to Desc2 and would
            // otherwise receive this screen's own post.
            EventBus.getDefault().unregister(this);
            EventBus.getDefault().post(new CompanyDescEvent2.Desc2(binding.etCompanyCoDesc.getText().toString().trim()));
            finish();
        });
    }

    @Override
    protected void onDestroy() {
        // tvBack finishes without unregistering, so on that path the subscription is released
        // here.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }
}
