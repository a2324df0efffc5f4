package it.csi.silp.silpserver.business.common;

/**
 * Modalita' di esecuzione, letta dalla proprieta' di sistema silpserver.esecuzione: "server"
 * (default, dentro l'application server), "locale" (fuori dall'application server) o "junit" (test
 * di unita', anch'essi fuori dall'application server).
 */
public class SilpserverRuntimeConfig {

	public static final String PROPERTY_ESECUZIONE = "silpserver.esecuzione";
	public static final String ESECUZIONE_SERVER = "server";
	public static final String ESECUZIONE_LOCALE = "locale";
	public static final String ESECUZIONE_JUNIT = "junit";

	public static boolean isLocalExecution() {
		// Anything other than exactly "server", "junit" and unknown values included, counts as
		// local.
		return !ESECUZIONE_SERVER.equals(getEsecuzione());
	}

	public static boolean isTestJUnit() {
		// Case-sensitive: "JUnit" is local but not a test run.
		return ESECUZIONE_JUNIT.equals(getEsecuzione());
	}

	/**
	 * Passa all'esecuzione locale sul database di sviluppo, quello configurato in SilpServerDAO.
	 */
	public static void setLocalExecutionSviluppo() {
		// Sets a JVM-wide property, so the mode changes for every caller in the same JVM.
		System.setProperty(PROPERTY_ESECUZIONE, ESECUZIONE_LOCALE);
	}

	private static String getEsecuzione() {
		// Read on every call, so a change to the property takes effect at once.
		return System.getProperty(PROPERTY_ESECUZIONE, ESECUZIONE_SERVER);
	}
}
