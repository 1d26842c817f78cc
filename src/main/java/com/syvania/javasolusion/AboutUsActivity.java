/*
 * An activity that only inflates the about_us layout when created, and has no other behavior.
 */
package com.syvania.javasolusion;

import android.app.Activity;
import android.os.Bundle;

public class AboutUsActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.about_us);
	}
}
