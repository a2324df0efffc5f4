package it.csi.silp.silpgsp.dto;

/**
 * Base for decoding DTOs; GspFunzioneDTO adds its own fields on top.
 */
public class DecodificaDTO extends AbstractDTO {
/**
 * Declares no fields of its own; all state comes from AbstractDTO.
 */
private static final long serialVersionUID = 1L;
}
