/*
 * Collects message identifiers as string constants. As interface fields they are implicitly
 * public, static and final, so code reads them as CostantiMessaggi.NAME, or by bare name in a
 * class that implements the interface. Values are grouped by area with prefixes such as SYS-, PJ-,
 * GGP-, MSG-DID-ANPAL- and L68-, and a message is told apart from another only by string equality
 * of these values. There are no methods or state, so no call order applies, and a new constant
 * needs a value not already used or two names will compare equal.
 */
package it.csi.silp.silpserver.util;

public interface CostantiMessaggi {
    /**
     * ERRORI SPECIALI - PRODUZIONE (START)
     */
    String ID_MSG_SYS_ERR = "S01";
    /**
     * Unlike ID_MSG_SYS_ERR just above, whose value is S01, these codes use the SYS-nnn form, so a
     * test such as startsWith("SYS-") matches these three but not S01.
     */
    String ID_MSG_SYS_000_ERRORE_DI_SISTEMA = "SYS-000";
    String ID_MSG_SYS_001_CAMPI_OBBLIGATORI_MANCANTI = "SYS-001";
    String ID_MSG_SYS_002_CAMPI_INCONGRUENTI = "SYS-002";

    /**
     * ERRORI GENERICI
     */
    String ID_MSG_00_B001 = "00_B001";
    /**
     * The value mixes a hyphen and an underscore (MSG-COMMON_01), so splitting it on a single
     * separator character does not give back the same pieces as the other MSG- codes.
     */
    String ID_MSG_COMMON_01 = "MSG-COMMON_01";

    // COMMON-DATE
    String ID_MSG_COMMON_DATE_001 = "COMMON-DATE-001";
    String ID_MSG_COMMON_DATE_002 = "COMMON-DATE-002";
    /**
     * The value carries the GGP- prefix even though the constant sits under COMMON-DATE, so any
     * grouping by prefix places it with GGP-B39 to GGP-B41 rather than with the COMMON-DATE codes.
     */
    String ID_MSG_DATA_1_NON_MAGGIORE_DATA_2 = "GGP-B42";

    /**
     * PROGRAMMA VITA
     */
    String ID_MSG_PV_B001 = "PV-B001";
    String ID_MSG_PV_B002 = "PV-B002";
    String ID_MSG_PV_B003 = "PV-B003";
    String ID_MSG_PV_B004 = "PV-B004";
    String ID_MSG_PV_B005 = "PV-B005";
    String ID_MSG_PV_B006 = "PV-B006";
    String ID_MSG_PV_B007 = "PV-B007";
    String ID_MSG_PV_B008 = "PV-B008";
    String ID_MSG_PV_B009 = "PV-B009";
    String ID_MSG_PV_B010 = "PV-B010";

    /**
     * PATTO DI SERVIZIO
     */
    String ID_MSG_PJ_B001 = "PJ-B001";
    String ID_MSG_PJ_B002 = "PJ-B002";
    String ID_MSG_PJ_B003 = "PJ-B003";
    String ID_MSG_PJ_B004 = "PJ-B004";
    String ID_MSG_PJ_B005 = "PJ-B005";
    String ID_MSG_PJ_B006 = "PJ-B006";
    String ID_MSG_PJ_B007 = "PJ-B007";
    String ID_MSG_PJ_B008 = "PJ-B008";
    String ID_MSG_PJ_B009 = "PJ-B009";
    String ID_MSG_PJ_B010 = "PJ-B010";
    String ID_MSG_PJ_B011 = "PJ-B011";
    String ID_MSG_PJ_B012 = "PJ-B012";
    String ID_MSG_PJ_B013 = "PJ-B013";
    String ID_MSG_PJ_B015 = "PJ-B015";
    String ID_MSG_PJ_B016 = "PJ-B016";
    // Super PJ
    String ID_MSG_PJ_B017 = "PJ-B017";
    /**
     * The codes under the Super PJ heading keep the same ID_MSG_PJ_Bnnn naming as the earlier
     * ones, so only the number separates the two groups: PJ-B017 onward here, PJ-B016 and below
     * above.
     */
    String ID_MSG_PJ_B018 = "PJ-B018";
    String ID_MSG_PJ_B019 = "PJ-B019";
    String ID_MSG_PJ_B020 = "PJ-B020";
    String ID_MSG_PJ_B021 = "PJ-B021";
    String ID_MSG_PJ_B022 = "PJ-B022";
    String ID_MSG_PJ_B023 = "PJ-B023";
    String ID_MSG_PJ_B024 = "PJ-B024";

    String ID_MSG_PJ_B025 = "PJ-B025";
    String ID_MSG_PJ_B026 = "PJ-B026";

    String ID_MSG_PJ_B027 = "PJ-B027";
    String ID_MSG_PJ_B028 = "PJ-B028";
    String ID_MSG_PJ_B029 = "PJ-B029";
    String ID_MSG_PJ_B030 = "PJ-B030";
    String ID_MSG_PJ_B031 = "PJ-B031";
    String ID_MSG_PJ_B032 = "PJ-B032";

    String ID_MSG_PJ_B033 = "PJ-B033";
    String ID_MSG_PJ_B034 = "PJ-B034";
    String ID_MSG_PJ_B035 = "PJ-B035";
    String ID_MSG_PJ_B036 = "PJ-B036";

    String ID_MSG_PJ_B037 = "PJ-B037";
    String ID_MSG_PJ_B038 = "PJ-B038";
    String ID_MSG_PJ_B039 = "PJ-B039";
    String ID_MSG_PJ_B040 = "PJ-B040";

    /**
     * PATTO DI CERCA
     */
    String ID_MSG_PC_B003 = "PC-B003";
    String ID_MSG_PC_B004 = "PC-B004";
    String ID_MSG_PC_B005 = "PC-B005";
    String ID_MSG_PC_B006 = "PC-B006";
    String ID_MSG_PC_B007 = "PC-B007";

    /**
     * FORMAPROFESSIONALE
     */
    String ID_MSG_FP_B002 = "FP-B002";

    /**
     * PROGETTO TIROCINIO
     */
    String ID_MSG_PT_B001 = "PT-B001";

    /**
     * GESTIONEGRUPPI E GESTIONEAGENDA
     */
    String ID_MSG_GGP_S01 = "GGP-S01";
    /**
     * GGP B-codes use two digits (GGP-B39), not the three of PJ-B001, so a value built as GGP-B039
     * would not equal this one.
     */
    String ID_MSG_GGP_B39 = "GGP-B39";
    String ID_MSG_GGP_B40 = "GGP-B40";
    String ID_MSG_GGP_B41 = "GGP-B41";

    String ID_MSG_GGP_B50 = "GGP-B50"; // Verifica data inizio periodo maggiore uguale data odierna
    String ID_MSG_GGP_B51 = "GGP-B51"; // Verifica data fine periodo maggiore uguale data inizio periodo
    String ID_MSG_GGP_B52 = "GGP-B52"; // Verifica ora inizio maggiore ora fine
    String ID_MSG_GGP_B53 = "GGP-B53"; // Campi obbligatori assenti
    String ID_MSG_GGP_B54 = "GGP-B54"; // L'utente in console non fa parte dell'equipe
    String ID_MSG_GGP_B55 = "GGP-B55"; // Operatore assente
    String ID_MSG_GGP_B56 = "GGP-B56"; // Uno o più operatori sono stati cancellati dall'anagrafica
    /**
     * B57 and B59 carry the same trailing comment as B56, but the three values differ, so code has
     * to test the specific constant and cannot rely on the comment text to tell them apart.
     */
    String ID_MSG_GGP_B57 = "GGP-B57"; // Uno o più operatori sono stati cancellati dall'anagrafica

    String ID_MSG_GGP_B58 = "GGP-B58"; // Indisponibilità già presente
    String ID_MSG_GGP_B59 = "GGP-B59"; // Uno o più operatori sono stati cancellati dall'anagrafica

    String ID_MSG_GGP_B60 = "GGP-B60"; // Periodo e slot orario inesistenti
    String ID_MSG_GGP_B61 = "GGP-B61"; // Indisponibilità non presente in ita_appuntamenti_slot

    /**
     * SERV_PERS
     */
    String ID_MSG_SERV_PERS_001_SERV_GIA_PRESENTE = "SERV_PERS-001";
    /**
     * SERV_PERS uses underscores inside the prefix and a hyphen before the number (SERV_PERS-001),
     * a different separator scheme from SAP-STU-001 below.
     */
    String ID_MSG_SERV_PERS_002_SERV_NON_DI_COMPETENZA = "SERV_PERS-002";

    /**
     * SAP
     */
    String ID_MSG_SAP_STU_001_TITOLO_STUDIO_ASSENTE = "SAP-STU-001";
    String ID_MSG_SAP_STU_002_ALTRO_TITOLO_STUDIO_ASSENTE = "SAP-STU-002";
    String ID_MSG_SAP_STU_003_TITOLO_LEGATO_PROFILING = "SAP-STU-003";

    /**
     * PROFILING
     */
    // male - errori di sistema
    String ID_MSG_PROF_S01_PROFILING_ERRORE_DI_SISTEMA = "PROF-S01";
    /**
     * PROF-S01 above is the one S-series profiling code; the E-series values here and below all
     * share PROF-E, so only the two digits after E separate the system-error group from the
     * anagrafica group.
     */
    String ID_MSG_PROF_E01 = "PROF-E01";
    String ID_MSG_PROF_E10 = "PROF-E10";
    String ID_MSG_PROF_E12 = "PROF-E12";
    String ID_MSG_PROF_E14 = "PROF-E14";
    String ID_MSG_PROF_E19 = "PROF-E19";
    String ID_MSG_PROF_E20 = "PROF-E20";

    // test anagrafica ed elenco
    String ID_MSG_PROF_E08 = "PROF-E08";
    String ID_MSG_PROF_E15 = "PROF-E15";
    String ID_MSG_PROF_E16 = "PROF-E16";
    String ID_MSG_PROF_E17 = "PROF-E17";
    String ID_MSG_PROF_E18 = "PROF-E18";
    /**
     * Interface constants are resolved by name, so PROF-E13 being declared after PROF-E18 has no
     * effect on how either is read.
     */
    String ID_MSG_PROF_E13 = "PROF-E13";

    String ID_MSG_PROF_E21 = "PROF-E21"; // passwordIncrociataBA
    String ID_MSG_PROF_E22 = "PROF-E22"; // passwordIncrociataALAI
    String ID_MSG_PROF_E23 = "PROF-E23"; // Profilazione MLPS - No esito presente su siil
    String ID_MSG_PROF_E24 = "PROF-E24"; // Profilazione MLPS - alcuni questionari calcolati su siil non hanno ancora esito

    /**
     * INF_AGG_LAV
     */
    String ID_MSG_INF_AGG_LAV_E01 = "INF_AGG_LAV_E01";
    /**
     * These values use underscores throughout with no hyphen (INF_AGG_LAV_E01), so the field name
     * and its value are spelled alike apart from the ID_MSG_ start.
     */
    String ID_MSG_INF_AGG_LAV_E02 = "INF_AGG_LAV_E02";
    String ID_MSG_INF_AGG_LAV_E03 = "INF_AGG_LAV_E03";
    String ID_MSG_INF_AGG_LAV_E04 = "INF_AGG_LAV_E04";
    String ID_MSG_INF_AGG_LAV_E05 = "INF_AGG_LAV_E05";
    String ID_MSG_INF_AGG_LAV_E06 = "INF_AGG_LAV_E06";

    String ID_MSG_INF_AGG_LAV_E07 = "INF_AGG_LAV_E07";

    // Servizio DID
    String ID_MSG_DID_02 = "MSG-DID-02";
    String ID_MSG_DID_03 = "MSG-DID-03";

    String ID_MSG_DID_08 = "MSG-DID-08";
    String ID_MSG_DID_09 = "MSG-DID-09";
    String ID_MSG_DID_10 = "MSG-DID-10";
    String ID_MSG_DID_11 = "MSG-DID-11";
    String ID_MSG_DID_12 = "MSG-DID-12";
    String ID_MSG_DID_13 = "MSG-DID-13";
    String ID_MSG_DID_14 = "MSG-DID-14";
    String ID_MSG_DID_15 = "MSG-DID-15";
    String ID_MSG_DID_16 = "MSG-DID-16";
    String ID_MSG_DID_17 = "MSG-DID-17";
    String ID_MSG_DID_18 = "MSG-DID-18";
    String ID_MSG_DID_19 = "MSG-DID-19";
    String ID_MSG_DID_21 = "MSG-DID-21";
    String ID_MSG_DID_22 = "MSG-DID-22";
    String ID_MSG_DID_23 = "MSG-DID-23";
    String ID_MSG_DID_24 = "MSG-DID-24";

    /**
     * These INC codes sit in the DID block without a heading of their own, yet share the MSG-INC-
     * prefix with the Gestione incontri and Presenza GG codes below, so a prefix test cannot
     * separate them from those.
     */
    String ID_MSG_INC_51 = "MSG-INC-51";
    String ID_MSG_INC_52 = "MSG-INC-52";

    String ID_MSG_INC_53 = "MSG-INC-53";
    String ID_MSG_INC_54 = "MSG-INC-54";

    // Gestione incontri
    String ID_MSG_INC_55 = "MSG-INC-55";
    String ID_MSG_INC_56 = "MSG-INC-56";
    String ID_MSG_INC_57 = "MSG-INC-57";

    // Presenza GG - Incontri
    String ID_MSG_INC_30 = "MSG-INC-30";
    String ID_MSG_INC_31 = "MSG-INC-31";
    String ID_MSG_INC_32 = "MSG-INC-32";
    String ID_MSG_INC_33 = "MSG-INC-33";
    String ID_MSG_INC_34 = "MSG-INC-34";
    String ID_MSG_INC_35 = "MSG-INC-35";
    String ID_MSG_INC_36 = "MSG-INC-36";
    String ID_MSG_INC_37 = "MSG-INC-37";
    String ID_MSG_INC_38 = "MSG-INC-38";
    String ID_MSG_INC_39 = "MSG-INC-39";

    // Insert/update incontro
    String ID_MSG_INC_60 = "MSG-INC-60";
    String ID_MSG_INC_61 = "MSG-INC-61";

    /**
     * MSG_NOTE_72 lacks the ID_ start that most names here have; its value still follows the
     * MSG-area-nn pattern.
     */
    String MSG_NOTE_72 = "MSG-NOTE-72";

    // Carica dato catastale (DID ANPAL)
    String ID_MSG_DID_ANPAL_01 = "MSG-DID-ANPAL-01";
    String ID_MSG_DID_ANPAL_02 = "MSG-DID-ANPAL-02";
    String ID_MSG_DID_ANPAL_03 = "MSG-DID-ANPAL-03";

    String ID_MSG_DID_ANPAL_06 = "MSG-DID-ANPAL-06";
    String ID_MSG_DID_ANPAL_07 = "MSG-DID-ANPAL-07";
    String ID_MSG_DID_ANPAL_08 = "MSG-DID-ANPAL-08";
    String ID_MSG_DID_ANPAL_09 = "MSG-DID-ANPAL-09";
    String ID_MSG_DID_ANPAL_10 = "MSG-DID-ANPAL-10";
    String ID_MSG_DID_ANPAL_11 = "MSG-DID-ANPAL-11";
    String ID_MSG_DID_ANPAL_12 = "MSG-DID-ANPAL-12";
    String ID_MSG_DID_ANPAL_14 = "MSG-DID-ANPAL-14";
    String ID_MSG_DID_ANPAL_15 = "MSG-DID-ANPAL-15";
    String ID_MSG_DID_ANPAL_16 = "MSG-DID-ANPAL-16";
    String ID_MSG_DID_ANPAL_17 = "MSG-DID-ANPAL-17";

    // Invio DID ANPAL
    String ID_MSG_DID_ANPAL_21 = "MSG-DID-ANPAL-21";
    /**
     * The Invio DID ANPAL codes continue the same MSG-DID-ANPAL-nn numbering as the catasto codes
     * above, so the number alone decides which block a value belongs to.
     */
    String ID_MSG_DID_ANPAL_22 = "MSG-DID-ANPAL-22";
    String ID_MSG_DID_ANPAL_23 = "MSG-DID-ANPAL-23";
    String ID_MSG_DID_ANPAL_24 = "MSG-DID-ANPAL-24";
    String ID_MSG_DID_ANPAL_25 = "MSG-DID-ANPAL-25";
    String ID_MSG_DID_ANPAL_27 = "MSG-DID-ANPAL-27";

    String ID_MSG_DID_ANPAL_31 = "MSG-DID-ANPAL-31";
    String ID_MSG_DID_ANPAL_32 = "MSG-DID-ANPAL-32";
    String ID_MSG_DID_ANPAL_33 = "MSG-DID-ANPAL-33";
    String ID_MSG_DID_ANPAL_34 = "MSG-DID-ANPAL-34";

    // prevalorizzazione operatore
    String ID_PROF_DID_E01 = "PROF-DID-E01";
    /**
     * These values start with PROF- like the profiling codes above, so startsWith("PROF-") matches
     * both PROF-E01 and PROF-DID-E01; an exact comparison tells them apart.
     */
    String ID_PROF_DID_E02 = "PROF-DID-E02";

    String ID_MSG_DID_SILP_01 = "MSG-DID-SILP-01";
    String ID_MSG_DID_SILP_02 = "MSG-DID-SILP-02";
    String ID_MSG_DID_SILP_03 = "MSG-DID-SILP-03";
    String ID_MSG_DID_SILP_04 = "MSG-DID-SILP-04";
    String ID_MSG_DID_SILP_05 = "MSG-DID-SILP-05";
    String ID_MSG_DID_SILP_06 = "MSG-DID-SILP-06";
    String ID_MSG_DID_SILP_07 = "MSG-DID-SILP-07";
    String ID_MSG_DID_SILP_08 = "MSG-DID-SILP-08";
    String ID_MSG_DID_SILP_09 = "MSG-DID-SILP-09";
    String ID_MSG_DID_SILP_10 = "MSG-DID-SILP-10";
    String ID_MSG_DID_SILP_11 = "MSG-DID-SILP-11";
    String ID_MSG_DID_SILP_12 = "MSG-DID-SILP-12";
    String ID_MSG_DID_SILP_13 = "MSG-DID-SILP-13";

    // PAICO
    String ID_MSG_PAICO_08 = "MSG-PAICO-08";

    // ---- PT - PN - Cattura Protocollo
    String ID_MSG_CATPROT_05 = "MSG-CATPROT-05";
    String ID_MSG_CATPROT_06 = "MSG-CATPROT-06";
    String ID_MSG_CATPROT_07 = "MSG-CATPROT-07";
    // ---- Ricerca Soggetto
    String ID_MSG_RICSO_01 = "MSG-RICSO-01";
    String ID_MSG_RICSO_04 = "MSG-RICSO-04";
    // Rapporto di collaborazione
    String ID_MSG_RAPCOB_01 = "MSG-RAPCOB-01";
    String ID_MSG_RAPCOB_02 = "MSG-RAPCOB-02";
    String ID_MSG_RAPCOB_03 = "MSG-RAPCOB-03";
    String ID_MSG_RAPCOB_04 = "MSG-RAPCOB-04";
    String ID_MSG_RAPCOB_05 = "MSG-RAPCOB-05";
    String ID_MSG_RAPCOB_06 = "MSG-RAPCOB-06";
    String ID_MSG_RAPCOB_07 = "MSG-RAPCOB-07";

    // MLPS E101, E102, E103
    String ID_MLPS_E101 = "E101";
    /**
     * The MLPS codes are bare values with no area prefix (E101), so they can only be recognised by
     * exact comparison, and E998 below is a different string from NEET-998.
     */
    String ID_MLPS_E102 = "E102";
    String ID_MLPS_E103 = "E103";

    /**
     * E998 and ID_MSG_NEET_998 (NEET-998) are distinct values, so the same number 998 leads to two
     * different messages depending on which constant is used.
     */
    String ID_MSG_MLPS_NEET_E998 = "E998";

    // NEET
    String ID_MSG_NEET_002 = "NEET-002";
    /**
     * NEET-005 is declared before 003 and 004; declaration order plays no part in how interface
     * constants are read.
     */
    String ID_MSG_NEET_005 = "NEET-005";
    String ID_MSG_NEET_003 = "NEET-003";
    String ID_MSG_NEET_004 = "NEET-004";
    String ID_MSG_NEET_998 = "NEET-998";

    // CSA
    String ID_MSG_CSA_B12 = "CSA-B12";

    // RDC
    String ID_MSG_RDC_001 = "RDC-001";
    String ID_MSG_RDC_002 = "RDC-002";
    String ID_MSG_RDC_003 = "RDC-003";
    String ID_MSG_RDC_004 = "RDC-004";

    // SMS
    String ID_MSG_SMS_001 = "SMS-001";
    String ID_MSG_SMS_002 = "SMS-002";
    String ID_MSG_SMS_003 = "SMS-003";
    String ID_MSG_SMS_004 = "SMS-004";

    // L68
    String ID_MSG_L68_001 = "L68-001";
    /**
     * The L68 codes run from L68-001 to L68-015 with no gaps, and each name ends in the same three
     * digits as its value.
     */
    String ID_MSG_L68_002 = "L68-002";
    String ID_MSG_L68_003 = "L68-003";
    String ID_MSG_L68_004 = "L68-004";
    String ID_MSG_L68_005 = "L68-005";
    String ID_MSG_L68_006 = "L68-006";
    String ID_MSG_L68_007 = "L68-007";
    String ID_MSG_L68_008 = "L68-008";
    String ID_MSG_L68_009 = "L68-009";
    String ID_MSG_L68_010 = "L68-010";
    String ID_MSG_L68_011 = "L68-011";
    String ID_MSG_L68_012 = "L68-012";
    String ID_MSG_L68_013 = "L68-013";
    String ID_MSG_L68_014 = "L68-014";
    String ID_MSG_L68_015 = "L68-015";

    // Non operatore del domicilio
    String NO_DOM_PIEMONTE = "NO_DOM_PIEMONTE";

    // CM DO - Servizio di invio DID
    String ID_MSG_DID_SRV_S01_ERRORE_DI_SISTEMA = "MSG-DID-SRV-SYS-ERR"; // Richiesta infruttuosa. Errore interno.
    /**
     * These names lack the ID_ start of the error constant above, and MSG-DID-SRV-SYS-ERR is the
     * only value in this group that does not end in a number.
     */
    String MSG_DID_SRV_01 = "MSG-DID-SRV-01"; // SrvApertura...IdSrc = 0
    String MSG_DID_SRV_02 = "MSG-DID-SRV-02"; // servizio DID non trovato
    String MSG_DID_SRV_03 = "MSG-DID-SRV-03"; // WS si è concluso KO. Verificare gli errori nel log ita
}
