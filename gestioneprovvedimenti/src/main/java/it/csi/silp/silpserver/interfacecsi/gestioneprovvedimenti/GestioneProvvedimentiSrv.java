/*
 * Declares a service contract, with no behaviour of its own, covering provvedimenti, DID,
 * situazione occupazionale, reddito di cittadinanza and SMS records. Data moves as DTOs and filter
 * objects from silpcommonobj, and collections are returned as Vector. Most methods take a
 * call-info object first, either CallInfoDTO or CallInfoSilpDTO, but some take none and one takes
 * it last. Several methods are chained through shared types, where one call's result is another
 * call's parameter. Failures surface as CSIException, SystemException or UnrecoverableException,
 * and a few methods declare plain Exception, so callers of those must catch the broadest type.
 */
package it.csi.silp.silpserver.interfacecsi.gestioneprovvedimenti;

import it.csi.csi.wrapper.CSIException;
import it.csi.csi.wrapper.SystemException;
import it.csi.csi.wrapper.UnrecoverableException;
import it.csi.silos.silcommon.generic.CallInfoDTO;
import it.csi.silpcommonobj.dati.common.CallInfoSilpDTO;
import it.csi.silpcommonobj.dati.common.ReportSilpDTO;
import it.csi.silpcommonobj.dati.common.entitaconstati.DatiInputRifiutoStatoEntitaDTO;
import it.csi.silpcommonobj.dati.decodifiche.SearchResultStatoOccupazionaleSilpDTO;
import it.csi.silpcommonobj.dati.decodifiche.SearchResultStatoProvvedimentoSilpDTO;
import it.csi.silpcommonobj.dati.decodifiche.SearchResultTipoProvvedimentoSilpDTO;
import it.csi.silpcommonobj.dati.did.presaincarico.DatiOperazionePresaInCaricoSilpDTO;
import it.csi.silpcommonobj.dati.did.presaincarico.EsitoPresaInCaricoDidSilpDTO;
import it.csi.silpcommonobj.dati.did.presaincarico.PresaInCaricoDidInputParamSilpDTO;
import it.csi.silpcommonobj.dati.generic.ElaborazioneMassivaBatchDTO;
import it.csi.silpcommonobj.dati.generic.EsitoSilp;
import it.csi.silpcommonobj.dati.lavoratore.StatusLavoratoreSilpDTO;
import it.csi.silpcommonobj.dati.provvedimenti.ConfigurazioneAggiornaStatoDidDTO;
import it.csi.silpcommonobj.dati.provvedimenti.ParametroSalvataggioDidInStato;
import it.csi.silpcommonobj.dati.provvedimenti.ProvvedimentoSilpDTO;
import it.csi.silpcommonobj.dati.provvedimenti.SaveEsitoProvvedimentoSilpDTO;
import it.csi.silpcommonobj.dati.provvedimenti.SearchResultProvvedimentoSilpDTO;
import it.csi.silpcommonobj.dati.redditodicittadinanza.AggiornamentoStatoBeneficiarioInputParamSilpDTO;
import it.csi.silpcommonobj.dati.redditodicittadinanza.ConfigurazioneRdcSilpDTO;
import it.csi.silpcommonobj.dati.redditodicittadinanza.DomandaRdcDettaglioSilpDTO;
import it.csi.silpcommonobj.dati.redditodicittadinanza.DomandaRdcHeaderSilpDTO;
import it.csi.silpcommonobj.dati.redditodicittadinanza.EsitoNotificaRdcSilpDTO;
import it.csi.silpcommonobj.dati.schedaprofessionale.did.AggiornamentoStatoDidInputParamSilpDTO;
import it.csi.silpcommonobj.dati.schedaprofessionale.did.AggiornamentoStatoDidSenzaConferimentoInputParamSilpDTO;
import it.csi.silpcommonobj.dati.schedaprofessionale.did.BatchAggiornamentoStatoDidInputParamSilpDTO;
import it.csi.silpcommonobj.dati.schedaprofessionale.did.BatchRevocaDidInputParamSilpDTO;
import it.csi.silpcommonobj.dati.schedaprofessionale.did.ConfigurazioneConferimentoDidDTO;
import it.csi.silpcommonobj.dati.schedaprofessionale.did.ConfigurazioneRicercaDettaglioDidOnlineDTO;
import it.csi.silpcommonobj.dati.schedaprofessionale.did.DatiChiamataConferimentoDidSilpDTO;
import it.csi.silpcommonobj.dati.schedaprofessionale.did.DatiConferimentoDidLavoratoreSilpDTO;
import it.csi.silpcommonobj.dati.schedaprofessionale.did.DettaglioEstrazioneMassivaDidSilpDTO;
import it.csi.silpcommonobj.dati.schedaprofessionale.did.DidBatchAggiornamentoStatoSilpDTO;
import it.csi.silpcommonobj.dati.schedaprofessionale.did.DidLavoratoreSilpDTO;
import it.csi.silpcommonobj.dati.schedaprofessionale.did.EsitoBatchAggiornamentoStatoDidSilpDTO;
import it.csi.silpcommonobj.dati.schedaprofessionale.did.EsitoBatchRevocheDidSilpDTO;
import it.csi.silpcommonobj.dati.schedaprofessionale.did.EsitoConfigurazioneConferimentoDidDTO;
import it.csi.silpcommonobj.dati.schedaprofessionale.did.EsitoDettaglioDid;
import it.csi.silpcommonobj.dati.schedaprofessionale.did.EsitoRicercaDid;
import it.csi.silpcommonobj.dati.schedaprofessionale.did.EsitoRicercaDidService;
import it.csi.silpcommonobj.dati.schedaprofessionale.did.OperazioniAggiornamentoStatoDidSilpDTO;
import it.csi.silpcommonobj.dati.schedaprofessionale.did.ParamInputConfigurazioneAggiornaStatoDidDTO;
import it.csi.silpcommonobj.dati.schedaprofessionale.did.RicercaDidDaInviareRespinteHeaderSilpDTO;
import it.csi.silpcommonobj.dati.schedaprofessionale.did.SaveEsitoAnnullaDidSilpDTO;
import it.csi.silpcommonobj.dati.schedaprofessionale.did.SaveEsitoDidSilpDTO;
import it.csi.silpcommonobj.dati.schedaprofessionale.did.SaveEsitoInserimentoLavoratoreDatiConferimentoDidSilpDTO;
import it.csi.silpcommonobj.dati.schedaprofessionale.did.SaveEsitoOperazioniAggiornamentoStatoDidSilpDTO;
import it.csi.silpcommonobj.dati.schedaprofessionale.did.StatoDidSilpDTO;
import it.csi.silpcommonobj.dati.schedaprofessionale.did.pslp.DatiInputAggiornamentoDidDTO;
import it.csi.silpcommonobj.dati.schedaprofessionale.did.pslp.DatiInputProfilingDidDTO;
import it.csi.silpcommonobj.dati.schedaprofessionale.did.pslp.EsitoAggiornamentoDidDTO;
import it.csi.silpcommonobj.dati.schedaprofessionale.did.pslp.EsitoProfilingDidDTO;
import it.csi.silpcommonobj.dati.schedaprofessionale.did.situazioneoccupazionale.AggiornamentoSituazioneOccupazionaleInputParamSilpDTO;
import it.csi.silpcommonobj.dati.schedaprofessionale.did.situazioneoccupazionale.ConfigurazioniSituazioneOccupazionaleSilpDTO;
import it.csi.silpcommonobj.dati.schedaprofessionale.did.situazioneoccupazionale.EsitoAggiornamentoSituazioneOccupazionaleSilpDTO;
import it.csi.silpcommonobj.dati.schedaprofessionale.did.situazioneoccupazionale.EsitoRiepilogoSituazioneOccupazionaleSilpDTO;
import it.csi.silpcommonobj.dati.schedaprofessionale.did.situazioneoccupazionale.ricalcolo.EsitoRicalcoloSituazioneOccupazionaleSilpDTO;
import it.csi.silpcommonobj.dati.schedaprofessionale.did.situazioneoccupazionale.ricalcolo.EsitoSalvataggioRicalcoloSituazioneOccupazionaleSilpDTO;
import it.csi.silpcommonobj.dati.schedaprofessionale.did.situazioneoccupazionale.ricalcolo.RicalcoloSituazioneOccupazionaleInputParamSilpDTO;
import it.csi.silpcommonobj.dati.schedaprofessionale.did.situazioneoccupazionale.ricalcolo.SalvataggioRicalcoloSituazioneOccupazionaleInputParamSilpDTO;
import it.csi.silpcommonobj.dati.schedaprofessionale.profiling.ProfilingDidHeaderSilpDTO;
import it.csi.silpcommonobj.dati.schedaprofessionale.sap.sezione6.SaveEsitoPoliticaAttivaLavoratoreSilpDTO;
import it.csi.silpcommonobj.dati.sms.ConfigurazioneSmsSilpDTO;
import it.csi.silpcommonobj.dati.sms.InvioSmsInputParamSilpDTO;
import it.csi.silpcommonobj.dati.sms.SaveEsitoInvioPrenotazioniSilpDTO;
import it.csi.silpcommonobj.dati.sms.SmsHeaderSilpDTO;
import it.csi.silpcommonobj.dati.sms.SmsInvioSilpDTO;
import it.csi.silpcommonobj.filter.provvedimenti.HeaderProvvedimentoFilter;
import it.csi.silpcommonobj.filter.provvedimenti.StampaDichiarazioneImmediataDisponibilitaFilter;
import it.csi.silpcommonobj.filter.provvedimenti.StampaPattoDiServizioFilter;
import it.csi.silpcommonobj.filter.provvedimenti.StampaRifiutoRichiestaDiProvvedimentoFilter;
import it.csi.silpcommonobj.filter.redditodicittadinanza.DomandaRdcHeaderSilpFilter;
import it.csi.silpcommonobj.filter.schedaprofessionale.did.RicercaDidHeaderSilpFilter;
import it.csi.silpcommonobj.filter.schedaprofessionale.did.RicercaDidRespintaHeaderSilpFilter;
import it.csi.silpcommonobj.filter.schedaprofessionale.did.ricalcolo.RiepilogoSituazioneOccupazionaleSilpFilter;
import it.csi.silpcommonobj.filter.sms.SmsHeaderSilpFilter;

import java.math.BigDecimal;
import java.util.Date;
import java.util.Vector;

/**
 * Implementers must supply every method below, including both overloads of
 * tracciaDatiElaborazioneMassivaBatch. Callers should check each method's throws clause, because
 * the declared exception sets differ from method to method.
 */
public interface GestioneProvvedimentiSrv {
	
	/**
	 * Takes the older CallInfoDTO rather than CallInfoSilpDTO, as the other read methods in this
	 * group do. The filter decides what is returned, and the result comes back wrapped in a
	 * SearchResult DTO rather than a bare Vector.
	 */
	public SearchResultProvvedimentoSilpDTO findProvvedimenti(CallInfoDTO callInfoDTO, HeaderProvvedimentoFilter provvedimentoFilter) throws CSIException, SystemException, UnrecoverableException;
	/**
	 * Returns the full ProvvedimentoSilpDTO, which has the same type that inoltraProvvedimento
	 * accepts. A caller can therefore load a record, edit it and pass it straight back.
	 */
	public ProvvedimentoSilpDTO loadProvvedimento(CallInfoDTO callInfoDTO, Long idProvvedimento) throws CSIException, SystemException, UnrecoverableException;
	/**
	 * The reference date comes from the caller as a parameter rather than from a clock inside the
	 * implementation. Two calls with the same idLavoratore but different dates may therefore
	 * return different results.
	 */
	public StatusLavoratoreSilpDTO loadStatoOccupazionaleLavoratore(CallInfoDTO callInfoDTO, Long idLavoratore, Date now) throws CSIException, SystemException, UnrecoverableException;
	/**
	 * Unlike the three methods that follow, this one receives a whole ProvvedimentoSilpDTO instead
	 * of an id. All four methods share the same SaveEsitoProvvedimentoSilpDTO result type, so
	 * their outcomes are read the same way.
	 */
	public SaveEsitoProvvedimentoSilpDTO inoltraProvvedimento(CallInfoSilpDTO callInfoDTO, ProvvedimentoSilpDTO provvedimentoSilpDTO) throws CSIException, SystemException, UnrecoverableException;
	public SaveEsitoProvvedimentoSilpDTO autorizzaProvvedimento(CallInfoSilpDTO callInfoDTO, Long idProvvedimento) throws CSIException, SystemException, UnrecoverableException;
	/**
	 * Only this rejection call carries free text, passed as noteIsO. The other id-based state
	 * changes take no text argument.
	 */
	public SaveEsitoProvvedimentoSilpDTO rifiutaProvvedimento(CallInfoSilpDTO callInfoDTO, Long idProvvedimento, String noteIsO) throws CSIException, SystemException, UnrecoverableException;
	public SaveEsitoProvvedimentoSilpDTO ricalcolaProvvedimento(CallInfoSilpDTO callInfoDTO, Long idProvvedimento) throws CSIException, SystemException, UnrecoverableException;
	
	/**
	 * The three lookup methods that follow take only call info and no filter or id. Each returns a
	 * complete set wrapped in its own SearchResult DTO.
	 */
	public SearchResultStatoOccupazionaleSilpDTO findAllStatiOccupazionali(CallInfoDTO callInfoDTO) throws CSIException, SystemException, UnrecoverableException;
	public SearchResultStatoProvvedimentoSilpDTO findAllStatiProvvedimento(CallInfoDTO callInfoDTO) throws CSIException, SystemException, UnrecoverableException;
	public SearchResultTipoProvvedimentoSilpDTO findAllTipoProvvedimento(CallInfoDTO callInfoDTO) throws CSIException, SystemException, UnrecoverableException;
	
	/**
	 * Each stampa method pairs a CallInfoSilpDTO with its own filter type and returns a
	 * ReportSilpDTO. Callers therefore handle every printed output the same way, whatever kind of
	 * document was requested.
	 */
	public ReportSilpDTO stampaDichiarazioneImmediataDisponibilita(CallInfoSilpDTO callInfo, StampaDichiarazioneImmediataDisponibilitaFilter dichiarazioneImmediataDisponibilitaFilter) throws CSIException, SystemException, UnrecoverableException;
	public ReportSilpDTO stampaPattoDiServizio(CallInfoSilpDTO callInfo, StampaPattoDiServizioFilter pattoDiServizioFilter) throws CSIException, SystemException, UnrecoverableException;
	public ReportSilpDTO stampaRifiutoRichiestaDiProvvedimento(CallInfoSilpDTO callInfo, StampaRifiutoRichiestaDiProvvedimentoFilter rifiutoRichiestaFilter) throws CSIException, SystemException, UnrecoverableException;
	
	/**
	 * Declares only CSIException, unlike the provvedimento methods above. SystemException and
	 * UnrecoverableException are not part of this contract.
	 */
	public ConfigurazioneAggiornaStatoDidDTO loadConfigurazioneAggiornaStatoDid(CallInfoSilpDTO callInfo, ParamInputConfigurazioneAggiornaStatoDidDTO paramInputAggiornaStatoDid) throws CSIException;
	/**
	 * Takes only the DID id, with no call info at all. findDidOnlineSilp and the batch tracking
	 * methods further down likewise take no call info.
	 */
	public EsitoDettaglioDid loadDettaglioCompletoDidSilp(Long idDid) throws CSIException, UnrecoverableException;
	public EsitoRicercaDid findDidOnlineSilp(RicercaDidHeaderSilpFilter filter) throws CSIException;
	public SaveEsitoAnnullaDidSilpDTO annullaDid(CallInfoSilpDTO callInfo, ParametroSalvataggioDidInStato parametroInput) throws CSIException;
	/**
	 * Mixes the older CallInfoDTO with two ids and a state code. The check result comes back as a
	 * SaveEsitoDidSilpDTO and not as a boolean.
	 */
	public SaveEsitoDidSilpDTO verificaDatiPreAggiornamentoStatoDid(CallInfoDTO callInfo, Long idSilLavoratore, Long idDid, String codiceStato) throws CSIException;
	public ConfigurazioneRicercaDettaglioDidOnlineDTO loadConfigurazioniRicercaDettaglioDidOnline(CallInfoSilpDTO callInfo) throws CSIException;
	public ConfigurazioneConferimentoDidDTO loadConfigurazioniConferimentoDID(CallInfoSilpDTO callInfo, String codiceFiscale) throws CSIException;
	public SaveEsitoInserimentoLavoratoreDatiConferimentoDidSilpDTO salvaInserimentoLavoratoreDatiConferimentoDid(CallInfoSilpDTO callInfo, DatiConferimentoDidLavoratoreSilpDTO datiConferimentoDid) throws CSIException;
	/**
	 * The parameters are idValoreSimpl and idLavoratore. The returned
	 * DatiConferimentoDidLavoratoreSilpDTO has the same type that
	 * salvaInserimentoLavoratoreDatiConferimentoDid accepts.
	 */
	public DatiConferimentoDidLavoratoreSilpDTO loadDatiConferimentoDidByIdConferimento(Long idValoreSimpl, Long idLavoratore) throws CSIException;
	/**
	 * The SaveEsitoOperazioniAggiornamentoStatoDidSilpDTO returned here has the same type as the
	 * first parameter of aggiornaChiamataDaRisottomettereSuEsitoNegativo. A result can therefore
	 * be handed on directly for resubmission tracking.
	 */
	public SaveEsitoOperazioniAggiornamentoStatoDidSilpDTO operazioniAggiornamentoStatoDid(CallInfoSilpDTO callInfo, AggiornamentoStatoDidInputParamSilpDTO paramInputAggiornamentoStatoDid) throws CSIException;
	public EsitoConfigurazioneConferimentoDidDTO loadConfigurazioniConferimentoDIDService(CallInfoSilpDTO callInfo) throws CSIException;
	public EsitoProfilingDidDTO saveProfilingDidService(CallInfoSilpDTO callInfo, DatiInputProfilingDidDTO params) throws CSIException;
	/**
	 * Declares plain Exception, so any checked exception may propagate. Callers have to catch
	 * Exception instead of CSIException alone.
	 */
	public EsitoAggiornamentoDidDTO aggiornamentoDidService(CallInfoSilpDTO callInfo, DatiInputAggiornamentoDidDTO params) throws Exception;
	public EsitoRicercaDidService ricercaDettaglioDIDService(CallInfoSilpDTO callInfo, Long idLavoratore) throws CSIException, SystemException, UnrecoverableException;
	/**
	 * The only call info available here is whatever PresaInCaricoDidInputParamSilpDTO carries,
	 * since no separate call-info argument exists.
	 */
	public EsitoPresaInCaricoDidSilpDTO operazioniPresaInCaricoDid(PresaInCaricoDidInputParamSilpDTO paramInput) throws CSIException;
	public SaveEsitoPoliticaAttivaLavoratoreSilpDTO tracciamentoSezione6PerPresaInCaricoDid(DatiOperazionePresaInCaricoSilpDTO datiInput) throws CSIException;
	/**
	 * Declares Exception alongside SystemException and UnrecoverableException. Catching Exception
	 * therefore covers the other two as well.
	 */
	public EsitoSilp rifiutoStatoDid(CallInfoSilpDTO callInfo, DatiInputRifiutoStatoEntitaDTO paramInput) throws Exception, SystemException, UnrecoverableException;
	public SaveEsitoOperazioniAggiornamentoStatoDidSilpDTO operazioniAggiornamentoStatoDidSenzaConferimento(CallInfoSilpDTO callInfo, AggiornamentoStatoDidSenzaConferimentoInputParamSilpDTO paramInput) throws CSIException;
	/**
	 * This four-argument overload takes a batch descriptor, a Vector of Long values, the Vector of
	 * DIDs to resubmit and the batch outcome. Its single-argument counterpart further down takes
	 * only the descriptor.
	 */
	public void tracciaDatiElaborazioneMassivaBatch(ElaborazioneMassivaBatchDTO datiElaborazioneMassivaBatch, Vector<Long> listaElaborazioneMassivaBatch, Vector<DidBatchAggiornamentoStatoSilpDTO> listaDidDaRisottomettere, EsitoBatchAggiornamentoStatoDidSilpDTO esitoAggiornamentoStatoDid) throws CSIException;
	public void tracciaDatiDettaglioEstrazioneMassivaBatch(DettaglioEstrazioneMassivaDidSilpDTO DettaglioEstrazioneMassivaDid) throws CSIException;
	/**
	 * Pairs the outcome of a single aggiornamento-stato call with the id of a massive batch run.
	 * Nothing is returned, so failure is reported only through CSIException.
	 */
	public void aggiornaChiamataDaRisottomettereSuEsitoNegativo(SaveEsitoOperazioniAggiornamentoStatoDidSilpDTO esitoAggiornamentoStatoDid, Long idElaborazioneMassivaBatch) throws CSIException;
	/**
	 * The release date arrives as a String, while the validity dates are Date values and numeroDid
	 * is a BigDecimal. The previous DID state comes in as oldDidLavoratore and the new one as
	 * statoDidSilp.
	 */
	public SaveEsitoPoliticaAttivaLavoratoreSilpDTO tracciamentoSezione6PerDid(String codOperazione, Long idLavoratore, DidLavoratoreSilpDTO oldDidLavoratore, Date dataInizioValidita, String codiceAzione, Date dataFineValidita, String dataRilascioDid, String identificativoDid, BigDecimal numeroDid, StatoDidSilpDTO statoDidSilp) throws CSIException;
	/**
	 * This is the only method here that takes the call info after the operation parameter. It
	 * returns a Long instead of an outcome DTO.
	 */
	public Long ripristinoEventualePoliticaAttivaASituazionePrecedente(OperazioniAggiornamentoStatoDidSilpDTO param, CallInfoSilpDTO callInfo) throws CSIException;
	/**
	 * The same DatiChiamataConferimentoDidSilpDTO type serves as both input and result.
	 */
	public DatiChiamataConferimentoDidSilpDTO tracciamentoChiamataConferimentoDid(DatiChiamataConferimentoDidSilpDTO datiChiamataConferimento) throws CSIException;
	/**
	 * Returns an EsitoBatchAggiornamentoStatoDidSilpDTO, which has the same type as the last
	 * argument of the four-argument tracciaDatiElaborazioneMassivaBatch.
	 */
	public EsitoBatchAggiornamentoStatoDidSilpDTO batchRisottomissioneOperazioniAggiornamentoStatoDid(CallInfoSilpDTO callInfo, BatchAggiornamentoStatoDidInputParamSilpDTO paramInput) throws CSIException;
	public EsitoBatchRevocheDidSilpDTO batchRevocheDid(CallInfoSilpDTO callInfo, BatchRevocaDidInputParamSilpDTO paramInput) throws CSIException;
	/**
	 * Returns a Vector of headers for one DID id, without any call info.
	 */
	public Vector<ProfilingDidHeaderSilpDTO> findProfilingDid(Long idDid) throws CSIException, SystemException, UnrecoverableException;
	/**
	 * The five situazione occupazionale methods that follow each take a single parameter or none,
	 * with no call info. Each declares plain Exception.
	 */
	public ConfigurazioniSituazioneOccupazionaleSilpDTO loadConfigurazioniSituazioneOccupazionale() throws Exception, SystemException, UnrecoverableException;
	public EsitoRiepilogoSituazioneOccupazionaleSilpDTO loadRiepilogoSituazioneOccupazionale(RiepilogoSituazioneOccupazionaleSilpFilter filter) throws Exception, SystemException, UnrecoverableException;
	public EsitoAggiornamentoSituazioneOccupazionaleSilpDTO salvaAggiornamentoSituazioneOccupazionale(AggiornamentoSituazioneOccupazionaleInputParamSilpDTO params) throws Exception, SystemException, UnrecoverableException;
	/**
	 * Two methods follow from here: salvaRicalcoloSituazioneOccupazionale stores a recalculation
	 * result, and ricalcoloSituazioneOccupazionale produces one. Each has its own input and
	 * outcome DTO types.
	 */
	public EsitoSalvataggioRicalcoloSituazioneOccupazionaleSilpDTO salvaRicalcoloSituazioneOccupazionale(SalvataggioRicalcoloSituazioneOccupazionaleInputParamSilpDTO params) throws Exception, SystemException, UnrecoverableException;
	public EsitoRicalcoloSituazioneOccupazionaleSilpDTO ricalcoloSituazioneOccupazionale(RicalcoloSituazioneOccupazionaleInputParamSilpDTO params) throws Exception, SystemException, UnrecoverableException;
	/**
	 * Returns a plain boolean and declares only CSIException.
	 */
	public boolean hasSelfCheck() throws CSIException;
	/**
	 * This single-argument overload records the batch descriptor alone, without the id list, the
	 * resubmission list or the outcome that the four-argument version takes.
	 */
	public void tracciaDatiElaborazioneMassivaBatch(ElaborazioneMassivaBatchDTO datiElaborazioneMassivaBatch) throws CSIException ;
	public ConfigurazioneRdcSilpDTO loadConfigurazioneRdc() throws Exception, SystemException, UnrecoverableException;
	public Vector<DomandaRdcHeaderSilpDTO> findElencoDomandeRdcSilp(DomandaRdcHeaderSilpFilter filter) throws CSIException, SystemException, UnrecoverableException;
	/**
	 * This method and invioAvvisoMailBeneficiario are both keyed by the same Long
	 * idMdrBeneficiarioRdc.
	 */
	public DomandaRdcDettaglioSilpDTO loadDettaglioDomandaRdcSilp(Long idMdrBeneficiarioRdc) throws CSIException, SystemException, UnrecoverableException;
	public SaveEsitoPoliticaAttivaLavoratoreSilpDTO saveStatoBeneficiarioRdc(CallInfoSilpDTO callInfo, AggiornamentoStatoBeneficiarioInputParamSilpDTO paramInput) throws CSIException, SystemException, UnrecoverableException;
	/**
	 * Takes the older CallInfoDTO together with a String named msIsO, and reports back through an
	 * EsitoNotificaRdcSilpDTO.
	 */
	public EsitoNotificaRdcSilpDTO richiestaImportazioneBeneficiari(CallInfoDTO callInfo, String msIsO) throws CSIException, SystemException, UnrecoverableException;
	public EsitoNotificaRdcSilpDTO invioAvvisoMailBeneficiario(CallInfoDTO callInfo, Long idMdrBeneficiarioRdc) throws CSIException, SystemException, UnrecoverableException;

	public ConfigurazioneSmsSilpDTO loadConfigurazioneSms() throws Exception, SystemException, UnrecoverableException;
	public Vector<SmsHeaderSilpDTO> findElencoSmsSilp(SmsHeaderSilpFilter filter) throws CSIException, SystemException, UnrecoverableException;
	/**
	 * The returned SmsInvioSilpDTO has the same type that cancellaSms and reinvioSms accept. A
	 * loaded detail can therefore be passed straight to either call.
	 */
	public SmsInvioSilpDTO loadDettaglioSms(CallInfoSilpDTO callInfo, Long idSms) throws CSIException, SystemException, UnrecoverableException;
	/**
	 * saveInvioPrenotazioniSms, cancellaSms and reinvioSms all return
	 * SaveEsitoInvioPrenotazioniSilpDTO, so their outcomes are checked the same way.
	 */
	public SaveEsitoInvioPrenotazioniSilpDTO saveInvioPrenotazioniSms(CallInfoSilpDTO callInfo, InvioSmsInputParamSilpDTO paramInput) throws CSIException, SystemException, UnrecoverableException;
	public SaveEsitoInvioPrenotazioniSilpDTO cancellaSms(CallInfoSilpDTO callInfo, SmsInvioSilpDTO prenotazioneSMS) throws CSIException, SystemException, UnrecoverableException;
	public SaveEsitoInvioPrenotazioniSilpDTO reinvioSms(CallInfoSilpDTO callInfo, SmsInvioSilpDTO prenotazioneSMS) throws CSIException, SystemException, UnrecoverableException;
	/**
	 * Takes only a filter and no call info, returns a Vector of headers, and declares only
	 * CSIException.
	 */
	public Vector<RicercaDidDaInviareRespinteHeaderSilpDTO> findDidRespinteOrDaInviare(RicercaDidRespintaHeaderSilpFilter filterRicercaDidRespintaHeader) throws CSIException;
	
}
