package brarorel.com.cn.video;

import android.content.Intent;
import android.view.View;

import brarorel.com.cn.base.BaseActivity;
import brarorel.com.cn.databinding.ActivitySearchBinding;
import brarorel.com.cn.search.SearchHistory;

/**
 * The video search screen: a keyword opens the courses found (SearchListActivity); each keyword
 * searched is kept in the history, whose words search again. The hot searches have no source and
 * stay hidden.
 */
public class SearchActivity extends BaseActivity {
    /** The SpUtil key of the keywords searched. */
    public static final String HISTORY = "search_course_history";
    private ActivitySearchBinding binding;

    @Override
    protected void initView() {
        binding = ActivitySearchBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.layoutRecord.setVisibility(View.GONE);
        binding.hot.setVisibility(View.GONE);
    }

    @Override
    protected void initData() {
        showHistory();
    }

    @Override
    protected void initListener() {
        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        binding.tvSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                search(binding.etContent.getText().toString().trim());
            }
        });
        binding.tvClear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SearchHistory.clear(HISTORY);
                showHistory();
            }
        });
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // The result screen's searches are kept too.
        showHistory();
    }

    private void showHistory() {
        SearchHistory.show(binding.history, HISTORY, new SearchHistory.OnWordClickListener() {
            @Override
            public void onWordClick(String word) {
                binding.etContent.setText(word);
                search(word);
            }
        });
    }

    private void search(String keyword) {
        SearchHistory.add(HISTORY, keyword);
        showHistory();
        startActivity(new Intent(mContext, SearchListActivity.class).putExtra("keyword", keyword));
    }
}
