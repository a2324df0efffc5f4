package it.csi.silpcommonobj.util.lavoratoreinfologger;

import java.util.Vector;

public class PrintLoggerUtility {

	/**
	 * Stampa ogni riga su standard output.
	 */
	public static void printFromStringVector(Vector<String> righe) {
		// A null vector throws NullPointerException; an empty one prints nothing.
		for (String riga : righe) {
			System.out.println(riga);
		}
	}
}
