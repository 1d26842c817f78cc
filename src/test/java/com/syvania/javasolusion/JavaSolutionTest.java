/*
 * Robolectric tests drive the screens as a user would. One test follows the launcher into every
 * chapter and program row and checks that each loaded page names an existing asset. The other
 * opens the program list without extras, then checks the about and back buttons. The helpers share
 * a pattern: a row click records the next intent, and that intent then starts the following
 * activity.
 */
package com.syvania.javasolusion;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class JavaSolutionTest {

	/**
	 * setup takes the activity through create, start and resume, so its views and list adapters
	 * can be queried.
	 */
	static Activity start(Class<? extends Activity> type, Intent intent) {
		return Robolectric.buildActivity(type, intent).setup().get();
	}

	static ListView list(Activity activity, int id) {
		return (ListView) activity.findViewById(id);
	}

	/**
	 * Clicks with a null view and passes row as both position and id; it returns the next started
	 * intent, or null if the click started none.
	 */
	static Intent clickRow(Activity activity, int id, int row) {
		list(activity, id).performItemClick(null, row, row);
		return shadowOf(activity).getNextStartedActivity();
	}

	@Test
	public void walksEveryChapterAndProgramToItsSource() throws Exception {
		// The launcher intent for the package must resolve to the main activity.
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.syvania.javasolusion");
		assertEquals(JavaSolutionMainActivity.class.getName(), launch.getComponent().getClassName());
		Activity main = start(JavaSolutionMainActivity.class, launch);
		int programs = 0;
		for (int c = 0; c < 13; c++) {
			Activity chapter = start(ProgramsActivity.class, clickRow(main, R.id.listview, c));
			// programs counts every program row over all chapters.
			for (int p = 0; p < list(chapter, R.id.lv_program_list).getCount(); p++, programs++) {
				Activity loader = start(ProgramLoaderActivity.class, clickRow(chapter, R.id.lv_program_list, p));
				String url = shadowOf((WebView) loader.findViewById(R.id.webView)).getLastLoadedUrl();
				// Strips the asset URL prefix to get an asset path; opening a missing asset throws
				// and fails the test.
				main.getAssets().open(url.replace("file:///android_asset/", "")).close();
			}
		}
		// The total over all chapters must be exactly 62.
		assertEquals(62, programs);
	}

	@Test
	public void programsWithoutExtrasListsNothingAndItsAboutAndBackWork() {
		// A null intent gives the activity no extras, and its program list must then be empty.
		Activity programs = start(ProgramsActivity.class, null);
		assertEquals(0, list(programs, R.id.lv_program_list).getCount());
		programs.findViewById(R.id.btn_about_us).performClick();
		Intent about = shadowOf(programs).getNextStartedActivity();
		assertEquals(AboutUsActivity.class.getName(), about.getComponent().getClassName());
		start(AboutUsActivity.class, about);
		programs.findViewById(R.id.btn_back_proglist).performClick();
		// Back finishes this activity instead of starting another one.
		assertEquals(true, programs.isFinishing());
	}
}
