package it.csi.silp.silpgsp.dto;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Vector;

/**
 * Bundles what a report run needs: a model id, a map of report parameters and a Vector of data
 * beans. Each constructor delegates to init, which stores the model id, replaces a null parameter
 * map with an empty HashMap and stores the bean Vector. The single-bean constructors then wrap
 * their object in a new one-element Vector. Header data, such as the requester description,
 * address, info, image id and model code, is set afterwards through setters.
 */
public class GspDatiDocumentoBeansDTO implements Serializable {
	private static final long serialVersionUID = 8133621604301350929L;

	private Long idModello;
	private String codiceModello;
	private Map reportParams;
	private Vector beans;

	private String descrizioneEnteRichiedente;
	private String indirizzoEnteRichiedente;
	private String infoEnteRichiedente;

	private Long idSilTImmagine;

	private boolean printHeaderFooter;

	public GspDatiDocumentoBeansDTO(Long idModello, Map reportParams, Vector beans) {

		init(idModello, reportParams, beans);

	}

	public GspDatiDocumentoBeansDTO(Long idModello, Map reportParams, Object bean) {

		init(idModello, reportParams, null);

		// Capacity 1 fits the single bean; a null bean is still added, giving a one-element Vector
		// that holds null.
		this.beans = new Vector(1);
		this.beans.add(bean);

	}

	public GspDatiDocumentoBeansDTO(Long idModello, Vector beans) {

		init(idModello, null, beans);

	}

	public GspDatiDocumentoBeansDTO(Long idModello, Object bean) {

		init(idModello, null, null);

		this.beans = new Vector(1);
		this.beans.add(bean);

	}

	private void init(Long idModello, Map reportParams, Vector beans) {
		this.idModello = idModello;
		this.reportParams = reportParams;

		// Ensures getReportParams is non-null after construction; a map passed in is kept as
		// given, so later puts change the caller's map.
		if (this.reportParams == null)
			this.reportParams = new HashMap();

		// During construction printHeaderFooter still holds its default false and the three
		// strings are null, so none of these puts runs from the constructors.
		if (printHeaderFooter) {
			if (descrizioneEnteRichiedente != null)
				reportParams.put("descrizioneEnteRichiedente", descrizioneEnteRichiedente);

			if (indirizzoEnteRichiedente != null)
				reportParams.put("indirizzoEnteRichiedente", indirizzoEnteRichiedente);

			if (infoEnteRichiedente != null)
				reportParams.put("infoEnteRichiedente", infoEnteRichiedente);

		}

		// In the single-bean constructors this null is overwritten right after init returns.
		this.beans = beans;
	}

	public Long getIdModello() {
		return idModello;
	}

	public void setIdModello(Long idModello) {
		this.idModello = idModello;
	}

	public Map getReportParams() {
		return reportParams;
	}

	public void setReportParams(Map reportParams) {
		this.reportParams = reportParams;
	}

	public Vector getBeans() {
		return beans;
	}

	public void setBeans(Vector beans) {
		this.beans = beans;
	}

	public String getDescrizioneEnteRichiedente() {
		return descrizioneEnteRichiedente;
	}

	public void setDescrizioneEnteRichiedente(String descrizioneEnteRichiedente) {
		this.descrizioneEnteRichiedente = descrizioneEnteRichiedente;
	}

	public String getIndirizzoEnteRichiedente() {
		return indirizzoEnteRichiedente;
	}

	public void setIndirizzoEnteRichiedente(String indirizzoEnteRichiedente) {
		this.indirizzoEnteRichiedente = indirizzoEnteRichiedente;
	}

	public String getInfoEnteRichiedente() {
		return infoEnteRichiedente;
	}

	public void setInfoEnteRichiedente(String infoEnteRichiedente) {
		this.infoEnteRichiedente = infoEnteRichiedente;
	}

	public Long getIdSilTImmagine() {
		return idSilTImmagine;
	}

	public void setIdSilTImmagine(Long idSilTImmagine) {
		this.idSilTImmagine = idSilTImmagine;
	}

	public boolean isPrintHeaderFooter() {
		return printHeaderFooter;
	}

	public void setPrintHeaderFooter(boolean printHeaderFooter) {
		this.printHeaderFooter = printHeaderFooter;
	}

	public String getCodiceModello() {
		return codiceModello;
	}

	public void setCodiceModello(String codiceModello) {
		this.codiceModello = codiceModello;
	}

}
