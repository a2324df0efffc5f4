/*
 * Carries one rule as a plain bean: its identifier, name, text, a sort position, and links by
 * numeric id to an application and a filter. It has no constructor of its own and no logic, so
 * every field reads null until set.
 */
package it.csi.silp.silpgsp.dto;

public class GspRegolaDTO extends AbstractDTO{

     private static final long serialVersionUID=1L;

	private String L68=null;
	private Long idApplicativo=null;
	/**
	 * Boxed sort position; null when unset, so any ordering by it must handle missing values.
	 */
	private Long ordinamento=null;
	private String nome=null;
	private Long idRegola=null;
	private String testo=null;
	private Long idSilGspFiltro=null;


	public String getL68() {
		return L68;
	}
	public void setL68(String l68) {
		L68 = l68;
	}
	public Long getIdApplicativo() {
		return idApplicativo;
	}
	public void setIdApplicativo(Long idApplicativo) {
		this.idApplicativo = idApplicativo;
	}
	public Long getOrdinamento() {
		return ordinamento;
	}
	public void setOrdinamento(Long ordinamento) {
		this.ordinamento = ordinamento;
	}
	public String getNome() {
		return nome;
	}
	public void setNome(String nome) {
		this.nome = nome;
	}
	public Long getIdRegola() {
		return idRegola;
	}
	public void setIdRegola(Long idRegola) {
		this.idRegola = idRegola;
	}
	public String getTesto() {
		return testo;
	}
	public void setTesto(String testo) {
		this.testo = testo;
	}
	public Long getIdSilGspFiltro() {
		return idSilGspFiltro;
	}
	public void setIdSilGspFiltro(Long idSilGspFiltro) {
		this.idSilGspFiltro = idSilGspFiltro;
	}

}
