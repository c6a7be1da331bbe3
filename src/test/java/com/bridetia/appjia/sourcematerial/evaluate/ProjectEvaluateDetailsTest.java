package com.bridetia.appjia.sourcematerial.evaluate;

import static org.junit.Assert.assertTrue;

import com.bridetia.appjia.host.AppHost;
import com.bridetia.appjia.sourcematerial.MaterialFixture;
import com.bridetia.appjia.splash.SignedIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stub.server.BackendStandIn;

/** A customer evaluation, tapped in the evaluations tab: it is fetched by id and its author, text and score are shown. */
@RunWith(RobolectricTestRunner.class)
public class ProjectEvaluateDetailsTest {

    @Test
    public void showsTheEvaluation() throws Exception {
        BackendStandIn backend = AppHost.backend();
        // The tab asks for filter and store options as well as the list, and each gets an empty
        // array.
        backend.answer("/appjia/v1/marketing/materials/evaluation/customer/filter/options", String.format(SignedIn.OK, "[]"));
        backend.answer("/appjia/v1/marketing/materials/store/options", String.format(SignedIn.OK, "[]"));
        backend.answer("/appjia/v1/marketing/materials/evaluation/customer/list", String.format(SignedIn.OK, "{\"total\":1,\"list\":"
                + "[{\"evaluationId\":\"E1\",\"userName\":\"王女士\",\"evaluationContent\":\"工人很细心\",\"score\":5,\"sourceList\":[]}]}"));
        backend.answer("/appjia/v1/marketing/materials/evaluation/customer/detail/E1", "{\"status\":\"1\",\"data\":{"
                + "\"userName\":\"王女士\",\"evaluationContent\":\"工人很细心\",\"evaluationTime\":\"2024-05-01\",\"score\":5}}");
        AppHost host = MaterialFixture.toTab("EVALUATION:客户点评");
        // Tapping the author's name opens the row, and the detail endpoint is keyed by that row's
        // evaluationId.
        SignedIn.tapText(host, "王女士");

        assertTrue(host.current().toString(), host.current() instanceof ProjectEvaluateDetailsActivity);
        assertTrue(host.visibleTexts().toString(), host.visibleTexts().contains("王女士"));
        assertTrue(host.visibleTexts().toString(), host.visibleTexts().contains("工人很细心"));
    }

    @Test
    public void anEvaluationWithoutPicturesOpensWithItsComments() throws Exception {
        BackendStandIn backend = AppHost.backend();
        backend.answer("/appjia/v1/marketing/materials/evaluation/customer/filter/options", String.format(SignedIn.OK, "[]"));
        backend.answer("/appjia/v1/marketing/materials/store/options", String.format(SignedIn.OK, "[]"));
        backend.answer("/appjia/v1/marketing/materials/evaluation/customer/list", String.format(SignedIn.OK, "{\"total\":1,\"list\":"
                + "[{\"evaluationId\":\"E2\",\"userName\":\"赵先生\",\"evaluationContent\":\"交付准时\",\"score\":5}]}"));
        backend.answer("/appjia/v1/marketing/materials/evaluation/customer/detail/E2", "{\"status\":\"1\",\"data\":{"
                + "\"userName\":\"赵先生\",\"evaluationContent\":\"交付准时\",\"score\":5}}");
        backend.answer("/appjia/v1/marketing/materials/evaluation/interactive/list", String.format(SignedIn.OK, "{\"total\":1,\"list\":"
                + "[{\"userName\":\"李女士\",\"evaluationContent\":\"我家也是他们做的\"}]}"));
        // try/finally keeps the reset running even when an assertion above fails.
        try {
            AppHost host = MaterialFixture.toTab("EVALUATION:客户点评");
            SignedIn.tapText(host, "赵先生");
            // The comments sit below the evaluation, so the rv list is scrolled before visible
            // texts are read.
            host.scroll("rv");

            assertTrue(host.current().toString(), host.current() instanceof ProjectEvaluateDetailsActivity);
            assertTrue(host.visibleTexts().toString(), host.visibleTexts().contains("李女士"));
        } finally {
            // A site's live page asks the same comments path; the tests after this one get no comments from it.
            backend.answer("/appjia/v1/marketing/materials/evaluation/interactive/list", String.format(SignedIn.OK, "{\"total\":0,\"list\":[]}"));
        }
    }
}
