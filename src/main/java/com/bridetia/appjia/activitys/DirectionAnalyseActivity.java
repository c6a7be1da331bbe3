/*
 * Hosts DirectionAnalyseFragment in a container made in code, with no layout file. The container
 * gets a runtime-generated id, which the fragment transaction uses as its target.
 */
package com.bridetia.appjia.activitys;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.bridetia.appjia.framents.DirectionAnalyseFragment;

/**
 * 交付率趋势分析: holds DirectionAnalyseFragment, which reads its filter (filterOrg, filterYear,
 * cityName) from this screen's intent.
 */
public class DirectionAnalyseActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout container = new FrameLayout(this);
        container.setId(View.generateViewId());
        setContentView(container);
        // The fragment is added only on a fresh start. After a recreation, the fragment manager
        // brings back the saved fragment, so adding another would stack a second copy.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(container.getId(), new DirectionAnalyseFragment())
                    .commit();
        }
    }
}
