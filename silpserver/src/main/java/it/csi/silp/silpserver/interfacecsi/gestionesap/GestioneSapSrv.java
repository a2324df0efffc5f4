package it.csi.silp.silpserver.interfacecsi.gestionesap;

import it.csi.csi.wrapper.CSIException;
import it.csi.csi.wrapper.SystemException;
import it.csi.csi.wrapper.UnrecoverableException;
import it.csi.silos.silcommon.dati.lavoratore.schedaprofessionale.EsitoOperazioneRichiestaSap;
import it.csi.silos.silcommon.dati.lavoratore.schedaprofessionale.EsitoOperazioneSap;
import it.csi.silos.silcommon.dati.lavoratore.schedaprofessionale.PoliticheAttiveSapDTO;
import it.csi.silos.silcommon.dati.lavoratore.schedaprofessionale.SchedaAnagraficoProfessionaleDTO;
import it.csi.silos.silcommon.dati.lavoratore.schedaprofessionale.SchedaAnagraficoProfessionaleFilter;
import it.csi.silos.silcommon.generic.CallInfoDTO;
import it.csi.silpcommonobj.dati.collocamentomirato.BatchCollocamentoMiratoAggiornamentoStatoListaInputParamSilpDTO;
import it.csi.silpcommonobj.dati.collocamentomirato.CollocamentoMiratoAggiornamentoStatoSilpDTO;
import it.csi.silpcommonobj.dati.collocamentomirato.ConfigurazioneFamiliariACaricoSilpDTO;
import it.csi.silpcommonobj.dati.collocamentomirato.DatiInputAggiornamentoStatoCategorieProtetteDTO;
import it.csi.silpcommonobj.dati.collocamentomirato.DettaglioCompletoDichiarazioneFamiliariACaricoDTO;
import it.csi.silpcommonobj.dati.collocamentomirato.EsitoBatchCollocamentoMiratoAggiornamentoStatoListaSilpDTO;
import it.csi.silpcommonobj.dati.collocamentomirato.EsitoConfigurazioneCollocamentoMiratoDTO;
import it.csi.silpcommonobj.dati.collocamentomirato.OutputToSaveForAggiornamentoCollocamentoMiratoCategorieProtetteDTO;
import it.csi.silpcommonobj.dati.collocamentomirato.RicercaDichiarazioneFamiliariACaricoHeaderDTO;
import it.csi.silpcommonobj.dati.collocamentomirato.SaveEsitoCollocamentoMiratoAggiornamentoStatoListaSilpDTO;
import it.csi.silpcommonobj.dati.collocamentomirato.SaveEsitoFamiliariACaricoSilpDTO;
import it.csi.silpcommonobj.dati.collocamentomirato.richiestaiscrizione.DatiInputRichiestaIscrizioneCollocamentoMiratoSilpDTO;
import it.csi.silpcommonobj.dati.collocamentomirato.richiestaiscrizione.EsitoRicercaRichiestaIscrizioneCollocamentoMiratoSilpDTO;
import it.csi.silpcommonobj.dati.collocamentomirato.richiestaiscrizione.SaveEsitoRichiestaIscrizioneCollocamentoMiratoSilpDTO;
import it.csi.silpcommonobj.dati.common.CallInfoSilpDTO;
import it.csi.silpcommonobj.dati.common.ReportSilpDTO;
import it.csi.silpcommonobj.dati.common.entitaconstati.DatiInputRifiutoStatoEntitaDTO;
import it.csi.silpcommonobj.dati.decodifiche.CategoriaInformazioniAggiuntiveSilpDTO;
import it.csi.silpcommonobj.dati.decodifiche.InformazioniAggiuntiveSilpDTO;
import it.csi.silpcommonobj.dati.generic.EsitoSilp;
import it.csi.silpcommonobj.dati.informazioniaggiuntive.EsitoInformazioniAggiuntiveSilpDTO;
import it.csi.silpcommonobj.dati.informazioniaggiuntive.InformazioniAggiuntiveHeaderSilpDTO;
import it.csi.silpcommonobj.dati.informazioniaggiuntive.InformazioniAggiuntiveLavoratoreSilpDTO;
import it.csi.silpcommonobj.dati.lavoratore.ConfigurazioneRicercaLavoratoriCommonDTO;
import it.csi.silpcommonobj.dati.lavoratore.LavoratoreSilpDTO;
import it.csi.silpcommonobj.dati.lavoratore.NotaLavoratoreHeaderSilpDTO;
import it.csi.silpcommonobj.dati.lavoratore.NoteSapLavoratoreSilpDTO;
import it.csi.silpcommonobj.dati.lavoratore.RicercaLavoratoriCommonHeaderSilpDTO;
import it.csi.silpcommonobj.dati.rapportilavoro.ConfigurazioneRicercaDettaglioRapportiLavoroComunicazioniDTO;
import it.csi.silpcommonobj.dati.rapportilavoro.comunicazioniobbligatorie.EsitoRicercaRapportiEComunicazioniObbligatorieSilpDTO;
import it.csi.silpcommonobj.dati.rapportilavoro.comunicazioniobbligatorie.RapportoLavoroAttivoComunicazioneObbligatoriaSilpDTO;
import it.csi.silpcommonobj.dati.rapportilavoro.comunicazioniobbligatorie.RicercaRapportiEComunicazioniObbligatorieSilpInputParam;
import it.csi.silpcommonobj.dati.rapportilavoro.verificaentita.EsitoVerificaPresenzaEntitaDTO;
import it.csi.silpcommonobj.dati.rapportilavoro.verificaentita.VerificaPresenzaEntitaInputParam;
import it.csi.silpcommonobj.dati.schedaprofessionale.adesioneyg.AdesioneYouthGuaranteeSilpDTO;
import it.csi.silpcommonobj.dati.schedaprofessionale.adesioneyg.DettaglioElaborazioneYgSilpDTO;
import it.csi.silpcommonobj.dati.schedaprofessionale.adesioneyg.EsitoReinvioStatoAdesioneSilpDTO;
import it.csi.silpcommonobj.dati.schedaprofessionale.adesioneyg.SaveEsitoDettaglioElaborazioneYgSilpDTO;
import it.csi.silpcommonobj.dati.schedaprofessionale.adesioneyg.SearchResultElaborazioneYgSilpDTO;
import it.csi.silpcommonobj.dati.schedaprofessionale.adesioneyg.SearchYgRespinteOrDaInviareSilpHeaderDTO;
import it.csi.silpcommonobj.dati.schedaprofessionale.dossiercittadino.DossierCittadinoHeaderSilpDTO;
import it.csi.silpcommonobj.dati.schedaprofessionale.dossiercittadino.DossierCittadinoSilpDTO;
import it.csi.silpcommonobj.dati.schedaprofessionale.dossiercittadino.SaveEsitoDossierCittadinoSilpDTO;
import it.csi.silpcommonobj.dati.schedaprofessionale.esperienzeextraprofessionali.EsperienzeExtraProfessionaliHeaderSilpDTO;
import it.csi.silpcommonobj.dati.schedaprofessionale.esperienzeextraprofessionali.EsperienzeExtraProfessionaliLavoratoreSilpDTO;
import it.csi.silpcommonobj.dati.schedaprofessionale.profiling.ConfigurazioneProfilingSilpDTO;
import it.csi.silpcommonobj.dati.schedaprofessionale.profiling.EsitoProfilingCalcoloSilpDTO;
import it.csi.silpcommonobj.dati.schedaprofessionale.profiling.EsitoProfilingImportOperazioneSilpDTO;
import it.csi.silpcommonobj.dati.schedaprofessionale.profiling.EsitoProfilingRichiestaSilpDTO;
import it.csi.silpcommonobj.dati.schedaprofessionale.profiling.OperazioneProfilingSilpDTO;
import it.csi.silpcommonobj.dati.schedaprofessionale.profiling.ProfilingHeaderSilpDTO;
import it.csi.silpcommonobj.dati.schedaprofessionale.sap.DatiRiepilogoSapSilpDTO;
import it.csi.silpcommonobj.dati.schedaprofessionale.sap.EsitoOperazioneSAPSilpDTO;
import it.csi.silpcommonobj.dati.schedaprofessionale.sap.RicercaSapHeaderSilpDTO;
import it.csi.silpcommonobj.dati.schedaprofessionale.sap.TitoloStudioLavoratoreSilpDTO;
import it.csi.silpcommonobj.dati.schedaprofessionale.sap.importazione.RicercaAcquisizioneSapHeaderSilpDTO;
import it.csi.silpcommonobj.dati.schedaprofessionale.sap.sezione6.PoliticaAttivaLavoratoreSilpDTO;
import it.csi.silpcommonobj.dati.schedaprofessionale.verificaneet.EsitoRichiestaVerificaNeetSilpDTO;
import it.csi.silpcommonobj.dati.schedaprofessionale.verificaneet.VerificaNeetHeaderSilpDTO;
import it.csi.silpcommonobj.filter.collocamentomirato.FamiliariACaricoHeaderSilpFilter;
import it.csi.silpcommonobj.filter.collocamentomirato.richiestaiscrizione.RichiestaIscrizioneL68HeaderFilter;
import it.csi.silpcommonobj.filter.esperienzeextraprofessionali.EsperienzeExtraProfessionaliHeaderSilpFilter;
import it.csi.silpcommonobj.filter.esperienzeextraprofessionali.SaveEsitoEsperienzeExtraProfessionaliLavoratoreSilpDTO;
import it.csi.silpcommonobj.filter.informazioniaggiuntive.InformazioniAggiuntiveHeaderSilpFilter;
import it.csi.silpcommonobj.filter.informazioniaggiuntive.InformazioniAggiuntiveLavoratoreSilpFilter;
import it.csi.silpcommonobj.filter.informazioniaggiuntive.SaveEsitoInformazioniAggiuntiveLavoratoreSilpDTO;
import it.csi.silpcommonobj.filter.informazioniaggiuntive.StampaInformazioniAggiuntiveLavoratoreFilter;
import it.csi.silpcommonobj.filter.lavoratore.NotaLavoratoreHeaderSilpFilter;
import it.csi.silpcommonobj.filter.lavoratore.RicercaLavoratoriCommonHeaderFilter;
import it.csi.silpcommonobj.filter.schedaprofessionale.adesioneyg.AdesioneYouthGuaranteeSilpFilter;
import it.csi.silpcommonobj.filter.schedaprofessionale.adesioneyg.ElaborazioneYgRespinteSilpHeaderFilter;
import it.csi.silpcommonobj.filter.schedaprofessionale.adesioneyg.ElaborazioneYgSilpHeaderFilter;
import it.csi.silpcommonobj.filter.schedaprofessionale.dossiercittadino.DossierCittadinoDettaglioSilpFilter;
import it.csi.silpcommonobj.filter.schedaprofessionale.dossiercittadino.DossierCittadinoHeaderSilpFilter;
import it.csi.silpcommonobj.filter.schedaprofessionale.profiling.OperazioneProfilingSilpFilter;
import it.csi.silpcommonobj.filter.schedaprofessionale.profiling.ProfilingCalcoloSilpFilter;
import it.csi.silpcommonobj.filter.schedaprofessionale.profiling.ProfilingHeaderSilpFilter;
import it.csi.silpcommonobj.filter.schedaprofessionale.profiling.ProfilingRichiestaSilpFilter;
import it.csi.silpcommonobj.filter.schedaprofessionale.sap.RicercaSapHeaderSilpFilter;
import it.csi.silpcommonobj.filter.schedaprofessionale.sap.SaveEsitoNotaSapLavoratoreSilpDTO;
import it.csi.silpcommonobj.filter.schedaprofessionale.sap.SchedaAnagraficoProfessionaleSapFilter;
import it.csi.silpcommonobj.filter.schedaprofessionale.sap.TitoloStudioLavoratoreSilpFilter;
import it.csi.silpcommonobj.filter.schedaprofessionale.sap.importazione.RicercaAcquisizioneSapHeaderSilpFilter;
import it.csi.silpcommonobj.filter.schedaprofessionale.sap.sezione6.PoliticaAttivaLavoratoreSilpHeaderFilter;
import it.csi.silpcommonobj.filter.schedaprofessionale.verificaneet.VerificaNeetMinisteroSilpFilter;

import java.util.Vector;

/**
 * Interfaccia per i metodi relativi a SAP.
 * 
 */
public interface GestioneSapSrv {

	
  /**
   * Gestisce la stampa della scheda anagrafico professionale. Viene ritornato
   * il content del file pdf da stampare
   * 
   * @param cInfo
   *          generic call informations
   * @param sapFil
   *          sap filter
   * @return ReportSilpDTO
   * @throws CSIException
   * @throws SystemException
   * @throws UnrecoverableException
   */
  public ReportSilpDTO stampaSAP(CallInfoSilpDTO cInfo, SchedaAnagraficoProfessionaleFilter sapFil)
      throws CSIException, SystemException, UnrecoverableException;

  /**
   * cerca le sap da elaborare.
   * 
   * @param cInfo
   *          generic call informations
   * @param sapFil
   *          sap filter
   * @return EsitoOperazioneSAPSilpDTO
   * @throws CSIException
   * @throws SystemException
   * @throws UnrecoverableException
   */
  public EsitoOperazioneSAPSilpDTO prepareInvioSapDaElaborare(CallInfoDTO cInfo,
      SchedaAnagraficoProfessionaleSapFilter sapFil) throws CSIException, SystemException,
      UnrecoverableException;

  /**
   * Invia le sap al ministero tramite il silos.
   * 
   * @param cInfo
   *          generic call informations
   * @param sapFil
   *          sap filter
   * @return EsitoOperazioneSap
   * @throws CSIException
   * @throws SystemException
   * @throws UnrecoverableException
   */
  public EsitoOperazioneSap sendSapDaMascheraDettaglio(CallInfoDTO cInfo,
      SchedaAnagraficoProfessionaleSapFilter sapFil) throws CSIException, SystemException,
      UnrecoverableException;
  
  /**
   * Get sap from the table.
   * 
   * @param cInfo
   *          generic call informations
   * @param sapFil
   *          sap filter
   * @return EsitoOperazioneSAPSilpDTO
   * @throws CSIException
   * @throws SystemException
   * @throws UnrecoverableException
   */
  public EsitoOperazioneSAPSilpDTO getSapDaMascheraDettaglio(CallInfoDTO cInfo,
      SchedaAnagraficoProfessionaleFilter sapFil) throws CSIException, SystemException,
      UnrecoverableException;

  /**
   * Ricerca le Saved Search relative ai parametri passati.
   * 
   * @param callInfo
   *          generic call informations
   * @param elaborazioneYgFilter
   *          elaborazioneYg filter
   * @return SearchResultElaborazioneYgSilpDTO
   * @throws CSIException
   * @throws SystemException
   * @throws UnrecoverableException
   */
  public SearchResultElaborazioneYgSilpDTO findElaborazioniYg(CallInfoDTO callInfo,
      ElaborazioneYgSilpHeaderFilter elaborazioneYgFilter) throws CSIException, SystemException,
      UnrecoverableException;

  /**
   * Ricerca le Saved Search relative ai parametri passati.
   * 
   * @param callInfo
   *          generic call informations
   * @param adesioneYgFilter
   *          adesioneYg filter
   * @return Vector<AdesioneYouthGuaranteeSilpDTO>
   * @throws CSIException
   * @throws SystemException
   * @throws UnrecoverableException
   */
  public Vector<AdesioneYouthGuaranteeSilpDTO> findAdesioniYg(CallInfoDTO callInfo,
      AdesioneYouthGuaranteeSilpFilter adesioneYgFilter) throws CSIException, SystemException,
      UnrecoverableException;

  /**
   * Ritorna il dettaglio di ElaborazioneYg.
   * 
   * @param callInfo
   *          generic call informations
   * @param elaborazioneYgId
   *          id
   * @return DettaglioElaborazioneYgSilpDTO
   * @throws CSIException
   * @throws SystemException
   * @throws UnrecoverableException
   */
  public DettaglioElaborazioneYgSilpDTO loadDettaglioElaborazioneYg(CallInfoDTO callInfo,
      Long elaborazioneYgId) throws CSIException, SystemException, UnrecoverableException;
  
  /**
   * Salva il dettaglio di ElaborazioneYg.
   * 
   * @param callInfo
   *          generic call informations
   * @param elaborazioneYg
   *          elaborazioneYg
   * @return SaveEsitoDettaglioElaborazioneYgSilpDTO
   * @throws CSIException
   */
  public SaveEsitoDettaglioElaborazioneYgSilpDTO saveElaborazioneYg(CallInfoSilpDTO callInfo,
      DettaglioElaborazioneYgSilpDTO elaborazioneYg) throws CSIException;
  
  /**
   * Effettua il reinvio della stato di un'adesione.
   * 
   * @param callInfo
   *          generic call informations
   * @param adesioneYgId
   *          id adesioneYg
   * @param statoAdesioneId
   *          id statoAdesione
   * @return EsitoReinvioStatoAdesioneSilpDTO
   * @throws CSIException
   * @throws SystemException
   * @throws UnrecoverableException
   */
  public EsitoReinvioStatoAdesioneSilpDTO reinvioStatoAdesione(CallInfoSilpDTO callInfo,
      Long adesioneYgId, Long statoAdesioneId) throws CSIException, SystemException,
      UnrecoverableException;

  /**
   * Recupera il lavoratore relativo all'id passato.
   * 
   * @param callInfo
   *          generic call informations
   * @param idLavoratore
   *          idLavoratore
   * @return LavoratoreSilpDTO
   * @throws CSIException
   * @throws SystemException
   * @throws UnrecoverableException
   */
  public LavoratoreSilpDTO loadLavoratore(CallInfoSilpDTO callInfo, Long idLavoratore)
      throws CSIException, SystemException, UnrecoverableException;
  
  /**
   * Ricerca i titoli di studio lavoratore.
   * 
   * @param callInfo
   *          generic call informations
   * @param titoloFilter
   *          titoloFilter
   * @return Vector<TitoloStudioLavoratoreSilpDTO>
   * @throws CSIException
   * @throws SystemException
   * @throws UnrecoverableException
   */
  public Vector<TitoloStudioLavoratoreSilpDTO> findTitoliStudioLavoratore(CallInfoSilpDTO callInfo,
      TitoloStudioLavoratoreSilpFilter titoloFilter) throws CSIException, SystemException,
      UnrecoverableException;
  
  /**
   * Ricerca le elaborazioni in base ai parametri passati.
   * 
   * @param callInfo
   *          generic call informations
   * @param filter
   *          filter
   * @return Vector<SearchYgRespinteOrDaInviareSilpHeaderDTO>
   * @throws CSIException
   * @throws SystemException
   * @throws UnrecoverableException
   */
  public Vector<SearchYgRespinteOrDaInviareSilpHeaderDTO> findAdesioniRespinteOrDaInviare(
      CallInfoDTO callInfo, ElaborazioneYgRespinteSilpHeaderFilter filter) throws CSIException,
      SystemException, UnrecoverableException;
  
  /**
   * Ricerca la configurazione profiling.
   * 
   * @param callInfo
   *          generic call informations
   * @return ConfigurazioneProfilingSilpDTO
   * @throws CSIException
   * @throws SystemException
   * @throws UnrecoverableException
   */  
  public ConfigurazioneProfilingSilpDTO loadConfigurazioneProfiling(CallInfoSilpDTO callInfo) throws CSIException, SystemException, UnrecoverableException;
  
  /**
   * Ricerca le operazioni profiling per esito e titoloLavoratoreId.
   * 
   * @param callInfo
   *          generic call informations
   * @param profilingHeaderSilpFilter
   *          filter
   * @return Vector<ProfilingHeaderSilpDTO>
   * @throws CSIException
   * @throws SystemException
   * @throws UnrecoverableException
   */
  public Vector<ProfilingHeaderSilpDTO> findOperazioniProfiling(CallInfoSilpDTO callInfo,
      ProfilingHeaderSilpFilter profilingHeaderSilpFilter) throws CSIException, SystemException,
      UnrecoverableException;
  
  /**
   * Ritorna il dettaglio operazione profiling.
   * 
   * @param callInfo
   *          generic call informations
   * @param operazioneProfilingSilpFilter
   *          filter
   * @return OperazioneProfilingSilpDTO
   * @throws CSIException
   * @throws SystemException
   * @throws UnrecoverableException
   */
  public OperazioneProfilingSilpDTO loadDettaglioOperazioneProfiling(CallInfoSilpDTO callInfo,
      OperazioneProfilingSilpFilter operazioneProfilingSilpFilter) throws CSIException,
      SystemException, UnrecoverableException;
  
  /**
   * Gestisce la richiesta di profiling.
   * 
   * @param callInfo
   *          generic call informations
   * @param profilingRichiestaFilter
   *          filter
   * @return EsitoProfilingRichiestaSilpDTO
   * @throws CSIException
   * @throws SystemException
   * @throws UnrecoverableException
   */
  public EsitoProfilingRichiestaSilpDTO richiestaProfiling(CallInfoSilpDTO callInfo,
      ProfilingRichiestaSilpFilter profilingRichiestaFilter) throws CSIException, SystemException,
      UnrecoverableException;
  
  /**
   * Gestisce il calcolo del profiling.
   * 
   * @param callInfo
   *          generic call informations
   * @param profilingCalcoloSilpFilter
   *          filter
   * @return EsitoProfilingCalcoloSilpDTO
   * @throws CSIException
   * @throws SystemException
   * @throws UnrecoverableException
   */
  public EsitoProfilingCalcoloSilpDTO calcoloProfiling(CallInfoSilpDTO callInfo,
      ProfilingCalcoloSilpFilter profilingCalcoloSilpFilter) throws CSIException, SystemException,
      UnrecoverableException;  

  /**
   * Salva l'operazione di profiling.
   * 
   * @param callInfo
   *          generic call informations
   * @param operazione
   *          operazione
   * @param errorMessage
   *          errorMessage
   * @param esitoPositivo
   *          esitoPositivo
   * @return EsitoProfilingImportOperazioneSilpDTO
   * @throws SystemException
   * @throws UnrecoverableException
   */
  public EsitoProfilingImportOperazioneSilpDTO saveOperazioneProfiling(CallInfoSilpDTO callInfo,
      OperazioneProfilingSilpDTO operazione, String errorMessage, boolean esitoPositivo)
      throws CSIException, SystemException, UnrecoverableException;
  
  /**
   * Salva i messaggi di errore dell'operazione di profiling.
   * 
   * @param esito
   *          esito
   * @throws CSIException
   * @throws SystemException
   * @throws UnrecoverableException
   */
  public void saveErrorsOperazioneProfiling(EsitoProfilingImportOperazioneSilpDTO esito)
      throws CSIException, SystemException, UnrecoverableException;
  
  /**
   * Controlla se appartiene ad un titolo lavoratore legato al profiling.
   * 
   * @param profilingCalcoloSilpFilter
   *          profilingCalcoloSilpFilter
   * @return Boolean
   * @throws SystemException
   * @throws UnrecoverableException
   * @throws CSIException
   */
  public Boolean isTitoloLavLegatoProfiling(ProfilingCalcoloSilpFilter profilingCalcoloSilpFilter)
      throws CSIException, SystemException, UnrecoverableException;

  /**
   * Ritorna l'elenco delle categorie informazioni aggiuntive.
   * 
   * @return Vector<CategoriaInformazioniAggiuntiveSilpDTO>
   * @throws CSIException
   * @throws SystemException
   * @throws UnrecoverableException
   */
  public Vector<CategoriaInformazioniAggiuntiveSilpDTO> loadCategorieInformazioniAggiuntive()
      throws CSIException, SystemException, UnrecoverableException;

  /**
   * Ritorna l'elenco delle informazioni aggiuntive.
   * 
   * @return Vector<InformazioniAggiuntiveSilpDTO>
   * @throws CSIException
   * @throws SystemException
   * @throws UnrecoverableException
   */
  public Vector<InformazioniAggiuntiveSilpDTO> loadInformazioniAggiuntive() throws CSIException,
      SystemException, UnrecoverableException;

  /**
   * Ritorna l'elenco delle informazioni aggiuntive del lavoratore.
   * 
   * @param callInfo
   *          generic call informations
   * @param informazioniAggiuntiveFilter
   *          informazioniAggiuntiveFilter
   * @return Vector<InformazioniAggiuntiveHeaderSilpDTO>
   * @throws CSIException
   * @throws SystemException
   * @throws UnrecoverableException
   */
  public Vector<InformazioniAggiuntiveHeaderSilpDTO> findElencoInformazioniAggiuntiveLavoratore(
      CallInfoSilpDTO callInfo, InformazioniAggiuntiveHeaderSilpFilter informazioniAggiuntiveFilter)
      throws CSIException, SystemException, UnrecoverableException;

  /**
   * Carica il dettaglio dell'informazione aggiuntiva del lavoratore.
   * 
   * @param callInfo
   *          generic call informations
   * @param informazioniAggiuntiveLavoratoreSilpFilter
   *          informazioniAggiuntiveLavoratoreSilpFilter
   * @return InformazioniAggiuntiveLavoratoreSilpDTO
   * @throws CSIException
   * @throws SystemException
   * @throws UnrecoverableException
   */
  public InformazioniAggiuntiveLavoratoreSilpDTO loadDettaglioInformazioneAggiuntivaLavoratore(
      CallInfoSilpDTO callInfo,
      InformazioniAggiuntiveLavoratoreSilpFilter informazioniAggiuntiveLavoratoreSilpFilter)
      throws CSIException, SystemException, UnrecoverableException;

  /**
   * Salva l'informazione aggiuntiva del lavoratore.
   * 
   * @param callInfo
   *          generic call informations
   * @param informazioniAggiuntiveLavoratore
   *          informazioniAggiuntiveLavoratore
   * @return SaveEsitoInformazioniAggiuntiveLavoratoreSilpDTO
   * @throws CSIException
   * @throws SystemException
   * @throws UnrecoverableException
   */
  public SaveEsitoInformazioniAggiuntiveLavoratoreSilpDTO saveInformazioneAggiuntivaLavoratore(
      CallInfoSilpDTO callInfo, InformazioniAggiuntiveLavoratoreSilpDTO informazioniAggiuntiveLavoratore)
      throws CSIException, SystemException, UnrecoverableException;

  /**
   * Stampa l'informazione aggiuntiva del lavoratore.
   * 
   * @param callInfo
   *          generic call informations
   * @param stampaInformazioniFilter
   *          stampaInformazioniFilter
   * @return ReportSilpDTO
   * @throws CSIException
   * @throws SystemException
   * @throws UnrecoverableException
   */
  public ReportSilpDTO stampaInformazioneAggiuntivaLavoratore(CallInfoSilpDTO callInfo,
      StampaInformazioniAggiuntiveLavoratoreFilter stampaInformazioniFilter) throws CSIException,
      SystemException, UnrecoverableException;
    
  /**
   * Ricerca i dossier del cittadino in base ai parametri passati.
   * 
   * @param callInfo
   *          generic call informations
   * @param dossierFilter
   *          dossierFilter
   * @return Vector<DossierCittadinoHeaderSilpDTO>
   * @throws CSIException
   * @throws SystemException
   * @throws UnrecoverableException
   */  
  public Vector<DossierCittadinoHeaderSilpDTO> findDossierCittadino(CallInfoSilpDTO callInfo, DossierCittadinoHeaderSilpFilter dossierFilter) throws CSIException, SystemException, UnrecoverableException;
  
  /**
   * Ritorna il dossier del cittadino.
   * 
   * @param callInfo
   *          generic call informations
   * @param dossierDettaglioFilter
   *          dossierDettaglioFilter
   * @return DossierCittadinoSilpDTO
   * @throws CSIException
   * @throws SystemException
   * @throws UnrecoverableException
   */  
  public DossierCittadinoSilpDTO loadDossierCittadino(CallInfoSilpDTO callInfo, DossierCittadinoDettaglioSilpFilter dossierDettaglioFilter) throws CSIException, SystemException, UnrecoverableException;
  
  /**
   * Salva il dossier del cittadino.
   * 
   * @param callInfo
   *          generic call informations
   * @param dossierCittadinoSilpDTO
   *          dossierCittadinoSilpDTO
   * @return SaveEsitoDossierCittadinoSilpDTO
   * @throws CSIException
   * @throws SystemException
   * @throws UnrecoverableException
   */  
  public SaveEsitoDossierCittadinoSilpDTO saveDossierCittadino (CallInfoSilpDTO callInfo, DossierCittadinoSilpDTO dossierCittadinoSilpDTO) throws CSIException, SystemException, UnrecoverableException;
  
  /**
   * Ricerca le esperienze lavorative extra professionali del lavoratore.
   * 
   * @param callInfo
   *          generic call informations
   * @param esperienzeExtraProfessionaliFilter
   *          esperienzeExtraProfessionaliFilter
   * @return Vector<EsperienzeExtraProfessionaliHeaderSilpDTO>
   * @throws CSIException
   * @throws SystemException
   * @throws UnrecoverableException
   */  
  public Vector<EsperienzeExtraProfessionaliHeaderSilpDTO> findElencoEsperienzeExtraProfessionaliLavoratore(CallInfoSilpDTO callInfo, EsperienzeExtraProfessionaliHeaderSilpFilter esperienzeExtraProfessionaliFilter) 
      throws CSIException, SystemException, UnrecoverableException;
    
  /**
   * Carica la singola esperienza lavorativa extra professionale del lavoratore.
   * 
   * @param callInfo
   *          generic call informations
   * @param idEsperienzaExtraP
   *          idEsperienzaExtraP
   * @return EsperienzeExtraProfessionaliLavoratoreSilpDTO
   * @throws CSIException
   * @throws SystemException
   * @throws UnrecoverableException
   */  
  public EsperienzeExtraProfessionaliLavoratoreSilpDTO loadDettaglioEsperienzaExtraProfessionaleLavoratore(CallInfoSilpDTO callInfo, Long idEsperienzaExtraP) 
      throws CSIException, SystemException, UnrecoverableException;
  
  /**
   * Salva la singola esperienza lavorativa extra professionale del lavoratore.
   * 
   * @param callInfo
   *          generic call informations
   * @param esperienzeExtraProfessionaliLavoratoreSilpDTO
   *          esperienzeExtraProfessionaliLavoratoreSilpDTO
   * @return SaveEsitoEsperienzeExtraProfessionaliLavoratoreSilpDTO
   * @throws CSIException
   * @throws SystemException
   * @throws UnrecoverableException
   */
  public SaveEsitoEsperienzeExtraProfessionaliLavoratoreSilpDTO saveEsperienzeExtraProfessionaleLavoratore (CallInfoSilpDTO callInfo, EsperienzeExtraProfessionaliLavoratoreSilpDTO esperienzeExtraProfessionaliLavoratoreSilpDTO) 
      throws CSIException, SystemException, UnrecoverableException;
  
  /**
   * Carico i dati per il riepilogo nella sezione 6.
   * 
   * @param callInfo
   *          generic call informations
   * @param header
   *          filter
   * @param beanPolitica
   *          politica
   * @param isOffline
   *          isOffline
   * @return DatiRiepilogoSapSilpDTO
   * @throws CSIException
   * @throws SystemException
   * @throws UnrecoverableException
   */  
  public DatiRiepilogoSapSilpDTO loadAllDatiRiepilogo(CallInfoSilpDTO callInfo,
      PoliticaAttivaLavoratoreSilpHeaderFilter header, PoliticaAttivaLavoratoreSilpDTO beanPolitica,
      boolean isOffline) throws CSIException, SystemException, UnrecoverableException;
  
  /**
   * Ottiene il riepilogo della sap.
   * 
   * @param callInfo
   *          generic call informations
   * @param sapFilter
   *          sapFilter
   * @return RicercaSapHeaderSilpDTO
   * @throws CSIException
   * @throws SystemException
   * @throws UnrecoverableException
   */  
  public RicercaSapHeaderSilpDTO riepilogoDatiSap(CallInfoDTO callInfo,RicercaSapHeaderSilpFilter sapFilter) throws CSIException, SystemException, UnrecoverableException;
  
  /**
   * Ricerca le note del lavoratore.
   * 
   * @param callInfo
   *          generic call informations
   * @param notaFilter
   *          notaFilter
   * @return Vector<NotaLavoratoreHeaderSilpDTO>
   * @throws CSIException
   * @throws SystemException
   * @throws UnrecoverableException
   */ 
  public Vector<NotaLavoratoreHeaderSilpDTO> findNoteLavoratore(CallInfoSilpDTO callInfo, NotaLavoratoreHeaderSilpFilter notaFilter) throws CSIException, SystemException, UnrecoverableException;
  
  /**
   * Ricerca l'ultima nota attiva del lavoratore.
   * 
   * @param callInfo
   *          generic call informations
   * @param idLavoratore
   *          idLavoratore
   * @return Vector<NotaLavoratoreHeaderSilpDTO>
   * @throws CSIException
   * @throws SystemException
   * @throws UnrecoverableException
   */ 
  public Vector<NotaLavoratoreHeaderSilpDTO> findNoteAttiveSuccessive(CallInfoSilpDTO callInfo, Long idLavoratore) throws CSIException, SystemException, UnrecoverableException;
  
  /**
   * Salva la nota del lavoratore.
   * 
   * @param callInfo
   *          generic call informations
   * @param notaLavoratoreSilpDTO
   *          notaLavoratoreSilpDTO
   * @return SaveEsitoNotaSapLavoratoreSilpDTO
   * @throws CSIException
   * @throws SystemException
   * @throws UnrecoverableException
   */  
  public SaveEsitoNotaSapLavoratoreSilpDTO saveNotaSapLavoratore(CallInfoSilpDTO callInfo, NoteSapLavoratoreSilpDTO notaLavoratoreSilpDTO) throws CSIException, SystemException, UnrecoverableException;  
  
  /**
   * Ricerca lo storico dei dati riepilogo lavoratore.
   * 
   * @param cInfo
   *          generic call informations
   * @param ricercaSapFil
   *          ricercaSapFil
   * @return Vector<RicercaSapHeaderSilpDTO>
   * @throws CSIException
   * @throws SystemException
   * @throws UnrecoverableException
   */
  public Vector<RicercaSapHeaderSilpDTO> findStoricoDatiSap(CallInfoDTO cInfo,RicercaSapHeaderSilpFilter ricercaSapFil) throws CSIException, SystemException, UnrecoverableException;
  
  /**
   * Ritorna i dettagli della sap.
   * 
   * @param idObj
   *          idObj
   * @return SchedaAnagraficoProfessionaleDTO
   * @throws CSIException
   * @throws SystemException
   * @throws UnrecoverableException
   */
  public SchedaAnagraficoProfessionaleDTO loadOggettoSapById(Long idObj) throws CSIException, SystemException, UnrecoverableException;
  
  /**
   * Ricevi sap da ministero senza acquisizione.
   * 
   * @param callInfo
   *          generic call informations
   * @param codicefiscale
   *          codicefiscale
   * @param lavoratoreId
   *          lavoratoreId
   * @return EsitoOperazioneRichiestaSap
   * @throws CSIException
   * @throws SystemException
   * @throws UnrecoverableException
   */
  public EsitoOperazioneRichiestaSap riceviSapDaMinisteroSenzaAcquisizione(CallInfoDTO callInfo, String codicefiscale, Long lavoratoreId) throws CSIException, SystemException, UnrecoverableException;

  /**
   * gestisci politiche regionali sap min.
   * 
   * @param sapBean
   *          sapBean
   * @throws CSIException
   * @throws SystemException
   * @throws UnrecoverableException
   * @return PoliticheAttiveSapDTO[]
   */  
	public PoliticheAttiveSapDTO[] gestisciPoliticheRegionaliSapMin(PoliticheAttiveSapDTO[] sapBean) 
	    throws CSIException, SystemException, UnrecoverableException;
  
	/**
	 * Ritorna i dettagli della sap in base al lavoratoreId passato in filtro.
	 * 
	 * @param cInfo
   *          generic call informations
	 * @param ricercaAcquisizioneSapFil
	 *          ricercaAcquisizioneSapFil
   * @return Vector<RicercaAcquisizioneSapHeaderSilpDTO>
	 * @throws SystemException
	 * @throws UnrecoverableException
	 * @throws CSIException
	 */	
  public Vector<RicercaAcquisizioneSapHeaderSilpDTO> findAcquisizioniSap(CallInfoDTO cInfo,
      RicercaAcquisizioneSapHeaderSilpFilter ricercaAcquisizioneSapFil) throws CSIException,
      SystemException, UnrecoverableException;

  /**
   * Batch aggiornamento collocamento mirato stato lista.
   * 
   * @param callInfo
   *          generic call informations
   * @param batchCollocamentoMiratoAggiornamentoStatoListaInputParamSilpDTO
   *          input parameters
   * @return EsitoBatchCollocamentoMiratoAggiornamentoStatoListaSilpDTO
   * @throws CSIException
   * @throws SystemException
   * @throws UnrecoverableException
   */
  public EsitoBatchCollocamentoMiratoAggiornamentoStatoListaSilpDTO batchAggiornamentoCollocamentoMiratoStatoLista(
      CallInfoSilpDTO callInfo,
      BatchCollocamentoMiratoAggiornamentoStatoListaInputParamSilpDTO batchCollocamentoMiratoAggiornamentoStatoListaInputParamSilpDTO)
      throws CSIException, SystemException, UnrecoverableException;
  
   /**
   * Aggiorna lo stato della lista categorie protette.
   * 
   * @param callInfo
   *          generic call informations
   * @param outputForAgCatProtetteDTO
   *          outputForAgCatProtetteDTO
   * @param inputDTO
   *          inputDTO
   * @param inputDatiIscrizioneCMantoDTO
   *          inputDatiIscrizioneCMantoDTO
   * @return SaveEsitoCollocamentoMiratoAggiornamentoStatoListaSilpDTO
   * @throws CSIException
   * @throws SystemException
   * @throws UnrecoverableException
   */
  public SaveEsitoCollocamentoMiratoAggiornamentoStatoListaSilpDTO aggiornaStatoListaCollocamentoMirato(
      CallInfoSilpDTO callInfo,
      OutputToSaveForAggiornamentoCollocamentoMiratoCategorieProtetteDTO outputForAgCatProtetteDTO,
      DatiInputAggiornamentoStatoCategorieProtetteDTO inputDTO,
      CollocamentoMiratoAggiornamentoStatoSilpDTO inputDatiIscrizioneCMantoDTO) throws CSIException,
      SystemException, UnrecoverableException;

  /**
   * Aggiorna lo stato della lista categorie protette con "Lista cancellata".
   * 
   * @param callInfo
   *          generic call informations
   * @param outputForAgCatProtetteDTO
   *          outputForAgCatProtetteDTO
   * @param inputDTO
   *          inputDTO
   * @param inputDatiIscrizioneCManto
   *          inputDatiIscrizioneCMantoDTO
   * @return SaveEsitoCollocamentoMiratoAggiornamentoStatoListaSilpDTO
   * @throws CSIException
   * @throws SystemException
   * @throws UnrecoverableException
   */
  public SaveEsitoCollocamentoMiratoAggiornamentoStatoListaSilpDTO aggiornaStatoListaCollocamentoMiratoListaCancellata(
      CallInfoSilpDTO callInfo,
      OutputToSaveForAggiornamentoCollocamentoMiratoCategorieProtetteDTO outputForAgCatProtetteDTO,
      DatiInputAggiornamentoStatoCategorieProtetteDTO inputDTO,
      CollocamentoMiratoAggiornamentoStatoSilpDTO inputDatiIscrizioneCManto) throws CSIException,
      SystemException, UnrecoverableException;
  
  /**
   * Ritorna la configurazione per la ricerca del dettaglio
   * del rapporto di lavoro e delle comunicazioni obbligatorie.
   * 
   * @param callInfo
   *          generic call informations
   * @return ConfigurazioneRicercaDettaglioRapportiLavoroComunicazioniDTO
   * @throws CSIException
   * @throws SystemException
   * @throws UnrecoverableException
   */
  public ConfigurazioneRicercaDettaglioRapportiLavoroComunicazioniDTO loadConfigurazioneRicercaDettaglioRapportiLavoroComunicazioni(
      CallInfoSilpDTO callInfo) throws CSIException, SystemException, UnrecoverableException;
  
  /**
   * Effettua la ricerca per Rapporti di lavoro e Comunicazioni
   * obbligatorie su backend applicativo SILP.
   * 
   * @param callInfo
   *          generic call informations
   * @param ricercaRapportiEComunicazioniObbligatorieSilpInputParam
   *          ricercaRapportiEComunicazioniObbligatorieSilpInputParam
   * @return EsitoRicercaRapportiEComunicazioniObbligatorieSilpDTO
   * @throws CSIException
   * @throws SystemException
   * @throws UnrecoverableException
   */
  public EsitoRicercaRapportiEComunicazioniObbligatorieSilpDTO ricercaRapportiLavoroAttiviEComunicazioniObbligatorie(
      CallInfoSilpDTO callInfo,
      RicercaRapportiEComunicazioniObbligatorieSilpInputParam ricercaRapportiEComunicazioniObbligatorieSilpInputParam)
      throws CSIException, SystemException, UnrecoverableException;
  
  /**
   * Effettua la ricerca per il dettaglio dei Rapporti
   * di lavoro e Comunicazioni obbligatorie su backend applicativo SILP.
   * 
   * @param callInfo
   *          generic call informations
   * @param rapportoLavoroAttivoComunicazioneObbligatoriaSilpDTO
   *          rapportoLavoroAttivoComunicazioneObbligatoriaSilpDTO
   * @return RapportoLavoroAttivoComunicazioneObbligatoriaSilpDTO
   * @throws CSIException
   * @throws SystemException
   * @throws UnrecoverableException
   */
  public RapportoLavoroAttivoComunicazioneObbligatoriaSilpDTO loadDettaglioRapportiLavoroAttiviEComunicazioniObbligatorie(
      CallInfoSilpDTO callInfo,
      RapportoLavoroAttivoComunicazioneObbligatoriaSilpDTO rapportoLavoroAttivoComunicazioneObbligatoriaSilpDTO)
      throws CSIException, SystemException, UnrecoverableException;

  /**
   * Verifica la presenza in SILP dell'entita cercata
   * chiamando il WS in base dati messo a disposizione del backend SILP.
   * 
   * @param verificaPresenzaEntitaInputParam
   *          verificaPresenzaEntitaInputParam
   * @return EsitoVerificaPresenzaEntitaDTO
   * @throws CSIException
   * @throws SystemException
   * @throws UnrecoverableException
   */
  public EsitoVerificaPresenzaEntitaDTO verificaPresenzaEntitaInSilp(
      VerificaPresenzaEntitaInputParam verificaPresenzaEntitaInputParam) throws CSIException,
      SystemException, UnrecoverableException;
  
  /**
   * effettua la richiesta di verifica al servizio.
   * 
   * @param callInfo
   *          generic call informations
   * @param verificaNeetHeaderDTO
   *          verificaNeetHeaderDTO
   * @return EsitoRichiestaVerificaNeetSilpDTO
   * @throws CSIException
   * @throws SystemException
   * @throws UnrecoverableException
   */
  public EsitoRichiestaVerificaNeetSilpDTO richiestaVerificaNeet(CallInfoSilpDTO callInfo,
      VerificaNeetHeaderSilpDTO verificaNeetHeaderDTO) throws CSIException, SystemException,
      UnrecoverableException;

  /**
   * Carica lo storico delle richieste di verifica neet del lavoratore.
   * 
   * @param callInfo
   *          generic call informations
   * @param verificaNeetMinisteroFilter
   *          verificaNeetMinisteroFilter
   * @return Vector<VerificaNeetHeaderSilpDTO>
   * @throws CSIException
   * @throws SystemException
   * @throws UnrecoverableException
   */
  public Vector<VerificaNeetHeaderSilpDTO> findRichiesteVerificaNeetLavoratore(CallInfoSilpDTO callInfo,
      VerificaNeetMinisteroSilpFilter verificaNeetMinisteroFilter) throws CSIException,
      SystemException, UnrecoverableException;

  /**
   * Carica il dettaglio della verifica neet del lavoratore.
   * 
   * @param callInfo
   *          generic call informations
   * @param verificaNeetMinisteroFilter
   *          verificaNeetMinisteroFilter
   * @return VerificaNeetHeaderSilpDTO
   * @throws CSIException
   * @throws SystemException
   * @throws UnrecoverableException
   */
  public VerificaNeetHeaderSilpDTO loadDettaglioVerificaNeet(CallInfoSilpDTO callInfo,
      VerificaNeetMinisteroSilpFilter verificaNeetMinisteroFilter) throws CSIException,
      SystemException, UnrecoverableException;
    
  /***************************************************************************
   * Informazioni aggiuntive Dettaglio servizi relativi alle informazioni aggiuntive
   **************************************************************************/
  
  /**
   * Servizio per il recupero dell'elenco delle informazioni aggiuntive del lavoratore.
   * Nota: fare riferimento al filtro di ricerca per la gestione dei parametri da passare.
   * 
   * @param callInfoSilpDTO
   *          generic call informations
   * @param informazioniAggiuntiveHeaderSilpFilter
   *          informazioniAggiuntiveHeaderSilpFilter
   * @return EsitoInformazioniAggiuntiveSilpDTO
   * @throws CSIException
   * @throws SystemException
   * @throws UnrecoverableException
   */
  public EsitoInformazioniAggiuntiveSilpDTO findInformazioniAggiuntiveLavoratoreService(CallInfoSilpDTO callInfoSilpDTO,
      InformazioniAggiuntiveHeaderSilpFilter informazioniAggiuntiveHeaderSilpFilter)
      throws CSIException, SystemException, UnrecoverableException;

  /**
   * Servizio per il recupero delle informazioni aggiuntive di un determinato lavoratore
   * in particolare viene recuperato la decodifica di una determinata informazione aggiuntiva.
   * Vengono inoltre recuperate anche tutti i possibili valori dell'informazione aggiuntiva.
   * 
   * @param callInfoSilpDTO
   *          generic call informations
   * @param informazioniAggiuntiveSilpDTO
   *          informazioniAggiuntiveSilpDTO
   * @return EsitoInformazioniAggiuntiveSilpDTO
   * @throws CSIException
   * @throws SystemException
   * @throws UnrecoverableException
   */
  public EsitoInformazioniAggiuntiveSilpDTO getInformazioniAggiuntiveService(CallInfoSilpDTO callInfoSilpDTO,
      InformazioniAggiuntiveSilpDTO informazioniAggiuntiveSilpDTO)
      throws CSIException, SystemException, UnrecoverableException;

  
  /**
   * Servizio per la gestione dell'insert o dell'update su db
   * delle configurazioni inerenti i valori che assumono le informazioni aggiuntive.
   * 
   * @param callInfoSilpDTO
   *          generic call informations
   * @param informazioniAggiuntiveSilpDTO
   *          informazioniAggiuntiveSilpDTO
   * @return EsitoInformazioniAggiuntiveSilpDTO
   * @throws CSIException
   * @throws SystemException
   * @throws UnrecoverableException
   */
  public EsitoInformazioniAggiuntiveSilpDTO saveConfigurazioneInformazioniAggiuntiveService(CallInfoSilpDTO callInfoSilpDTO,
      InformazioniAggiuntiveSilpDTO informazioniAggiuntiveSilpDTO)
      throws CSIException, SystemException, UnrecoverableException;

  /**
   * Servizio per la gestione dell'insert o dell'update su db
   * della valorizzazione di una determinata informazione aggiuntiva
   * da parte di uno o piu lavoratori.
   * 
   * @param callInfoSilpDTO
   *          generic call informations
   * @param informazioniAggiuntiveLavoratoreSilpDTO
   *          informazioniAggiuntiveLavoratoreSilpDTO
   * @return EsitoInformazioniAggiuntiveSilpDTO
   * @throws CSIException
   * @throws SystemException
   * @throws UnrecoverableException
   */
  public EsitoInformazioniAggiuntiveSilpDTO saveInformazioniAggiuntiveLavoratoreService(CallInfoSilpDTO callInfoSilpDTO,
      InformazioniAggiuntiveLavoratoreSilpDTO informazioniAggiuntiveLavoratoreSilpDTO)
      throws CSIException, SystemException, UnrecoverableException;

  
  /**************************************************************************
   * LAVORATORI_COMMON
   **************************************************************************/
  /**
   * Servizio per il recupero della configurazione per la composizione della maschera di ricerca
   * della Ricerca lavoratori comuni.
   * 
   * @return ConfigurazioneRicercaLavoratoriCommonDTO
   * @throws Exception
   *           Exception
   * @throws UnrecoverableException
   */
  public ConfigurazioneRicercaLavoratoriCommonDTO loadConfigurazioneRicercaLavoratoriCommon()
      throws Exception, SystemException, UnrecoverableException;
  
  /**
   * Servizio di ricerca nel contesto del dettaglio della Ricerca lavoratori comuni.
   * Fare riferimento al RicercaLavoratoriCommonHeaderFilter per la valorizzazione dei parametri di ricerca.
   * 
   * @param ricercaLavoratoriCommonFilter
   *          ricercaLavoratoriCommonFilter
   * @return Vector<RicercaLavoratoriCommonHeaderSilpDTO>
   * @throws CSIException
   * @throws SystemException
   * @throws UnrecoverableException
   */
  public Vector<RicercaLavoratoriCommonHeaderSilpDTO> findLavoratoriCommon(
      RicercaLavoratoriCommonHeaderFilter ricercaLavoratoriCommonFilter) throws CSIException,SystemException, UnrecoverableException ;
  
  /**************************************************************************
   * FAMILIARI_CARICO - Familiari a carico
   **************************************************************************/
  /**
   * Servizio per il recupero della configurazione per la composizione della maschera di ricerca
   * della Dichiarazione situazioni familiari del lavoratore.
   * 
   * @return ConfigurazioneFamiliariACaricoSilpDTO
   * @throws Exception
   *           Exception
   * @throws UnrecoverableException
   */
  public ConfigurazioneFamiliariACaricoSilpDTO loadConfigurazioneFamiliariACarico()
      throws Exception, SystemException, UnrecoverableException;
  
  /**
   * Servizio di ricerca nel contesto del dettaglio della Dichiarazione di situazione familiare.
   * Fare riferimento al FamiliariACaricoHeaderSilpFilter per la valorizzazione dei parametri di ricerca.
   * 
   * @param familiariACaricoHeaderSilpFilter
   *          familiariACaricoHeaderSilpFilter
   * @return Vector<RicercaDichiarazioneFamiliariACaricoHeaderDTO>
   * @throws CSIException
   * @throws SystemException
   * @throws UnrecoverableException
   */
  public Vector<RicercaDichiarazioneFamiliariACaricoHeaderDTO> findDichiarazioniFamiliariACarico(
      FamiliariACaricoHeaderSilpFilter familiariACaricoHeaderSilpFilter) throws CSIException, SystemException,
      UnrecoverableException;
  
  /**
   * Servizio di recupero del dettaglio della Dichiarazione di situazione familiare.
   * Fare riferimento ad ID o oggetto per la valorizzazione dei parametri di ricerca.
   * 
   * @param id
   *          id
   * @param idLavoratore
   *          idLavoratore
   * @param isVisualizza
   *          isVisualizza
   * @return DettaglioCompletoDichiarazioneFamiliariACaricoDTO
   * @throws CSIException
   * @throws SystemException
   * @throws UnrecoverableException
   */
  public DettaglioCompletoDichiarazioneFamiliariACaricoDTO loadDettaglioDichiarazioneFamiliariCarico(
		  Long id, Long idLavoratore, boolean isVisualizza) throws CSIException, SystemException,
      UnrecoverableException;
  
  /**
   * Servizio di recupero del dettaglio dell'ultima Dichiarazione di situazione familiare (famigliari e condizioni) da copiare per la dichiarazione corrente.
   * Fare riferimento al DettaglioDichiarazioneFamiliariACaricoDTO per la valorizzazione dei parametri di ricerca.
   * 
   * @param idLavoratore
   *          idLavoratore
   * @return DettaglioCompletoDichiarazioneFamiliariACaricoDTO
   * @throws CSIException
   * @throws SystemException
   * @throws UnrecoverableException
   */
  public DettaglioCompletoDichiarazioneFamiliariACaricoDTO copiaFamiliariUltimaDichiarazione(
		  Long idLavoratore) throws CSIException, SystemException,
      UnrecoverableException;
  
  /**
   * Servizio di scrittura del dettaglio della Dichiarazione di situazione familiare.
   * Fare riferimento al SaveEsitoFamiliariACaricoSilpDTO per i parametri di ritorno.
   * 
   * @param callInfoSilpDTO
   *          callInfoSilpDTO
   * @param familiariACaricoSilpSaveDTO
   *        familiariACaricoSilpSaveDTO
   * @return SaveEsitoFamiliariACaricoSilpDTO
   * @throws CSIException
   * @throws SystemException
   * @throws UnrecoverableException
   */
  public SaveEsitoFamiliariACaricoSilpDTO saveFamiliariACarico(CallInfoSilpDTO callInfoSilpDTO,
      DettaglioCompletoDichiarazioneFamiliariACaricoDTO familiariACaricoSilpSaveDTO) throws CSIException, SystemException,
      UnrecoverableException;
  
  /**
   * Servizio di rifiuto dello stato adesione.
   * 
   * @param callInfoSilpDTO
   *          callInfoSilpDTO
   * @param datiInputRifiutoEntitaDTO
   *          datiInputRifiutoEntitaDTO
   * @return EsitoSilp
   * @throws Exception
   *           Exception
   * @throws SystemException
   * @throws UnrecoverableException
   */
  public EsitoSilp rifiutoStatoAdesione(CallInfoSilpDTO callInfoSilpDTO, DatiInputRifiutoStatoEntitaDTO datiInputRifiutoEntitaDTO)
      throws Exception, SystemException, UnrecoverableException;
  
  /**
   * Servizio di caricamento delle configurazioni nel contesto della Richiesta di iscrizione alle liste speciali L. 68/1999 articolo 18.
   * 
   * @param callInfo
   *          callInfo
   * @return EsitoConfigurazioneCollocamentoMiratoDTO
   * @throws CSIException
   * @throws SystemException
   * @throws UnrecoverableException
   */
  public EsitoConfigurazioneCollocamentoMiratoDTO loadConfigurazioniCollocamentoMirato(CallInfoSilpDTO callInfo)
      throws CSIException, SystemException, UnrecoverableException;
  
  /**
   * Servizio di scrittura della Richiesta di iscrizione alle liste speciali L. 68/1999 articolo 18.
   * 
   * @param callInfo
   *          callInfo
   * @param datiInputRichiestaIscrizioneCollocamentoMiratoSilpDTO
   *          datiInputRichiestaIscrizioneCollocamentoMiratoSilpDTO
   * @return SaveEsitoRichiestaIscrizioneCollocamentoMiratoSilpDTO
   * @throws CSIException
   * @throws SystemException
   * @throws UnrecoverableException
   */
  public SaveEsitoRichiestaIscrizioneCollocamentoMiratoSilpDTO saveRichiestaIscrizioneCollocamentoMirato(
      CallInfoSilpDTO callInfo,
      DatiInputRichiestaIscrizioneCollocamentoMiratoSilpDTO datiInputRichiestaIscrizioneCollocamentoMiratoSilpDTO) 
      throws CSIException, SystemException,
      UnrecoverableException;
  
  /**
   * Servizio di ricerca della Richiesta di iscrizione alle liste speciali L. 68/1999 articolo 18.
   * 
   * @param callInfo
   *          callInfo
   * @param richiestaIscrizioneHeaderDTO
   *          richiestaIscrizioneHeaderDTO
   * @return EsitoRicercaRichiestaIscrizioneCollocamentoMiratoSilpDTO
   * @throws CSIException
   * @throws SystemException
   * @throws UnrecoverableException
   */
  public EsitoRicercaRichiestaIscrizioneCollocamentoMiratoSilpDTO findRichiestaIscrizioneCollocamentoMirato(
      CallInfoSilpDTO callInfo, RichiestaIscrizioneL68HeaderFilter richiestaIscrizioneHeaderDTO) throws CSIException, SystemException,
      UnrecoverableException;
  
}
