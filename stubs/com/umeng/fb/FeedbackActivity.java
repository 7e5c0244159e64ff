// Stand-in for Umeng's feedback screen: a plain, empty activity.
package com.umeng.fb;

import android.app.Activity;

public class FeedbackActivity extends Activity {
}
