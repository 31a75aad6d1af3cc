/*
 * Checks under Robolectric that both entry activities start and resolve to manifest entries marked
 * exported.
 */
package com.pridebex.www.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EntryActivityTest {
	@Test
	public void opensBothScreens() {
		for (Class<? extends Activity> c : new Class[] {WXEntryActivity.class, WXPayEntryActivity.class}) {
			Activity a = Robolectric.setupActivity(c);
			// An unresolved intent makes resolveActivity return null, failing with
			// NullPointerException rather than the assertion.
			assertTrue(a.getPackageManager().resolveActivity(a.getIntent(), 0).activityInfo.exported);
		}
	}
}
