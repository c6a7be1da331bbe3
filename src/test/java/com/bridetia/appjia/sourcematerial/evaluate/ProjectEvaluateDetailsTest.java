package com.bridetia.appjia.sourcematerial.evaluate;

import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.bridetia.appjia.host.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stub.server.BackendStandIn;

/** A customer evaluation: it is fetched by id and its author, text and score are shown. */
@RunWith(RobolectricTestRunner.class)
public class ProjectEvaluateDetailsTest {

    @Test
    public void showsTheEvaluation() throws Exception {
        BackendStandIn backend = AppHost.backend();
        backend.answer("/appjia/v1/marketing/materials/evaluation/customer/detail/E1", "{\"status\":\"1\",\"data\":{"
                + "\"userName\":\"王女士\",\"evaluationContent\":\"工人很细心\",\"evaluationTime\":\"2024-05-01\",\"score\":5}}");
        AppHost host = new AppHost();
        // As the evaluations tab routes to /app/project_evaluate_details for the tapped evaluation.
        host.launch(ProjectEvaluateDetailsActivity.class, new Intent().putExtra("evaluation_id", "E1"));

        assertTrue(host.visibleTexts().toString(), host.visibleTexts().contains("王女士"));
        assertTrue(host.visibleTexts().toString(), host.visibleTexts().contains("工人很细心"));
    }
}
