/*
 * Hosts the Cocos2d-x game. It loads the native libraries, sets up Umeng feedback and analytics,
 * and sends billing, login and exit through the GameInterface SDK. onCreate stores the instance in
 * the static myActivity. The static helpers onExit, feedBack, getIMEI, getChannel and getUID all
 * go through that field, so they work only after onCreate has run. Successful purchases reach
 * native code through paySuccess, and a successful login keeps its result in playerID for getUID.
 */
package com.calridor.hqt;

import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Rect;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.telephony.TelephonyManager;
import android.view.KeyEvent;
import android.widget.Toast;

import cn.cmgame.billing.api.GameInterface;

import com.umeng.analytics.game.UMGameAgent;
import com.umeng.analytics.mobclick.game.MobClickCppHelper;
import com.umeng.fb.FeedbackAgent;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;

public class AppActivity extends Cocos2dxActivity{
	
	// get from library
	static {  
        // Both libraries load in a static block, so they are ready when the class initialises,
        // before onCreate runs.
        System.loadLibrary("cocos2djs");
        System.loadLibrary("umeng_opustool");
    }
	
	/**
	 * Implemented in native code; the billing callback calls it with the order ID that was passed
	 * to pay.
	 */
	public native static void paySuccess(String orderID);
	/**
	 * Set in onCreate; every static helper below reaches the activity through this field.
	 */
	public static AppActivity myActivity;  
	static String hostIPAddress = "0.0.0.0";
	private FeedbackAgent fb ;
	public boolean isInitPay = false;
	public int buyNum= 0;
	/**
	 * Empty until a successful showLogin callback fills it; getUID returns it.
	 */
	public String playerID = "";
	
	// MARK: 生命周期
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must be set before getChannel is called below, because getChannel reads package metadata
		// through myActivity.
		myActivity = this;
		setUpUmengFeedback();  // 友盟反馈
		com.umeng.fb.util.Log.LOG = true;
		
		GameInterface.initializeApp(this);
		android.util.Log.e("TAG", "=== on Init SDK ===");
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT);   
		 
		// Read once, so later Wi-Fi changes do not show up in getLocalIpAddress.
		hostIPAddress = getHostIpAddress();
		
		// 友盟统计初始化：Key 为应用标识，Channel 为渠道名称
	    MobClickCppHelper.init(this,"YOUR_UMENG_APPKEY", getChannel() );
		UMGameAgent.init(this);
	}

	@Override
	protected void onResume() {
		super.onResume();
	}

	@Override
	protected void onPause() {
		super.onPause();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
	}
	
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// The back key is consumed and sent to the SDK exit dialog instead of the default finish.
		if(keyCode == KeyEvent.KEYCODE_BACK){   
			onExit();
			return true;   
		} 
		return super.onKeyDown(keyCode, event);
	}
	
	// android退出应用弹出提示所需函数
	public static void onExit(){
		// The process ends only in onConfirmExit; cancelling just shows a toast.
		GameInterface.exit(myActivity,new GameInterface.GameExitCallback() {
			@Override
			public void onConfirmExit() {
				myActivity.finish();
				// Ends the whole process, including the native engine, after finishing the
				// activity.
				System.exit(0);
			}
			@Override
			public void onCancelExit() {
				Toast.makeText(myActivity, "取消退出", Toast.LENGTH_SHORT).show();
			}
		});
	}
	
	// TODO:  支付重点！ 弹出支付界面进行支付
	public void pay( int price, final String strOrderID, String strExtrend,int num,int uID) {
		android.util.Log.e("TAG", "===== invoke PAY function =====");
		buyNum = num;
		
		// 正常计费，回调中返回计费结果
		GameInterface.doBilling(myActivity, true, true, "001", 
				null, new GameInterface.IPayCallback() {

					@Override
					public void onResult(int resultCode, String billingIndex, Object obj) {
						String result;
						// resultCode 1 is success, 2 is failure, and any other value is reported
						// as a cancel.
						switch (resultCode) {
							case 1:
								result =  "购买道具：[" + billingIndex + "] 成功！";
								if ("10".equals(obj.toString())) {
									result = "短信计费超时" ;
								}
								// paySuccess still fires when the timeout text is chosen, because
								// that check only changes the message.
								paySuccess(strOrderID);
								break;
							case 2:
								result =  "购买道具：[" + billingIndex + "] 失败！";
								break;
							default :
								result =  "购买道具：[" + billingIndex + "] 取消！";
								break;
						}
						Toast.makeText(AppActivity.this, result, Toast.LENGTH_SHORT).show();
					}
				});
	}
	// 友盟反馈初始化函数--------------------------- 
		private void setUpUmengFeedback() {
			//意见反馈初始化
			fb = new FeedbackAgent(this);
			//同步回复
			fb.sync();
			//开启语音反馈
			fb.openAudioFeedback();
			//在后台线程更新用户信息
			new Thread(new Runnable() {
				@Override
				public void run() {
					// Runs on its own thread so this update stays off the UI thread during
					// onCreate.
					fb.updateUserInfo();
				}
			}).start();
		}
		
		/**
		 * Builds a new FeedbackAgent because this method is static and cannot reach the instance
		 * field fb.
		 */
		public static void feedBack(){
			//引导用户从自已的Activity中进入“意见反馈界面” 
			new FeedbackAgent(myActivity).startFeedbackActivity();
			
			android.util.Log.e("TAG", "===== invoke feedback function =====");
		}
	
		@Override
		public Cocos2dxGLSurfaceView onCreateView() {
			Cocos2dxGLSurfaceView glSurfaceView = new Cocos2dxGLSurfaceView(this);
			// RGB565 color, 16-bit depth buffer, 8-bit stencil buffer.
			glSurfaceView.setEGLConfigChooser(5, 6, 5, 0, 16, 8);
	                
			return glSurfaceView;
		}
		
		public String getHostIpAddress() {
	        WifiManager wifiMgr = (WifiManager) this.getSystemService(WIFI_SERVICE);
	        WifiInfo wifiInfo = wifiMgr.getConnectionInfo();
	        int ip = wifiInfo.getIpAddress();
	        return ((ip & 0xFF) + "." +
	                ((ip >>>= 8) & 0xFF) + "." +
	                ((ip >>>= 8) & 0xFF) + "." +
	                (ip >>> 8 & 0xFF));
	    }
		
		// 获得 IMEI
		public static String getIMEI(){
			TelephonyManager tm = (TelephonyManager) myActivity.getSystemService(Context.TELEPHONY_SERVICE); 
			return tm.getDeviceId();
		}
		   
		public static String getLocalIpAddress() {
			// Returns the value cached in onCreate instead of querying Wi-Fi again.
			return hostIPAddress ;
		}
		
		public static Object rtnActivity()
		{
			return AppActivity.myActivity;
		}

	public int javaGetScreenHeight(){
		// getWindow().getDecorView()  是获取BOSS窗口视图
		return getWindow().getDecorView().getRootView().getHeight();
	}

	public int javaGetVisibleHeight() {
		Rect r = new Rect();
		getWindow().getDecorView().getWindowVisibleDisplayFrame(r);
		//r是可视窗口加条  ；所以r其实是 有条的窗口的绘图范围
		//r.bottom-r.top  其实就是有条的窗口的绘图范围的高度。
		//在不弹出键盘的时候，就是屏幕高度
		return r.bottom - r.top;
	}
	
	public static String getChannel(){
		// This default is kept when HQT_CHANNEL metadata is missing or empty, or when the package
		// lookup throws.
		String channel = "HQT_CN";
		try {
			String pkgName = AppActivity.myActivity.getPackageName();
			ApplicationInfo appInfo = AppActivity.myActivity.getPackageManager()
					.getApplicationInfo(pkgName, PackageManager.GET_META_DATA);
			if (appInfo != null) {
				if (appInfo.metaData != null) {
					String s = appInfo.metaData.getString("HQT_CHANNEL");
					if(s != null && !s.isEmpty())
						channel = s;
				}
			}
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
		}
		return channel;
	}

	public static String getUID(){
		return AppActivity.myActivity.playerID ;
	}

	public static String getSessionID(){

		// Always returns an empty string.
		return "" ;
	}

	public void logOut(){
		// No function here ...
	}

	public void showFlow(){
		// No function here ...
	}
	public void hideFlow(){
		// No function here ...
	}

	public void showLogin(String strLoginNO){

		GameInterface.initializeApp(this, "",
				"", "", strLoginNO,
				new GameInterface.ILoginCallback() {
					@Override
					public void onResult(int resultCode, String loginRet,
										 Object arg2) {
						// TODO: 这里可以跟cocos 声明的 函数进行交互
						if(resultCode == 2||resultCode == 1){
							Toast.makeText(AppActivity.this, "登陆成功!", Toast.LENGTH_SHORT).show();
							playerID=loginRet;
						}else {
							Toast.makeText(AppActivity.this, "登陆失败!", Toast.LENGTH_SHORT).show();
						}

					}
				});

	}
     
}
