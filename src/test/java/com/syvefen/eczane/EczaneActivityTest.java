/*
 * Boots the root activity under Robolectric, then checks that the first line logged under the
 * TiApplication tag gives the app's name, version and id.
 */
package com.syvefen.eczane;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * Starts the app through its root activity.
 */
@RunWith(RobolectricTestRunner.class)
public final class EczaneActivityTest {
	@Test
	public void startsAndLogsAppInfo() {
		Robolectric.buildActivity(EczaneActivity.class).setup();
		// get(0) needs at least one entry; if nothing was logged, the test fails with
		// IndexOutOfBoundsException rather than an assertion message.
		assertEquals("Eczane 3 (com.syvefen.eczane)", ShadowLog.getLogsForTag("TiApplication").get(0).msg);
	}
}
