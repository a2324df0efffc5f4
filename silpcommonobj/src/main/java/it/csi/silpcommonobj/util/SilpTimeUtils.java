package it.csi.silpcommonobj.util;

import it.csi.silos.silcommon.util.SilTimeUtils;

import java.util.Date;

public class SilpTimeUtils {

	/**
	 * Lo stesso giorno alle 00:00:00.000; null resta null.
	 */
	public static Date truncDate(Date data) {
		// Time zone and null handling come entirely from SilTimeUtils.truncDate.
		return SilTimeUtils.truncDate(data);
	}
}
