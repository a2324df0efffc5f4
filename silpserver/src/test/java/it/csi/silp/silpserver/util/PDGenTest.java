/*
 * Runs PDGen.main to write XML descriptors for GestioneSapSrv, one for "t3" and one for "soap",
 * then reads each file back and checks its content. It checks the root element and one operation
 * per public interface method. It checks parameters named p0, p1 and so on with fully qualified
 * types, array types written with a [] suffix, the chosen endpoint class and URLs, and the
 * properties that belong to each type. A call with one argument fewer must write no file.
 */
package it.csi.silp.silpserver.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import it.csi.silp.silpserver.interfacecsi.gestionesap.GestioneSapSrv;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Test;

public class PDGenTest {

	private static String genera(String file, String tipo) throws Exception {
		// The arguments, in order, are the descriptor name, the interface class, "/", the URL of
		// the application endpoint, the output file, the naming provider URL and the type.
		PDGen.main(new String[] { "GestioneSap", GestioneSapSrv.class.getName(), "/", "t3://localhost:7001",
				file, "t3://localhost:7002", tipo });
		// The file is decoded as ISO-8859-1 so that every byte maps to one character, whatever the
		// platform default.
		return new String(Files.readAllBytes(Paths.get(file)), StandardCharsets.ISO_8859_1);
	}

	@Test
	public void descrittoreT3() throws Exception {
		String xml = genera("pdgen/gestioneSap-t3.xml", "t3");
		assertTrue(xml.startsWith("<porta-delegata name=\"GestioneSapPD\">"));
		// Splitting with limit -1 keeps trailing empty parts, so the part count minus one is the
		// number of "<operation " occurrences. It must equal the number of public methods of the
		// interface.
		assertEquals(GestioneSapSrv.class.getMethods().length, xml.split("<operation ", -1).length - 1);
		// Parameters take positional names p0, p1, and both parameter and return types are fully
		// qualified class names.
		assertTrue(xml.contains("<operation name=\"stampaSAP\" type=\"synch-call\">\n"
				+ "          <param-list>\n"
				+ "            <param name=\"p0\" type=\"it.csi.silpcommonobj.dati.common.CallInfoSilpDTO\" />\n"
				+ "            <param name=\"p1\" type=\"it.csi.silos.silcommon.dati.lavoratore.schedaprofessionale.SchedaAnagraficoProfessionaleFilter\" />\n"
				+ "          </param-list>\n"
				+ "          <ret-val type=\"it.csi.silpcommonobj.dati.common.ReportSilpDTO\"/>\n"));
		// A method with an array parameter and array return is written with the element class name
		// followed by [].
		assertTrue(xml.contains("<param name=\"p0\" type=\"it.csi.silos.silcommon.dati.lavoratore.schedaprofessionale.PoliticheAttiveSapDTO[]\" />"));
		assertTrue(xml.contains("<ret-val type=\"it.csi.silos.silcommon.dati.lavoratore.schedaprofessionale.PoliticheAttiveSapDTO[]\"/>"));
		assertTrue(xml.contains("class=\"it.csi.csi.porte.ejb20.PortaDelegataEJB\" url-pa=\"t3://localhost:7001\""));
		assertTrue(xml.contains("<property name=\"java.naming.provider.url\" value=\"t3://localhost:7002\" />"));
		assertTrue(xml.contains("<property name=\"csi.auth.basic\" value=\"\" />"));
	}

	@Test
	public void descrittoreSoap() throws Exception {
		String xml = genera("pdgen/gestioneSap-soap.xml", "soap");
		assertTrue(xml.contains("class=\"it.csi.csi.porte.soap.apache.PortaDelegataSoap\" url-pa=\"t3://localhost:7001\""));
		// The soap type sets an HTTP timeout of 600000 and uses the SOAP endpoint class with the
		// same application URL.
		assertTrue(xml.contains("<property name=\"csi.http.timeout\" value=\"600000\" />"));
		assertFalse(xml.contains("csi.auth.basic"));
		assertEquals(GestioneSapSrv.class.getMethods().length, xml.split("<operation ", -1).length - 1);
	}

	@Test
	public void argomentiErratiNessunFile() throws Exception {
		PDGen.main(new String[] { "GestioneSap", GestioneSapSrv.class.getName(), "/", "t3://localhost:7001",
				"pdgen/errato.xml", "t3" });
		assertFalse(new File("pdgen/errato.xml").exists());
	}
}
