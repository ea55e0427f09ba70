/*
 * Checks that SmsCheckResult keeps both booleans across a Parcel round trip, together with its int
 * fields.
 */
package com.velroto.sdk.smartsms.bean;

import static org.junit.Assert.assertEquals;

import com.velroto.ParcelRoundTrip;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SmsCheckResultTest {

	@Test
	public void checkResultCrossesAParcelWithBothBooleans() {
		SmsCheckResult result = new SmsCheckResult();
		result.setContentType(4);
		result.setSuggestion(2);
		// Each pass sets the two booleans to opposite values, so swapping them in the Parcel would
		// fail the asserts on one of the two passes.
		for (boolean flag : new boolean[] {true, false}) {
			result.setHighrisk(flag);
			result.setHasInterceptKeyword(!flag);
			SmsCheckResult copy = ParcelRoundTrip.of(result, SmsCheckResult.CREATOR);
			assertEquals(result.toString(), copy.toString());
			assertEquals(flag, copy.isHighrisk());
			assertEquals(!flag, copy.isHasInterceptKeyword());
		}
	}
}
