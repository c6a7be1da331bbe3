package com.bridetia.appjia.activitys;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.bridetia.appjia.databinding.ActivityAbnormalDetailBinding;

/**
 * 异常详情: opened from the problem list with the row's "problemCode". The sources name no
 * endpoint for one problem's detail, so the screen shows its title and the code it was given.
 */
public class AbnormalDetailActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityAbnormalDetailBinding binding = ActivityAbnormalDetailBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.title.tvTitle.setText("异常详情");
        binding.title.ibBack.setOnClickListener(v -> onBackPressed());
        binding.abnormalName.setText(getIntent().getStringExtra("problemCode"));
    }
}
