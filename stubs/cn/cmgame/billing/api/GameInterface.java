// Stand-in for China Mobile's game billing and sign-in SDK: the service is not rebuilt. Billing
// answers unpaid unless a test set another result; sign-in takes any login number that is not empty.
package cn.cmgame.billing.api;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.text.TextUtils;

public class GameInterface {

	public interface GameExitCallback {
		void onConfirmExit();

		void onCancelExit();
	}

	public interface IPayCallback {
		void onResult(int resultCode, String billingIndex, Object obj);
	}

	public interface ILoginCallback {
		void onResult(int resultCode, String loginRet, Object obj);
	}

	private static final int PAY_FAILED = 2;
	private static int payResultCode = PAY_FAILED;
	private static Object payResultObject;

	/** Tests only: the result that the next doBilling answers. */
	public static void setPayResult(int resultCode, Object obj) {
		payResultCode = resultCode;
		payResultObject = obj;
	}

	public static void initializeApp(Activity activity) {
	}

	public static void exit(Activity activity, final GameExitCallback callback) {
		new AlertDialog.Builder(activity)
				.setMessage("确定退出游戏吗？")
				.setPositiveButton("确定", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						callback.onConfirmExit();
					}
				})
				.setNegativeButton("取消", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						callback.onCancelExit();
					}
				})
				.show();
	}

	public static void doBilling(Activity activity, boolean useSms, boolean isRepeated, String billingIndex,
			String cpParam, IPayCallback callback) {
		int resultCode = payResultCode;
		Object obj = payResultObject;
		setPayResult(PAY_FAILED, null);
		callback.onResult(resultCode, billingIndex, obj);
	}

	public static void initializeApp(Activity activity, String gameName, String provider, String serviceTel,
			String loginNo, ILoginCallback callback) {
		if (TextUtils.isEmpty(loginNo)) {
			callback.onResult(3, loginNo, null);
		} else {
			callback.onResult(1, loginNo, null);
		}
	}
}
