/*
 * Builds the workbench tab for every workbench test. It clears the backend's earlier answers and
 * registers the home sections and an empty filter list. It then signs in to the "work_platform"
 * tab. Tests that need more answers add them after calling workbench().
 */
package com.bridetia.appjia.module.workbench;

import com.bridetia.appjia.host.AppHost;
import com.bridetia.appjia.splash.SignedIn;

/** The workbench tab with the server's sections: to-dos and customers (id 1) and anomalies (id 2). */
final class WorkbenchFixture {
    private WorkbenchFixture() {
    }

    static AppHost workbench() throws Exception {
        // Clearing first means answers from an earlier test cannot change what this workbench
        // shows.
        AppHost.backend().clearAnswers();
        // Section 1 holds three tiles and section 2 one anomaly. The third tile's jsonParam is
        // itself a JSON string, hence the escaped quotes that carry followType 2 to the customer
        // list.
        AppHost.backend().answer("/appjia/workbench/home", String.format(SignedIn.OK, "["
                + "{\"id\":1,\"name\":\"待办\",\"list\":["
                + "{\"code\":\"ToBeSampledProject\",\"name\":\"待采样项目\",\"value\":\"3\",\"jsonParam\":\"{}\"},"
                + "{\"code\":\"PendingAuditedSuppliers\",\"name\":\"待审核供应商\",\"value\":\"5\",\"jsonParam\":\"{}\"},"
                + "{\"code\":\"customerFollowingAll\",\"name\":\"跟进中客户\",\"value\":\"1\",\"jsonParam\":\"{\\\"followType\\\":\\\"2\\\"}\"}]},"
                + "{\"id\":2,\"name\":\"经营异常\",\"list\":["
                + "{\"code\":\"OutputLowAttention\",\"name\":\"产值偏低\",\"value\":\"2\",\"valueColor\":\"#FF0000\"}]}]"));
        // The filter route gets an empty array.
        AppHost.backend().answer("/appjia/filter/workbench_home/filter", String.format(SignedIn.OK, "[]"));
        // Navigation comes last, so the home request made on opening finds the answers above.
        return SignedIn.toMain("work_platform:工作台");
    }
}
