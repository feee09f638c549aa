package app.model2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;

import org.junit.Test;

/**
 * The withdraw list reply names its fields by the server's keys; the beans map them onto the
 * fields the withdraw flow reads (platform choice, bind state, view-count rule).
 */
public class WithdrawListReplyTest {
    @Test
    public void serverKeysReachTheWithdrawFields() {
        String model = "{\"wechat\":1,\"bind\":{\"wechat\":1,\"alipay\":1},"
                + "\"list\":[{\"coin\":100,\"drawtypesupport\":{\"zhifubao\":true,\"weixin\":false}}],"
                + "\"additional\":{\"ischeck\":true,\"ismultiple\":true,\"viewcount\":2,\"needviewcount\":5,"
                + "\"loginday\":3,\"needlogindays\":7}}";

        RewardInfo info = new Gson().fromJson(model, RewardInfo.class);

        assertTrue(info.bind.isBindAliPay());
        WithdrawPlatform platform = info.list.get(0).withdrawPlatform;
        assertTrue(platform.alipay);
        assertFalse(platform.wechat);
        assertTrue(info.additional.isCheck);
        assertTrue(info.additional.isMultiple);
        assertEquals(2, info.additional.viewCount);
        assertEquals(5, info.additional.needViewCount);
        assertEquals(3, info.additional.loginDay);
        assertEquals(7, info.additional.needLoginDays);
    }
}
