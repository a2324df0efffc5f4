package it.csi.silp.silpserver.util;

import java.io.File;
import java.io.RandomAccessFile;
import java.lang.reflect.Method;

/**
 * Generatore per creazione dei file di configurazione della Porta Delegata a partire
 * dall'introspezione dell'interfaccia
 */
public class PDGen {
	public PDGen(){
	}

	
	/**
	 * Crea il file xml di definizione della Porta Delegata
	 * @param nome nome servizio
	 * @param interfClassName interfaccia da generare
	 * @param urlpa url della Porta Applicativa
	 * @param credenziali (username/password)
	 * @param outputFile percorso file da generare
	 * @param urlpd provider url JNDI (usato solo con t3)
	 * @param t3 true per la porta delegata EJB (t3), false per quella SOAP
	 * @throws Exception in caso di esecuzione errata
	 */
	public void writePD(String nome, String interfClassName,String urlpa,String credenziali,String outputFile, String urlpd, boolean t3)
		throws Exception{
		Class interfClass=null;
		StringBuffer sb=new StringBuffer();
		// A credential of "/" means none, so the EJB port gets an empty csi.auth.basic value.
		if ("/".equals(credenziali))
				credenziali="";
		try{
			interfClass=Class.forName(interfClassName);
		}
		catch (Exception ex){
			// A missing class is only reported; no file is written and no exception reaches the
			// caller.
			System.err.println("Errore nel caricamento della classe "+ interfClassName+". Verificare che sia nel classpath");
			return;
		}
		// <porta-delegata name="SIPNotificheServicePD">
		sb.append("<porta-delegata name=\""+ nome+ "PD\">\n");
		// <services>
		sb.append("  <services>\n");
		// <service name="SIPNotificheServicePA" public-interface-class="it.csi.silp.silrserver.ws.frontend.sipSap.sinergie.SubmitSIP">
		sb.append("    <service name=\""+ nome+ "PA\""+" public-interface-class=\""+ interfClassName+ "\" >\n");
		// <operations>
		sb.append("      <operations>\n");
		
		// per ogni metodo
		Method[] allMethods=interfClass.getMethods();
		// For an interface, getMethods returns the public methods of it and its superinterfaces;
		// their order is not fixed, so operation order can change between runs.
		for (int i=0 ; i<allMethods.length ; i++){
			// <operation name="submitSIPData" type="synch-call">
			writeMethodSignature(allMethods[i], sb);
		}
		// </operations>
		sb.append("      </operations>\n");
		// </service>
		sb.append("    </service>\n");
		// </services>
		sb.append("  </services>\n");
		// <config>
		sb.append("  <config>\n");
		// <url-pa/>
		sb.append("    <url-pa></url-pa>\n");
		// <pluggable-pd-list chooser-class="it.csi.csi.porte.FixedDelegateChooser">
		sb.append("    <pluggable-pd-list chooser-class=\"it.csi.csi.porte.FixedDelegateChooser\">\n");
		// Only the t3 branch uses urlpd and credenziali; the SOAP branch ignores both.
		if (t3){
			sb.append("      <pluggable-pd name=\""+ nome+ "PA\" class=\"it.csi.csi.porte.ejb20.PortaDelegataEJB\" url-pa=\""+ urlpa+ "\">\n");
			sb.append("      <properties>\n");
			sb.append("          <property name=\"java.naming.provider.url\" value=\""+ urlpd+ "\" />\n");
			sb.append("          <property name=\"java.naming.factory.initial\" value=\"weblogic.jndi.WLInitialContextFactory\" />\n");
			sb.append("          <property name=\"csi.auth.jaas.client.class\" value=\"it.csi.csi.porte.ejb.jaas.weblogic.WeblogicJAASNativeClient\" />\n");
			sb.append("          <property name=\"csi.auth.basic\" value=\""+ credenziali+ "\" />\n");
		} else {
			sb.append("      <pluggable-pd name=\""+ nome+ "PA\" class=\"it.csi.csi.porte.soap.apache.PortaDelegataSoap\" url-pa=\""+ urlpa+ "\">\n");
			sb.append("      <properties>\n");
			// Every SOAP timeout is 600000 ms, i.e. 10 minutes.
			sb.append("         <property name=\"csi.connection.timeout\" value=\"600000\" />\n");
			sb.append("         <property name=\"csi.http.timeout\" value=\"600000\" />\n");
			sb.append("         <property name=\"csi.SSL.sendTimeout\" value=\"600000\" />\n");
			sb.append("         <property name=\"csi.SSL.receiveTimeout\" value=\"600000\" />\n");
		}
		sb.append("        </properties>\n");
		sb.append("      </pluggable-pd>\n");
		// </pluggable-pd-list>
		sb.append("    </pluggable-pd-list>\n");
		
		// <pre-function-handler-list>
		sb.append("  <pre-function-handler-list>\n");
		// <pluggable-fh name="ClientVersionChecker" class="it.csi.silp.generic.common.csi.plugin.ClientVersionChecker">
		sb.append("   <pluggable-fh\n");
		sb.append("     name=\"ClientVersionChecker\"\n");
		sb.append("     class=\"it.csi.silp.generic.common.csi.plugin.ClientVersionChecker\">\n");
		sb.append("    </pluggable-fh>\n");
		// </pluggable-fh>
		// <pluggable-fh name="ClientSecurityPlugin" class="it.csi.silp.generic.common.csi.plugin.ClientSecurityPlugin">
		sb.append("   <pluggable-fh\n");
		sb.append("     name=\"ClientSecurityPlugin\"\n");
		sb.append("     class=\"it.csi.silp.generic.common.csi.plugin.ClientSecurityPlugin\">\n");
		sb.append("    </pluggable-fh>\n");
		// </pluggable-fh>
		// <pluggable-fh name="Decompressore" class="it.csi.silp.silpserver.util.pluginpdpa.ClientSilpPlugin">
		sb.append("   <pluggable-fh\n");
		sb.append("     name=\"Decompressore\"\n");
		sb.append("     class=\"it.csi.silp.silpserver.util.pluginpdpa.ClientSilpPlugin\">\n");
		sb.append("    </pluggable-fh>\n");
		// </pluggable-fh>
		// </pre-function-handler-list>
		sb.append("  </pre-function-handler-list>\n");
		
		// <post-function-handler-list>
		sb.append("  <post-function-handler-list>\n");
		// <pluggable-fh name="Compressore" class="it.csi.silp.silpserver.util.pluginpdpa.ClientSilpPlugin">
		sb.append("   <pluggable-fh\n");
		sb.append("     name=\"Compressore\"\n");
		sb.append("     class=\"it.csi.silp.silpserver.util.pluginpdpa.ClientSilpPlugin\" >\n");
		sb.append("    </pluggable-fh>\n");
		// </pluggable-fh>
		// </post-function-handler-list>
		sb.append("  </post-function-handler-list>\n");
		sb.append("    <queue-manager url=\"\" />\n");
		// </config>
		sb.append("  </config>\n");
		// </porta-delegata>
		sb.append("</porta-delegata>\n");
		// The "./" prefix shifts indexes by 2, so +2 keeps the path up to the last slash. Example:
		// "conf/pd.xml" has its last slash at 4, giving "./conf"; with no slash the result is ".".
		File dir=new File(("./"+ outputFile).substring(0, outputFile.lastIndexOf('/')+2));
		if (!dir.exists()) dir.mkdirs();
		File file=new File("./"+ outputFile);
		System.out.println(file.getAbsolutePath());
		// RandomAccessFile in "rw" mode does not truncate, so an older, longer file would keep its
		// tail without this delete.
		if (file.exists()) file.delete();
		RandomAccessFile rFile=new RandomAccessFile(file, "rw");
		// writeBytes keeps only the low byte of each char, so characters above Latin-1 are
		// altered.
		rFile.writeBytes(sb.toString());
		rFile.close();
	}
       
       
	/**
	 * Scrive la definizione di un metodo
	 */
	protected void writeMethodSignature(Method met, StringBuffer sb)
			throws Exception {
		Class retType = met.getReturnType();

		// <operation name="submitSIPData" type="synch-call">
		sb.append("        <operation name=\"" + met.getName()
				+ "\" type=\"synch-call\">\n");
		// <param-list>
		sb.append("          <param-list>\n");
		// per ogni parametro del metodo
		if (met.getParameterTypes() != null) {
			for (int i = 0; i < met.getParameterTypes().length; i++) {
				Class currParamType = met.getParameterTypes()[i];
				// <param name="p1" type="java.lang.Integer" />
				String typeDescr = null;
				if (currParamType.isArray()) {
					typeDescr = currParamType.getComponentType().getName()
							+ "[]";
					if (typeDescr.startsWith("class ")) {
						typeDescr = typeDescr.substring(6);
					}
				}else{
					typeDescr = currParamType.getName();
				}
				// Reflection gives no parameter names, so parameters are named by position: p0,
				// p1, ...
				sb.append("            <param name=\"p" + i
						+ "\" type=\"" + typeDescr + "\" />\n");
			}
		}
		// </param-list>
		sb.append("          </param-list>\n");
		// <ret-val type="java.lang.String[]"/>
		String retTypeDescr = null;
		if (retType.isArray()) {
			// The component class's name gives java.lang.String[], also for interfaces; a "class "
			// prefix, if any, is cut.
			retTypeDescr = retType.getComponentType().getName() + "[]";
			if (retTypeDescr.startsWith("class ")) {
				retTypeDescr = retTypeDescr.substring(6);
			}
		}else{
			retTypeDescr = retType.getName();
		}
		sb.append("          <ret-val type=\"" + retTypeDescr + "\"/>\n");
		// </operation>
		sb.append("        </operation>\n");
	}


	/**
	 * Punto di ingresso
	 *
	 * @param args [0] nome servizio
	 *             [1] interfaccia da generare
	 *             [2] credenziali (username/password)
	 *             [3] url della Porta Applicativa
	 *             [4] percorso file da generare
	 *             [5] provider url JNDI
	 *             [6] "t3" per la porta delegata EJB, altrimenti SOAP
	 * @throws Exception errore di processamento
	 */
	public static void main(String[] args)throws Exception{
		// Exactly seven arguments are required; any other count only prints usage and the
		// arguments received.
		if (args.length==7){
			String nome=args[0];
			String interfClassName=args[1];
			String credenziali=args[2];
			String urlpa=args[3];
			String outputFile=args[4];
			String urlpd=args[5];
			// Any value other than "t3", in any case, selects the SOAP port.
			boolean t3 = "t3".equalsIgnoreCase(args[6]);
			PDGen gen=new PDGen();
			// The argument order differs from the command line: credenziali is args[2] but is
			// passed after urlpa.
			gen.writePD(nome, interfClassName,urlpa, credenziali, outputFile,urlpd, t3);
			System.out.println("Generato file di definizione della PD "+ outputFile);
		}
		else{
			System.out.println("Errore parametri: Sintassi: java it.csi.silp.silpserver.util.PDGen <nome> <interfaccia> <credenziali> <urlpa> <outputFile> <url> <t3>");
			System.out.println("Argomenti passati:");
			for (int i=0 ; i<args.length ; i++){
				System.out.println("args["+i+"]="+args[i]);
			}
		}

	}


}
