/*
 * Empty subclass whose behavior is all inherited, unchanged, from AbsWXPayCallbackActivity.
 */
package uni.app.UNI1DF0EE5.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
