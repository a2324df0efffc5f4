/*
 * Declares the fields of an address-book entry: strings, two Dates, a Long and two DecodificaDTO
 * values. All of them start null except the two DecodificaDTO fields.
 */
package it.csi.silp.silpgsp.dto;

import java.util.Date;

public class EntiIndirizzarioDTO extends AbstractDTO {
private static final long serialVersionUID = 1L;
private String DsFax = null;
  private String CodFiscale = null;
  private String DsNumeroVerde = null;
  private String DsIndirizzoWeb = null;
  private String IdSilEntiIndirizzario = null;
  private String DsTelefono3 = null;
  private String DsTelefono2 = null;
  private String CodPartitaIva = null;
  private String CodUserInserim = null;
  private String DsSilEntiIndirizzario = null;
  private String CodCap = null;
  private String CodUserAggiorn = null;
  private Date DInserim = null;
  private String DsResponsabileCognome = null;
  private String DsIndirizzo = null;
  private Date DAggiorn = null;
  private String DsNote = null;
  private String DsResponsabileNome = null;
  private String DsNumCivico = null;
  private String DsTelefono = null;
  /**
   * This private Timestamp is separate from the public timestamp inherited from AbstractDTO, and
   * each holds its value independently.
   */
  private Long Timestamp = null;
  /**
   * Created eagerly with a new empty DecodificaDTO, so this field and the next are non-null from
   * the start.
   */
  private DecodificaDTO IdSilTToponimo = new DecodificaDTO();
  private DecodificaDTO IdSilTComune = new DecodificaDTO();
  private String DsEmail = null;
  private String IdSilTElencoEnti = null;


}
