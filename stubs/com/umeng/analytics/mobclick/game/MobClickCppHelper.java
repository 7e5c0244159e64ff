// Stand-in for Umeng's cocos2d-x analytics helper, which Maven Central does not serve: it hands the
// app key and channel on to the real Umeng analytics library.
package com.umeng.analytics.mobclick.game;

import android.app.Activity;

import com.umeng.analytics.MobclickAgent;

public class MobClickCppHelper {

	public static void init(Activity activity, String appKey, String channel) {
		MobclickAgent.startWithConfigure(new MobclickAgent.UMAnalyticsConfig(activity, appKey, channel,
				MobclickAgent.EScenarioType.E_UM_GAME));
	}
}
