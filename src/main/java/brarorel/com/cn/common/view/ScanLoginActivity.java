/*
 * A QR scan screen that hands the decoded text back to its caller. The camera is opened in
 * onResume and closed in onPause, so it runs only while the screen is in front and restarts on
 * return. The first decoded text goes back under "SCAN_RESULT" with RESULT_OK and the screen
 * finishes. Back finishes with no result set, so the caller gets RESULT_CANCELED.
 */
package brarorel.com.cn.common.view;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import brarorel.com.cn.databinding.ScanLoginUiBinding;

import device.QrCamera;

/**
 * QR scanner: shows the viewfinder over the camera and, once a code is decoded, returns its text
 * under "SCAN_RESULT". Back closes it with no result.
 */
public class ScanLoginActivity extends AppCompatActivity {

    private ScanLoginUiBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ScanLoginUiBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.tvTitle.setText("扫一扫");
        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Opened here rather than in onCreate so that coming back from the background restarts
        // scanning.
        QrCamera.open(new QrCamera.OnDecodedListener() {
            @Override
            public void onDecoded(String text) {
                Intent data = new Intent();
                data.putExtra("SCAN_RESULT", text);
                setResult(RESULT_OK, data);
                finish();
            }
        });
    }

    @Override
    protected void onPause() {
        // The camera is released before the activity pauses, matching the open in onResume.
        QrCamera.close();
        super.onPause();
    }
}
