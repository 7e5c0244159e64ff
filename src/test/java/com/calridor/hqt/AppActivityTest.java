/*
 * Runs AppActivity under Robolectric and checks its start-up, the back-key exit dialog, billing,
 * sign-in, feedback, device reporting, channel lookup and screen heights. Each test builds a fresh
 * activity through launch(), and the billing and sign-in outcomes come from the GameInterface
 * stub. That stub's doBilling answers whatever setPayResult last stored and then falls back to
 * unpaid code 2. Wi-Fi and telephony values are planted on Robolectric's shadowed system services
 * before the code under test reads them.
 */
package com.calridor.hqt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.pm.ActivityInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.view.KeyEvent;
import android.view.ViewGroup;

import cn.cmgame.billing.api.GameInterface;

import com.umeng.fb.FeedbackActivity;

import java.net.InetAddress;

import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWifiInfo;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {

	/**
	 * The Robolectric application; system services fetched from it are shadows, so tests can plant
	 * Wi-Fi and telephony values on them.
	 */
	private final Context app = RuntimeEnvironment.getApplication();

	private AppActivity launch() {
		// setup() runs create, start, post-create, resume and visible, so the activity is fully
		// shown before a test acts on it.
		return Robolectric.buildActivity(AppActivity.class).setup().get();
	}

	/**
	 * Makes a shadow WifiInfo with the given address the Wi-Fi manager's current connection;
	 * getByName parses a literal IP without a DNS lookup.
	 */
	private void setWifiAddress(String address) throws Exception {
		WifiInfo wifi = ShadowWifiInfo.newInstance();
		shadowOf(wifi).setInetAddress(InetAddress.getByName(address));
		shadowOf((WifiManager) app.getSystemService(Context.WIFI_SERVICE)).setConnectionInfo(wifi);
	}

	@Test
	public void startsTheGame() throws Exception {
		// Planted before launch(), unlike reportsTheDeviceIdAndWifiAddress, which plants its
		// address afterwards.
		setWifiAddress("192.168.1.23");
		AppActivity activity = launch();

		assertSame(CalridorApplication.class, activity.getApplication().getClass());
		assertSame(activity, AppActivity.rtnActivity());
		assertEquals(ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT, activity.getRequestedOrientation());
		ViewGroup content = activity.findViewById(android.R.id.content);
		// The stub Cocos2dxActivity passes onCreateView()'s result straight to setContentView, so
		// the first child of the content frame is the GL surface view itself.
		assertSame(Cocos2dxGLSurfaceView.class, content.getChildAt(0).getClass());
		assertEquals("192.168.1.23", AppActivity.getLocalIpAddress());
	}

	@Test
	public void backKeyAsksBeforeLeavingAndCancelStays() {
		AppActivity activity = launch();

		assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
		// In the GameInterface stub the exit prompt's negative button calls onCancelExit.
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialog.isShowing());
		dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		// AlertDialog dispatches button clicks through a handler message, so the main looper must
		// be idled before the toast and finishing state can be checked.
		shadowOf(Looper.getMainLooper()).idle();

		assertEquals("取消退出", ShadowToast.getTextOfLatestToast());
		assertFalse(activity.isFinishing());
	}

	@Test
	public void unpaidPurchaseFails() {
		AppActivity activity = launch();

		// No result was set, so the stub answers unpaid code 2; every setPayResult in this class
		// is consumed by the pay that follows it. The failure toast is expected, and buyNum is
		// expected to hold the count passed, 3.
		activity.pay(6, "order-1", "", 3, 7);

		assertEquals("购买道具：[001] 失败！", ShadowToast.getTextOfLatestToast());
		assertEquals(3, activity.buyNum);
	}

	@Test
	public void paidTimedOutAndCancelledPurchases() {
		AppActivity activity = launch();

		// The stub resets to unpaid after each doBilling, so every purchase sets its own result.
		// The same code 1 is expected to give success with "0" and the SMS-timeout toast with
		// "10".
		GameInterface.setPayResult(1, "0");
		activity.pay(6, "order-2", "", 1, 7);
		assertEquals("购买道具：[001] 成功！", ShadowToast.getTextOfLatestToast());

		GameInterface.setPayResult(1, "10");
		activity.pay(6, "order-3", "", 1, 7);
		assertEquals("短信计费超时", ShadowToast.getTextOfLatestToast());

		GameInterface.setPayResult(3, null);
		activity.pay(6, "order-4", "", 1, 7);
		assertEquals("购买道具：[001] 取消！", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void signsInANumberAndRefusesAnEmptyOne() {
		AppActivity activity = launch();

		// The stub's sign-in answers code 1 for a non-empty number and 3 for an empty one.
		activity.showLogin("13800000000");
		assertEquals("登陆成功!", ShadowToast.getTextOfLatestToast());
		assertEquals("13800000000", AppActivity.getUID());

		activity.showLogin("");
		assertEquals("登陆失败!", ShadowToast.getTextOfLatestToast());
		// A refused sign-in is expected to leave the earlier UID in place.
		assertEquals("13800000000", AppActivity.getUID());
	}

	@Test
	public void feedBackOpensTheFeedbackScreen() {
		AppActivity activity = launch();

		AppActivity.feedBack();

		// The stub FeedbackAgent starts FeedbackActivity with an explicit intent, which
		// Robolectric records on the launched activity's shadow instead of opening it.
		assertEquals(FeedbackActivity.class.getName(),
				shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void reportsTheDeviceIdAndWifiAddress() throws Exception {
		AppActivity activity = launch();
		// These values are planted after launch(), so the assertions expect the getters to query
		// the services when they are called.
		shadowOf((TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE)).setDeviceId("860000000000001");
		setWifiAddress("10.0.200.255");

		assertEquals("860000000000001", AppActivity.getIMEI());
		assertEquals("10.0.200.255", activity.getHostIpAddress());
	}

	@Test
	public void channelComesFromMetaDataUnlessMissingOrEmpty() {
		launch();
		// With no HQT_CHANNEL metadata the default HQT_CN is expected.
		assertEquals("HQT_CN", AppActivity.getChannel());

		Bundle metaData = new Bundle();
		// Gives the package a fresh metadata bundle through the shadow package manager; later puts
		// into the same bundle are what getChannel sees.
		shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).applicationInfo.metaData = metaData;
		// An empty value is expected to fall back to the default, as a missing one does.
		metaData.putString("HQT_CHANNEL", "");
		assertEquals("HQT_CN", AppActivity.getChannel());

		metaData.putString("HQT_CHANNEL", "HQT_MI");
		assertEquals("HQT_MI", AppActivity.getChannel());
	}

	@Test
	@Config(qualifiers = "w360dp-h640dp-mdpi")
	public void screenHeightsMatchTheScreen() {
		AppActivity activity = launch();

		assertEquals(640, activity.javaGetScreenHeight());
		assertEquals(640, activity.javaGetVisibleHeight());
	}
}
