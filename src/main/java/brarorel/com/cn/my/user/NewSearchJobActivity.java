/*
 * Collects a keyword and a city and hands both to SearchResultActivity. Every search, whether from
 * the button or a history word, first adds the keyword to the HISTORY list and redraws it. The
 * city comes back from SelectCityActivity under request code 100. It is kept in cityId and in
 * tvCity's text, and that text is passed on as the city name.
 */
package brarorel.com.cn.my.user;

import android.content.Intent;
import android.view.View;

import brarorel.com.cn.base.BaseActivity;
import brarorel.com.cn.common.view.SelectCityActivity;
import brarorel.com.cn.databinding.ActivityNewSearchJobBinding;
import brarorel.com.cn.search.SearchHistory;

/**
 * The job search screen: a keyword and the city (the city picker) open the positions found
 * (SearchResultActivity); each keyword searched is kept in the history, whose words search again.
 * Cancel goes back. The hot words (wel) have no source and stay hidden.
 */
public class NewSearchJobActivity extends BaseActivity {
    /** The SpUtil key of the keywords searched. */
    public static final String HISTORY = "search_job_history";
    private ActivityNewSearchJobBinding binding;
    /**
     * Empty until a city is picked, which the results screen takes as any city.
     */
    private String cityId = "";

    @Override
    protected void initView() {
        binding = ActivityNewSearchJobBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.wel.setVisibility(View.GONE);
    }

    @Override
    protected void initData() {
        showHistory();
    }

    @Override
    protected void initListener() {
        binding.tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        binding.tvCity.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(mContext, SelectCityActivity.class);
                intent.putExtra("modle", "1");
                intent.putExtra("cityId", cityId);
                // Request code 100 is matched again in onActivityResult.
                startActivityForResult(intent, 100);
            }
        });
        binding.tvSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                search(binding.rtSearch.getText().toString().trim());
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

    private void showHistory() {
        // Tapping a history word first puts it in the search field, so the field shows what is
        // being searched, then searches it.
        SearchHistory.show(binding.listHistory, HISTORY, new SearchHistory.OnWordClickListener() {
            @Override
            public void onWordClick(String word) {
                binding.rtSearch.setText(word);
                search(word);
            }
        });
    }

    private void search(String keyword) {
        // The keyword is added before the results open, so the list is current when this screen
        // comes back to the front.
        SearchHistory.add(HISTORY, keyword);
        showHistory();
        Intent intent = new Intent(mContext, SearchResultActivity.class);
        intent.putExtra("keyword", keyword);
        intent.putExtra("cityId", cityId);
        // The city's shown text is sent as its name, so the results screen shows the same label as
        // this one.
        intent.putExtra("cityName", binding.tvCity.getText().toString());
        startActivity(intent);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // The result screen's searches are kept too.
        showHistory();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a confirmed pick changes the city; leaving the picker without one keeps the
        // previous cityId and label.
        if (requestCode == 100 && resultCode == RESULT_OK) {
            cityId = data.getStringExtra("id");
            binding.tvCity.setText(data.getStringExtra("name"));
        }
    }
}
