/*
 * Pages through a list of PhotoBean from the intent in a ViewPager, one zoomable PhotoView per
 * page, with an "n/total" counter. initData reads the list, fills the pager, adds the page
 * listener, then jumps to the starting page and sets the counter. After that, the listener keeps
 * the counter in step with swipes.
 */
package brarorel.com.cn.common.view;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

import brarorel.com.cn.base.BaseActivity;
import brarorel.com.cn.common.model.PhotoBean;
import brarorel.com.cn.databinding.LayoutActivityPicPreviewBinding;

import uk.co.senab.photoview.PhotoView;

/**
 * Shows photos (extra photo, a list of PhotoBean) one a page, from extra photo_position, with
 * "n/total" above them; iv_close closes.
 */
public class PhotoPreviewActivity extends BaseActivity {
    private LayoutActivityPicPreviewBinding binding;
    private List<PhotoBean> photos;

    @Override
    protected void initView() {
        binding = LayoutActivityPicPreviewBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void initData() {
        photos = (List<PhotoBean>) getIntent().getSerializableExtra("photo");
        // Without this fallback, getCount and showNumber would throw on a missing extra. An empty
        // list gives an empty pager with the counter at "1/0".
        if (photos == null) {
            photos = new ArrayList<>();
        }
        binding.viewpagerPicPreview.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return photos.size();
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                // The view itself is returned as the page key, which is what isViewFromObject's
                // identity check and destroyItem's cast rely on.
                PhotoView view = new PhotoView(container.getContext());
                Glide.with(PhotoPreviewActivity.this).load(photos.get(position).getLocalFile()).into(view);
                container.addView(view);
                return view;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }
        });
        binding.viewpagerPicPreview.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                showNumber(position);
            }
        });
        int position = getIntent().getIntExtra("photo_position", 0);
        // The listener is added first, but at position 0 the pager is already there and fires no
        // onPageSelected. The counter is therefore set directly below.
        binding.viewpagerPicPreview.setCurrentItem(position);
        showNumber(position);
    }

    private void showNumber(int position) {
        // Position 2 of 5 photos shows "3/5".
        binding.tvNumber.setText((position + 1) + "/" + photos.size());
    }

    @Override
    protected void initListener() {
        binding.ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }
}
