package com.bridetia.appjia.mvp.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bridetia.appjia.host.AppHost;
import com.bridetia.appjia.mvp.model.entity.BankInfoBean;
import com.bridetia.appjia.splash.SignedIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import stub.server.BackendStandIn;

/** Collecting a payment, from the contract's operations: a bill without its collection type is refused, a filled one is saved as picked; the bank list. */
@RunWith(RobolectricTestRunner.class)
public class CollectPaymentTest {

    @Test
    public void refusesABillWithoutCollectionTypeThenSavesThePickedOne() throws Exception {
        BackendStandIn backend = AppHost.backend();
        AppHost host = toCollect(backend);

        host.type("pay_money_et", "100");
        host.tap("save_btn");
        assertEquals("请选择收款类型", ShadowToast.getTextOfLatestToast());
        assertNull(backend.lastRequest("/services/contract/saveBill"));

        // The user picks the bill type, the pay way, the payee and its account (each picker's first entry), then saves.
        backend.answer("/services/contract/saveBill", String.format(SignedIn.OK, "true"));
        for (String picker : new String[] {"et_collectionBillType", "pay_type_tv", "select_party_b", "select_bank_tv"}) {
            host.tap(picker);
            SignedIn.confirmPicker(host);
        }
        SignedIn.assertShows(host, "首期款", "现金", "甲装饰公司", "6222000011112222");
        host.tap("save_btn");
        SignedIn.assertSent(backend, "/services/contract/saveBill", "\"salecluesId\":\"s1\"", "\"contractNo\":\"HT-01\"",
                "\"collectionBillType\":24", "\"payWay\":4", "\"collectionAmount\":\"100\"",
                "\"partyBId\":\"pb1\"", "\"bankAccountId\":\"ba1\"");
        assertEquals("操作成功", ShadowToast.getTextOfLatestToast());
        assertFalse(host.current() instanceof ContractCollectMoneyActivity);
    }

    /**
     * The bank list: nothing in the app opens it (the form's selectBank() has no caller; the form picks the account
     * in its own picker), so it is opened by its route from the form, as selectBank() would; a search narrows it and
     * the tapped bank goes back to the form.
     */
    @Test
    public void theBankListNarrowsAndReturnsThePickedBank() throws Exception {
        BackendStandIn backend = AppHost.backend();
        backend.answer("/services/v1/common/organize/getBankAccountListByOrgId/o7", String.format(SignedIn.OK, "["
                + "{\"id\":\"ba1\",\"accountName\":\"甲\",\"accountNo\":\"6222000011112222\",\"subbranchBank\":\"滨江支行\",\"accountUseDesc\":\"对公\"},"
                + "{\"id\":\"ba2\",\"accountName\":\"甲\",\"accountNo\":\"6222000033334444\",\"subbranchBank\":\"城西支行\",\"accountUseDesc\":\"对公\"}]"));
        AppHost host = toCollect(backend);
        ARouter.getInstance().build("/app/contractselect_bank").withString("orgId", "o7").navigation(host.current(), 134567);
        host.settle();
        Activity banks = host.current();
        assertEquals(SelectBankActivity.class, banks.getClass());
        SignedIn.assertShows(host, "滨江支行", "城西支行");

        host.type("search_et", "城西");
        assertFalse(host.visibleTexts().contains("滨江支行"));
        SignedIn.tapText(host, "城西支行");
        assertEquals(Activity.RESULT_OK, shadowOf(banks).getResultCode());
        assertEquals("ba2", ((BankInfoBean) shadowOf(banks).getResultIntent().getSerializableExtra("bank")).getId());
        assertEquals(ContractCollectMoneyActivity.class, host.current().getClass());
    }

    /** A payee without bank accounts: the bank picker is not opened on the empty account list. */
    @Test
    public void aPayeeWithoutAccountsOpensNoBankPicker() throws Exception {
        BackendStandIn backend = AppHost.backend();
        AppHost host = toCollect(backend, "{\"id\":\"pb2\",\"partyBName\":\"乙装饰公司\",\"bankAccountInfoList\":[]}");
        host.tap("select_party_b");
        SignedIn.confirmPicker(host);
        host.tap("select_bank_tv");
        assertEquals("当前收款方暂未配置银行账号", ShadowToast.getTextOfLatestToast());
        assertFalse(host.visibleTexts().contains("确定"));
    }

    /** Shortening the search brings back the banks the longer one had dropped. */
    @Test
    public void aShorterSearchWidensTheBankListAgain() throws Exception {
        BackendStandIn backend = AppHost.backend();
        backend.answer("/services/v1/common/organize/getBankAccountListByOrgId/o7", String.format(SignedIn.OK, "["
                + "{\"id\":\"ba1\",\"accountName\":\"甲\",\"accountNo\":\"6222000011112222\",\"subbranchBank\":\"滨江支行\",\"accountUseDesc\":\"对公\"},"
                + "{\"id\":\"ba2\",\"accountName\":\"甲\",\"accountNo\":\"6222000033334444\",\"subbranchBank\":\"城西支行\",\"accountUseDesc\":\"对公\"}]"));
        AppHost host = toCollect(backend);
        ARouter.getInstance().build("/app/contractselect_bank").withString("orgId", "o7").navigation(host.current(), 134567);
        host.settle();

        host.type("search_et", "城西支");
        assertFalse(host.visibleTexts().contains("滨江支行"));
        host.type("search_et", "支");
        SignedIn.assertShows(host, "滨江支行", "城西支行");
    }

    /** From the start: the contract app tile, the contract's row, its operations' 收款 entry; contract HT-01 of 赵先生, org o7. */
    private static AppHost toCollect(BackendStandIn backend) throws Exception {
        return toCollect(backend, "{\"id\":\"pb1\",\"partyBName\":\"甲装饰公司\",\"bankAccountInfoList\":[{\"id\":\"ba1\","
                + "\"accountName\":\"甲装饰公司\",\"accountNo\":\"6222000011112222\",\"subbranchBank\":\"滨江支行\",\"accountUseDesc\":\"对公\"}]}");
    }

    /** partyBJson: the payee list the form loads. */
    private static AppHost toCollect(BackendStandIn backend, String partyBJson) throws Exception {
        for (String page : new String[] {"decoration", "intent", "design", "softwear"}) {
            backend.answer("/appjia/filter/contract_list_" + page + "/filter", "{\"status\":\"1\",\"data\":[]}");
        }
        backend.answer("/appjia/contract/decoration/list", "{\"status\":\"1\",\"data\":{\"total\":1,\"list\":[{"
                + "\"customerName\":\"赵先生\",\"projectAddress\":\"滨江路6号\",\"contractNo\":\"HT-01\"}]}}");
        backend.answer("/appjia/contract/decoration/detail", "{\"status\":\"1\",\"data\":{\"contractInfo\":{"
                + "\"contractNo\":\"HT-01\",\"customerName\":\"赵先生\",\"salecluesId\":\"s1\",\"orgId\":\"o7\"},"
                + "\"buttons\":[{\"code\":\"decoration_contract_charge\",\"name\":\"收款\"}]}}");
        backend.answer("/services/contract/getPartyBInfoListWithBank", "{\"status\":\"1\",\"data\":{\"hasVipCode\":false,"
                + "\"partyBList\":[" + partyBJson + "]}}");
        AppHost host = SignedIn.toApp("contractManager", "合同管理");
        SignedIn.tapText(host, "滨江路6号");
        host.tap("clue_operation_btn");
        SignedIn.tapText(host, "收款");
        assertEquals(ContractCollectMoneyActivity.class, host.current().getClass());
        return host;
    }
}
