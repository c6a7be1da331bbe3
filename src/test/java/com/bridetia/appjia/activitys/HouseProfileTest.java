/*
 * Drives the app from a clue's detail into its house tab and on to the house edit screen, using
 * canned backend answers, then checks what is shown, what is sent and where the user ends up. Each
 * test registers all its endpoint answers before navigating. The clue's house tab supplies the
 * house id, which the edit screen then sends to house/detail and house/save. row builds the field
 * items that both endpoints return.
 */
package com.bridetia.appjia.activitys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.bridetia.appjia.host.AppHost;
import com.google.android.material.tabs.TabLayout;
import com.bridetia.appjia.splash.SignedIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import stub.server.BackendStandIn;

/** The house profile, from the clue detail's house tab: the server's house rows; the user picks the house type and saves. */
@RunWith(RobolectricTestRunner.class)
public class HouseProfileTest {

    /**
     * Builds one field item as JSON text, always with type text, operate 1 and limit 0. Arguments
     * are pasted in unescaped, so a quote or backslash in them would break the JSON. houseId is
     * passed with hidden 1, yet its value H1 is still expected in the later requests.
     */
    private static String row(String code, String text, String value, String hidden) {
        return "{\"code\":\"" + code + "\",\"text\":\"" + text + "\",\"value\":\"" + value + "\",\"type\":\"text\","
                + "\"hidden\":\"" + hidden + "\",\"operate\":\"1\",\"limit\":\"0\"}";
    }

    @Test
    public void showsTheHouseAndSavesThePickedType() throws Exception {
        BackendStandIn backend = AppHost.backend();
        // The trailing extra brace closes the envelope that ClueFixture.OK opens. The buttonsExtra
        // code crm_toedit_house yields the 编辑房屋 button tapped below.
        backend.answer("/services/app-crm/generateSalecluesHouseDetailV2", ClueFixture.OK + "{\"detailBasicItems\":["
                + row("houseId", "房屋", "H1", "1") + "," + row("communityName", "小区名称", "幸福小区", "0") + "],"
                + "\"buttonsExtra\":[{\"code\":\"crm_toedit_house\",\"name\":\"编辑房屋\"}]}}");
        // houseTypeDesc starts empty, so the saved type can only come from the picker. The style
        // row's value is expected later under the key structure.
        backend.answer("/appjia/appCrmRestApi/house/detail", ClueFixture.OK + "{\"buttons\":[{\"code\":\"crm_save_house\",\"name\":\"保存\"}],"
                + "\"data\":[" + row("houseTypeDesc", "房屋类别", "", "0") + "," + row("communityName", "小区名称", "幸福小区", "0") + ","
                + row("houseNumber", "门牌号", "3-201", "0") + "," + row("address", "省市区", "浙江-杭州-西湖", "0") + ","
                + row("style", "户型结构", "3 室2 厅", "0") + "]}}");
        // There is one house type, so confirming the picker can only choose SPF, which shows as
        // 商品房.
        backend.answer("/appjia/appCrmRestApi/house/type", ClueFixture.OK + "[{\"code\":\"SPF\",\"description\":\"商品房\"}]}");
        backend.answer("/appjia/appCrmRestApi/region/list", ClueFixture.OK + "[]}");
        // Swaps the envelope's ok message for 保存成功, which the toast check at the end expects; data
        // is null.
        backend.answer("/appjia/appCrmRestApi/house/save", ClueFixture.OK.replace("\"ok\"", "\"保存成功\"") + "null}");
        AppHost host = ClueFixture.toDetail("S3");
        // Index 2 is the third tab. The label check right after makes a reordering of the tabs
        // fail here instead of at the button tap.
        TabLayout.Tab houseTab = ((TabLayout) host.find("tab_layout")).getTabAt(2);
        assertEquals("房屋资料", String.valueOf(houseTab.getText()));
        houseTab.view.performClick();
        host.settle();
        SignedIn.tapText(host, "编辑房屋");

        // The message argument prints the current activity if the edit screen did not open.
        assertTrue(String.valueOf(host.current()), host.current() instanceof ClueHouseDetailActivityV2);
        SignedIn.assertShows(host, "房屋信息", "房屋类别", "幸福小区", "3-201");
        // H1 reaches house/detail from the hidden houseId row of the clue's house tab.
        SignedIn.assertSent(backend, "/appjia/appCrmRestApi/house/detail", "\"houseId\":\"H1\"");
        SignedIn.tapText(host, "房屋类别");
        SignedIn.tapText(host, "确定");
        SignedIn.assertShows(host, "商品房");
        host.tap("ib_setting2");
        // The body mixes the hidden house id, the picked type's description, the rows left
        // untouched, and the style row's value sent under structure.
        SignedIn.assertSent(backend, "/appjia/appCrmRestApi/house/save", "\"houseId\":\"H1\"", "\"houseTypeDesc\":\"商品房\"",
                "\"communityName\":\"幸福小区\"", "\"houseNumber\":\"3-201\"", "\"structure\":\"3 室2 厅\"");
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        // A successful save closes the edit screen back to the clue detail.
        assertTrue(String.valueOf(host.current()), host.current() instanceof ClueDetailActivityV2);
    }

    @Test
    public void confirmingAnEmptyHouseTypePickerKeepsTheProfileOpen() throws Exception {
        BackendStandIn backend = AppHost.backend();
        backend.answer("/services/app-crm/generateSalecluesHouseDetailV2", ClueFixture.OK + "{\"detailBasicItems\":["
                + row("houseId", "房屋", "H1", "1") + "," + row("communityName", "小区名称", "幸福小区", "0") + "],"
                + "\"buttonsExtra\":[{\"code\":\"crm_toedit_house\",\"name\":\"编辑房屋\"}]}}");
        // No buttons and one empty row here, and house/type below returns no types at all.
        backend.answer("/appjia/appCrmRestApi/house/detail", ClueFixture.OK + "{\"buttons\":[],"
                + "\"data\":[" + row("houseTypeDesc", "房屋类别", "", "0") + "]}}");
        backend.answer("/appjia/appCrmRestApi/house/type", ClueFixture.OK + "[]}");
        backend.answer("/appjia/appCrmRestApi/region/list", ClueFixture.OK + "[]}");
        AppHost host = ClueFixture.toDetail("S3");
        TabLayout.Tab houseTab = ((TabLayout) host.find("tab_layout")).getTabAt(2);
        houseTab.view.performClick();
        host.settle();
        SignedIn.tapText(host, "编辑房屋");
        assertTrue(String.valueOf(host.current()), host.current() instanceof ClueHouseDetailActivityV2);

        // No house types came back; confirming the picker leaves the row empty.
        SignedIn.tapText(host, "房屋类别");
        SignedIn.confirmPicker(host);
        // With nothing to pick, the screen must stay open and still show the row's label.
        assertTrue(String.valueOf(host.current()), host.current() instanceof ClueHouseDetailActivityV2);
        SignedIn.assertShows(host, "房屋类别");
    }
}
