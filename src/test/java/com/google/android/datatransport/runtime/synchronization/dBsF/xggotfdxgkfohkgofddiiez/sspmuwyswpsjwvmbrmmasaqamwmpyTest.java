/*
 * Asserts that the four int constants of sspmuwyswpsjwvmbrmmasaqamwmpy equal fixed literals, so
 * any change to them fails here.
 */
package com.google.android.datatransport.runtime.synchronization.dBsF.xggotfdxgkfohkgofddiiez;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Callers compiled against these constants hold copies of them, so their values stay pinned. */
public class sspmuwyswpsjwvmbrmmasaqamwmpyTest {

	@Test
	public void constantsKeepTheirValues() {
		// The literals are decimal; PrintIds prints the same values in hex.
		assertEquals(-89259986, sspmuwyswpsjwvmbrmmasaqamwmpy.BOPVRKXJDN);
		assertEquals(-1320065708, sspmuwyswpsjwvmbrmmasaqamwmpy.GRPDQEBOKW);
		assertEquals(-1607120194, sspmuwyswpsjwvmbrmmasaqamwmpy.IXAURHQTHM);
		assertEquals(600198264, sspmuwyswpsjwvmbrmmasaqamwmpy.MKMBJNECQZ);
	}
}
