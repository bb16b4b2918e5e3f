// Stand-in for E4A's runtime StartActivity: the entry a shortcut opens; it starts mainActivity.
package com.e4a.runtime.android;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class StartActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		startActivity(new Intent(this, mainActivity.class));
		finish();
	}
}
