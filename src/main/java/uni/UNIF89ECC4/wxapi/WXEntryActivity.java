/*
 * Adds no members; its behavior is all inherited from AbsWXCallbackActivity.
 */
package uni.UNIF89ECC4.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
