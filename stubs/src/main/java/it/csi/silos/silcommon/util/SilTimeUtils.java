/*
 * Stand-in for the silcommon library's SilTimeUtils (outside code, not available here):
 * the day arithmetic that the batch helpers use.
 */
package it.csi.silos.silcommon.util;

import java.util.Calendar;
import java.util.Date;

public class SilTimeUtils {

	/**
	 * Lo stesso giorno alle 00:00:00.000; null resta null.
	 */
	public static Date truncDate(Date data) {
		if (data == null)
			return null;
		Calendar cal = Calendar.getInstance();
		cal.setTime(data);
		cal.set(Calendar.HOUR_OF_DAY, 0);
		cal.set(Calendar.MINUTE, 0);
		cal.set(Calendar.SECOND, 0);
		cal.set(Calendar.MILLISECOND, 0);
		return cal.getTime();
	}

	/**
	 * Vero se il giorno di data cade fra inizio e fine, estremi compresi; un estremo null e' aperto.
	 */
	public static boolean isDataCompresa(Date data, Date inizio, Date fine) {
		Date giorno = truncDate(data);
		return (inizio == null || !giorno.before(truncDate(inizio)))
				&& (fine == null || !giorno.after(truncDate(fine)));
	}
}
