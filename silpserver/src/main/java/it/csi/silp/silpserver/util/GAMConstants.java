/*
 * Holds constants for the GAM flows as public static final interface fields: OK/KO results, S
 * flags, two-digit type and response codes, Long parameter IDs with Integer defaults, a regular
 * expression with its separator, and a zero BigDecimal. Short codes such as 01 recur across
 * groups, so a value has meaning only alongside the field it came from.
 */
package it.csi.silp.silpserver.util;

import java.math.BigDecimal;

public interface GAMConstants {

    /** CONSTANTS - ESITI **/
    //esiti per le validazioni
    public static final String OK = "OK";
    public static final String KO = "KO";



    /** CONSTANTS - POLO SPECIALISTICO **/
    public static final String FLAG_SERVIZIO_ATTIVO_SI = "S";
    public static final String FLAG_SERVIZIO_ATTIVO_NO = "N";

    public static final String FLAG_BATCH_GAM_SI = "S";
    /**
     * This flag is null: compare it with == or Objects.equals, since calling equals on it throws
     * NullPointerException.
     */
    public static final String FLAG_BATCH_GAM_NULL = null;

    public static final String CODICE_TIPO_MATERIA_LAVORO = "01";
    public static final String CODICE_TIPO_MATERIA_FP = "02";

    public static final String CODICE_TIPO_ATTIVITA_PAI = "01";
    public static final String CODICE_TIPO_ATTIVITA_VOUCHER = "02";

    /**
     * The BS request types use 01 to 04, the IC ones continue with 05 to 07 and the hour ones with
     * 08 and 09, so the nine request codes never overlap.
     */
    public static final String CODICE_TIPO_RICHIESTA_BS_IMPEGNO_BUDGET = "01";
    public static final String CODICE_TIPO_RICHIESTA_BS_VERIFICA_RIPRISTINO_BUDGET = "02";
    public static final String CODICE_TIPO_RICHIESTA_BS_RIPRISTINO_BUDGET = "03";
    public static final String CODICE_TIPO_RICHIESTA_BS_VERIFICA_BUDGET_SERVIZI = "04";

    // Buoni di Servizio - Servizio LES per i Voucher-Impegno Anticipato
    public static final String CODICE_TIPO_RICHIESTA_IC_IMPEGNO_BUDGET = "05";
    public static final String CODICE_TIPO_RICHIESTA_IC_MODIFICA_IMPEGNO_BUDGET_PER_SERVIZIO = "06";
    public static final String CODICE_TIPO_RICHIESTA_IC_RIPRISTINO_IMPEGNO_BUDGET_PER_SERVIZIO = "07";

    // Buoni di Servizio - Servizio PGO per la gestione dei Voucher Formazione
    public static final String CODICE_TIPO_RICHIESTA_INSERIMENTO_ORE = "08";
    public static final String CODICE_TIPO_RICHIESTA_CANCELLAZIONE_ORE = "09";

    public static final String CODICE_TIPOLOGIA_SERVIZIO_SERVIZIO_LAVORO = "01";
    public static final String CODICE_TIPOLOGIA_SERVIZIO_SERVIZIO_FORMATIVO = "02";

    /**
     * These response codes reuse 01 to 03 from the request types above, so a check must know which
     * field it is reading.
     */
    public static final String CODICE_MESSAGGIO_RISPOSTA_EFFETTUATO_IMPEGNO_BUONO_SERVIZIO = "01";
    public static final String CODICE_MESSAGGIO_RISPOSTA_NON_CE_BUDGET_BUONO_SERVIZIO = "02";
    public static final String CODICE_MESSAGGIO_RISPOSTA_NON_POSSIBILE_EFFETTUARE_RIPRISTINO_BUDGET_BUONO_SERVIZIO_PERCHE_PRESENTI_SERVIZI_EROGATI = "03";


    public static final String CODICE_MESSAGGIO_RISPOSTA_L00004 = "L00004";
    public static final String CODICE_MESSAGGIO_RISPOSTA_L00006 = "L00006";
    public static final String CODICE_MESSAGGIO_RISPOSTA_L00007 = "L00007";

    public static final String CODICE_MESSAGGIO_RISPOSTA_L00008 = "L00008";
    public static final String CODICE_MESSAGGIO_RISPOSTA_L00009 = "L00009";
    public static final String CODICE_MESSAGGIO_RISPOSTA_L00010 = "L00010";

    public static final String CODICE_MESSAGGIO_RISPOSTA_L00011 = "L00011";
    public static final String CODICE_MESSAGGIO_RISPOSTA_L00012 = "L00012";
    public static final String CODICE_MESSAGGIO_RISPOSTA_L00013 = "L00013";

    public static final String CODICE_MESSAGGIO_RISPOSTA_L00014 = "L00014";
    public static final String CODICE_MESSAGGIO_RISPOSTA_L00015 = "L00015";
    public static final String CODICE_MESSAGGIO_RISPOSTA_L00016 = "L00016";

    public static final String CODICE_MESSAGGIO_RISPOSTA_L00017 = "L00017";
    public static final String CODICE_MESSAGGIO_RISPOSTA_L00018 = "L00018";
    public static final String CODICE_MESSAGGIO_RISPOSTA_L00020 = "L00020";

    public static final String CODICE_MESSAGGIO_RISPOSTA_L00021 = "L00021";
    public static final String CODICE_MESSAGGIO_RISPOSTA_L00024 = "L00024";
    public static final String CODICE_MESSAGGIO_RISPOSTA_L00025 = "L00025";
    public static final String CODICE_MESSAGGIO_RISPOSTA_L00026 = "L00026";
    public static final String CODICE_MESSAGGIO_RISPOSTA_L00027 = "L00027";
    public static final String CODICE_MESSAGGIO_RISPOSTA_S00001 = "S00001";

    public static final String CODICE_MESSAGGIO_RISPOSTA_L00042 = "L00042";
    public static final String CODICE_MESSAGGIO_RISPOSTA_L00043 = "L00043";



    /**
     * Same value as CostantiMessaggi.ID_MSG_PJ_B023, so a code taken from either constant equals
     * the other.
     */
    public static final String CODICE_ERRORE_PJ_B023 = "PJ-B023";
    /**
     * Compare the Long constants with equals rather than ==: only values from -128 to 127 are sure
     * to be cached when boxed, and new Long(600) is always a separate object.
     */
    public static final Long TRACCIATURA_FONTEDATO_GAM = 55L;
    public static final String TRACCIATURA_ESITO_ERRORE_CONNESSIONE = "Errore di connessione";

    public static final String CODICE_ERRORE_PJCH0001_PRESENZA_ALTRI_SERVIZI_INCONTRI_DA_TRATTARE = "PJCH0001";


    /** Costanti per estrazione campi parametrizzati **/
    public static final String REG_EX_CODICE_AZIONE_RIFERIMENTO = "[A-Z0-9]+\\.[A-Z0-9]+\\|[A-Z0-9]+\\|[A-Z0-9]+\\|[A-Z0-9]+";
    /**
     * The pattern above needs four pipe-separated groups of uppercase letters or digits, the first
     * with a dot: AB1.C2|D3|E4|F5 matches, while a lowercase ab1.c2|D3|E4|F5 does not.
     */
    public static final Long ID_PARAM_REG_EX_CODICE_AZIONE_RIFERIMENTO = new Long(600);

    /**
     * As a regex a bare | matches the empty string, so String.split on this value splits between
     * every character; use Pattern.quote or \\| instead.
     */
    public static final String REG_EX_CODICE_AZIONE_RIFERIMENTO_SEPARATOR = "|";
    public static final Long ID_PARAM_REG_EX_CODICE_AZIONE_RIFERIMENTO_SEPARATOR = new Long(602);

    /**
     * BigDecimal.equals also compares scale, so this zero does not equal 0.00, whereas compareTo
     * returns 0 for the two.
     */
    public static final BigDecimal SUB_CODICE_SEDE_INCONTRO_FITTIZIO = new BigDecimal(0);

    public static final Long ID_PARAM_SOGLIA_WARNING = new Long(554);

    /** Costanti per estrazione nuovi campi di ita_los_task **/
    public static final Long ID_PARAM_BYPASS_COD_AREA_TERRITORIALE = 591L;

    /** Important Constants **/
    public static final String SILPBATCHGAMOPERA = "#SILPBATCHGAM";
    /**
     * This value starts with SILPBATCHGAMOPERA's value, so a startsWith("#SILPBATCHGAM") test
     * matches both, and equals is needed to tell them apart.
     */
    public static final String SILPBATCHGAMMACININO = "#SILPBATCHGAM-M";

    /** Constants for parameters **/
    public static final Long ID_PARAM_NUMERO_RIELABORAZIONI_BATCH_GAM_OPERA = 801L;
    public static final Integer NUMERO_RIELABORAZIONI_BATCH_GAM_OPERA_DEFAULT = 100;

    /** Constants for constant db parameters**/
    public static final Integer NUMERO_RECORD_SOTTRARRE_PJ_LOG_GAM = 10;
    public static final Long ID_PARAM_NUMERO_RECORD_SOTTRARRE_PJ_LOG_GAM = 619L;


}
