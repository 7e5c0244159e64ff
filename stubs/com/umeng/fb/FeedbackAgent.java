// Stand-in for Umeng's feedback SDK: its server is not rebuilt, so sync, audio feedback and user
// info do nothing; startFeedbackActivity opens the stand-in's feedback screen.
package com.umeng.fb;

import android.content.Context;
import android.content.Intent;

public class FeedbackAgent {

	private final Context context;

	public FeedbackAgent(Context context) {
		this.context = context;
	}

	public void sync() {
	}

	public void openAudioFeedback() {
	}

	public void updateUserInfo() {
	}

	public void startFeedbackActivity() {
		context.startActivity(new Intent(context, FeedbackActivity.class));
	}
}
