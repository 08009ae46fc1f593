package brarorel.com.cn.common.view;

import java.io.File;
import java.util.ArrayList;

import brarorel.com.cn.R;
import brarorel.com.cn.base.BaseActivity;
import brarorel.com.cn.common.model.PhotoBean;
import brarorel.com.cn.databinding.LayoutActivityPicPreviewBinding;
import brarorel.com.cn.utils.ImageUtils;
import brarorel.com.cn.utils.ImgLoader;

/**
 * Shows one photo of a list (extras photo: ArrayList of PhotoBean, photo_position) with its
 * number; a tap on the photo shows the next one.
 */
public class PhotoPreviewActivity extends BaseActivity {
    private LayoutActivityPicPreviewBinding binding;
    private ArrayList<PhotoBean> photos;
    private int position;

    @Override
    protected void initView() {
        binding = LayoutActivityPicPreviewBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void initData() {
        photos = (ArrayList<PhotoBean>) getIntent().getSerializableExtra("photo");
        if (photos == null) {
            photos = new ArrayList<>();
        }
        position = getIntent().getIntExtra("photo_position", 0);
        show();
    }

    @Override
    protected void initListener() {
        binding.ivClose.setOnClickListener(v -> finish());
        binding.ivSingleView.setOnClickListener(v -> {
            if (!photos.isEmpty()) {
                position = (position + 1) % photos.size();
                show();
            }
        });
    }

    private void show() {
        if (position < 0 || position >= photos.size()) {
            return;
        }
        binding.tvNumber.setText((position + 1) + "/" + photos.size());
        String url = photos.get(position).getUrl();
        if (url != null && url.startsWith("http")) {
            ImgLoader.getInstance().displayImg(url, binding.ivSingleView, R.drawable.image_placeholder, true, true, 0);
        } else if (url != null) {
            ImageUtils.setFileImage(this, new File(url), binding.ivSingleView);
        }
    }
}
