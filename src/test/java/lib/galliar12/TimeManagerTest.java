/*
 * Checks that the Unix time falls between two clock readings taken around the call, and that
 * getTimeString renders seconds as unit text, dropping leading zero units.
 */
package lib.galliar12;

import static org.junit.Assert.*;
import org.junit.Test;

public class TimeManagerTest {
	private final TimeManager manager = new TimeManager();

	@Test
	public void unixTimeIsCurrentSeconds(){
		// Dividing milliseconds by 1000 gives seconds, so both bounds match the tested unit.
		long before = System.currentTimeMillis()/1000;
		long now = manager.getunixtime();
		long after = System.currentTimeMillis()/1000;
		assertTrue(before <= now && now <= after);
	}

	@Test
	public void timeStringWritesDays(){
		assertEquals("1 Tage, 1 Stunden, 1 Minuten, 1 Sekunden", manager.getTimeString(90061));
	}

	@Test
	public void timeStringUnitsAndBranches(){
		// The figure 34218061 is 31536000 + 2592000 + 86400 + 3600 + 60 + 1, so a year counts 365
		// days and a month 30.
		assertEquals("1 Jahre, 1 Monate, 1 Tage, 1 Stunden, 1 Minuten, 1 Sekunden", manager.getTimeString(34218061));
		assertEquals("1 Monate, 0 Tage, 0 Stunden, 0 Minuten, 0 Sekunden", manager.getTimeString(2592000));
		assertEquals("2 Stunden, 0 Minuten, 1 Sekunden", manager.getTimeString(7201));
		assertEquals("1 Minuten, 0 Sekunden", manager.getTimeString(60));
		assertEquals("59 Sekunden", manager.getTimeString(59));
		assertEquals("0 Seconds", manager.getTimeString(0));
	}
}
