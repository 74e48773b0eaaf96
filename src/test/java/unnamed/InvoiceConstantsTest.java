/*
 * Checks that InvoiceConstants gives each validity date as the first instant of its day in the JVM
 * default zone, and that its default setting and line separator match InvoiceDefaults and the
 * platform.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Date;

import org.junit.Test;

public class InvoiceConstantsTest {
	/**
	 * Months run from 1 here, so (2024, 3, 31) means 31 March, at midnight in the system zone.
	 */
	private static Date localMidnight(int year, int month, int day) {
		return Date.from(LocalDate.of(year, month, day).atStartOfDay(ZoneId.systemDefault()).toInstant());
	}

	@Test
	public void validityDatesAreLocalMidnightOfTheirDays() {
		assertEquals(localMidnight(2022, 7, 1), InvoiceConstants.getValidFrom2022Jul());
		assertEquals(localMidnight(2023, 4, 1), InvoiceConstants.getValidFrom2023Apr());
		assertEquals(localMidnight(2024, 3, 31), InvoiceConstants.getValidUntil2024Mar());
		assertEquals(localMidnight(2023, 1, 1), InvoiceConstants.getValidFrom2023Jan());
	}

	@Test
	public void constantsCarryDefaultsAndSystemLineSeparator() {
		assertEquals(InvoiceDefaults.defaultSetting, InvoiceConstants.defaultSetting);
		assertEquals(System.lineSeparator(), InvoiceConstants.lineSeparator);
	}
}
