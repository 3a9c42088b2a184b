/*
 * Empty subclass whose behavior is all inherited, unchanged, from AbsWXCallbackActivity.
 */
package uni.app.UNI1DF0EE5.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
