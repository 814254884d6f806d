package io.dcloud.feature.payment.weixin;

import android.app.Activity;

/**
 * 替身：代替运行时的微信支付回调基类
 */
public abstract class AbsWXPayCallbackActivity extends Activity {
}
