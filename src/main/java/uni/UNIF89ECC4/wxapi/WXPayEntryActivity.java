/*
 * Adds no members; its behavior is all inherited from AbsWXPayCallbackActivity.
 */
package uni.UNIF89ECC4.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
