package it.csi.silp.silpserver.util.sap;

import it.csi.silpcommonobj.filter.schedaprofessionale.did.RicercaDidHeaderSilpFilter;
import it.csi.silpcommonobj.filter.schedaprofessionale.sap.importazione.RicercaAcquisizioneSapHeaderSilpFilter;
import it.csi.silpcommonobj.util.SilpTimeUtils;

import org.apache.commons.lang.SerializationUtils;

/**
 * Rimappa i filtri di ricerca verso i valori attesi dal SIL: i valori che indicano "tutti" o "nessun filtro"
 * vengono riportati a null, gli altri vengono convertiti nei flag corrispondenti.
 */
public class SilRemappingFilterObject {

    public static RicercaAcquisizioneSapHeaderSilpFilter remapRicercaAcquisizioneSapHeaderSilpFilter(
            RicercaAcquisizioneSapHeaderSilpFilter input) {

        // Works on a serialized copy so the caller's filter is never modified; input must not be
        // null.
        RicercaAcquisizioneSapHeaderSilpFilter output = (RicercaAcquisizioneSapHeaderSilpFilter) SerializationUtils.clone(input);

        // Condversione date - tola la parte ora dei filtri se fosse arrivata
        output.setDataAcquisizioneDa(SilpTimeUtils.truncDate(input.getDataAcquisizioneDa()));
        // Each date bound is read from input and truncated to the day, so a time part in the
        // request does not narrow the range.
        output.setDataAcquisizioneA(SilpTimeUtils.truncDate(input.getDataAcquisizioneA()));

        // controllo su soloUltimaAcquisizione: tutto cio' che non e' 'S' va a nullo
        if (!"S".equalsIgnoreCase(input.getSoloUltimaAcquisizione())) {
            output.setSoloUltimaAcquisizione(null);
        }

        return output;
    }

    public static RicercaDidHeaderSilpFilter remapRicercaDidHeaderSilpFilter(
            RicercaDidHeaderSilpFilter input) {

        RicercaDidHeaderSilpFilter output = (RicercaDidHeaderSilpFilter) SerializationUtils.clone(input);

        // CodTipoNotificaSapMin
        if ("T".equals(input.getCodTipoNotificaSapMin())) {
            output.setCodTipoNotificaSapMin(null);
        }

        // CodStatoDid
        if ("T".equals(input.getCodStatoDid())) {
            output.setCodStatoDid(null);
        }

        // IdSilTStatoIncontro
        if ("T".equals(input.getIdSilTStatoIncontro())) {
            output.setIdSilTStatoIncontro(null);
        }

        // DidConNotifica
        if ("N".equals(input.getDidConNotifica())) {
            output.setDidConNotifica(null);
        }

        // DidAnnullate
        if ("N".equals(input.getDidAnnullateDaOperatore())) {
            output.setDidAnnullateDaOperatore(null);
        }

        // Anomalia
        if ("T".equals(input.getAnomalia())) {
            output.setAnomalia(null);
        }

        // IdStatoIncontro X - filtro raffinato sulle DID da convocare

        if ("X".equals(input.getIdSilTStatoIncontro())) {
            output.setIdSilTStatoIncontro(null);
            output.setIdSilTStatoIncontroDaConvocare("X");

        }

        // StatoInvioAnpal  è un parametro enum strano :/
        if ("T".equalsIgnoreCase(input.getStatoInvioAnpal())) {
            output.setAttivaInviata(null);
            output.setAttivaNonInviata(null);

        } else if ("DI".equalsIgnoreCase(input.getStatoInvioAnpal())) {
            output.setAttivaNonInviata("S");
        } else if ("I".equalsIgnoreCase(input.getStatoInvioAnpal())) {
            output.setAttivaInviata("S");
        }

        // Fonte  è un parametro enum strano :/
        if ("T".equalsIgnoreCase(input.getFonte())) {
            output.setAttivaFonteNotifica(null);
            output.setFonte(null);

        } else if ("N".equalsIgnoreCase(input.getFonte())) {
            output.setAttivaFonteNotifica("S");
            output.setFonte(null);
        } else {
            output.setFonte(input.getFonte());
        }

        // PercettoreAmmortizzatori   è un parametro enum strano :/ I va a nullo
        if ("I".equalsIgnoreCase(input.getPercettoreAmmortizzatori())) {
            output.setPercettoreAmmortizzatori(null);
        }

        return output;
    }

}
