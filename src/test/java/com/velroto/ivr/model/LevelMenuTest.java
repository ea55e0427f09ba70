/*
 * Checks that a LevelMenu, with and without its nested InputInfo, survives a Parcel round trip.
 * Equality is judged by comparing toString output.
 */
package com.velroto.ivr.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.velroto.ParcelRoundTrip;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LevelMenuTest {

	@Test
	public void levelMenuWithAndWithoutInputCrossesAParcel() {
		InputInfo input = new InputInfo();
		input.setType("digits");
		input.setPrompt("Enter your card number");
		input.setPost_key("card");
		// InputInfo is checked on its own first, so that a failure in it is not blamed on
		// LevelMenu.
		assertEquals(input.toString(), ParcelRoundTrip.of(input, InputInfo.CREATOR).toString());

		LevelMenu menu = new LevelMenu();
		menu.setId("m1");
		menu.setMenu_key("2");
		menu.setPrompt_text("Press 2 for billing");
		menu.setDelay(3);
		menu.setAction(7);
		menu.setPath("/1/2");
		menu.setUpLevel(true);
		menu.setNextLevel(true);
		menu.setShortcut(true);
		menu.setInput(input);
		LevelMenu copy = ParcelRoundTrip.of(menu, LevelMenu.CREATOR);
		assertEquals(menu.toString(), copy.toString());
		// Reads a field from the nested copy, proving the input was rebuilt and not just printed.
		assertEquals("card", copy.getInput().getPost_key());

		// The second pass covers a null nested input and false booleans, so the null branch and
		// both boolean values are exercised.
		menu.setInput(null);
		menu.setUpLevel(false);
		menu.setShortcut(false);
		copy = ParcelRoundTrip.of(menu, LevelMenu.CREATOR);
		assertEquals(menu.toString(), copy.toString());
		assertNull(copy.getInput());
	}
}
