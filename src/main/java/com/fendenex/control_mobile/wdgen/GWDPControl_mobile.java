/*
 * Sets up and describes a WinDev Mobile Android project at run time: its global variables, its
 * windows, its queries, its data connection and its platform settings. The static WDObjet fields
 * start as WDVarNonAllouee.ref, and trtInitProjet replaces each one with a typed value that it
 * registers under a name. The same method then sets up the HFSQL connection "Control_mobile_link",
 * opens it, and points data files at it. The constructor stores the new object in ms_instance,
 * which getInstance returns, and registers the window fields and query objects by name. The other
 * overrides answer the runtime's questions about screen metrics, drawable resources, dialogs and
 * build options, and WDLanceur hands this class to the launcher.
 */
package com.fendenex.control_mobile.wdgen;

import com.fendenex.control_mobile.R;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.EWDInfoPlateforme;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.database.hf.analyse.WDAnalyse;

/**
 * Extends WDProjet, so the runtime drives this class through the overridden hooks below, and the
 * project's shared state sits in static fields that any window can reach without holding an
 * instance.
 */
public class GWDPControl_mobile extends WDProjet
{
	/**
	 * Stays null until a constructor runs, and each later construction overwrites it, so
	 * getInstance returns whichever instance was built last.
	 */
	private static GWDPControl_mobile ms_instance = null;
	
	/**
	 * Cet id cours correspond a id client qu utilisera la session en cours
	 */
	public static WDObjet vWD_gnIdClient = WDVarNonAllouee.ref;
	
	/**
	 * id du commercial passé en parametre
	 */
	public static WDObjet vWD_gnidCommercial = WDVarNonAllouee.ref;
	
	/**
	 * id de l'administarteur passé en parametre
	 */
	public static WDObjet vWD_gnidAdmin = WDVarNonAllouee.ref;
	
	/**
	 * differents variable utilisées a la configuration du serveur
	 */
	public static WDObjet vWD_gsUtilisateur_serveur = WDVarNonAllouee.ref;
	/**
	 * Takes its value in trtInitProjet after registration and is then handed to the connection as
	 * PROP_MOTDEPASSE, so the connection reads the same registered object.
	 */
	public static WDObjet vWD_gsMotDePasse_serveur = WDVarNonAllouee.ref;
	/**
	 * Holds the port as text rather than a number; trtInitProjet sets it, but the connection
	 * settings shown take the port inside gsSource_serveur instead.
	 */
	public static WDObjet vWD_gsPort_serveur = WDVarNonAllouee.ref;
	/**
	 * Host and port in a single string, the form trtInitProjet passes as the connection's
	 * PROP_SOURCE.
	 */
	public static WDObjet vWD_gsSource_serveur = WDVarNonAllouee.ref;
	/**
	 * Database name passed as PROP_BASEDEDONNEES, the last property set before the connection is
	 * opened.
	 */
	public static WDObjet vWD_gsBaseDefaut = WDVarNonAllouee.ref;
	
	/**
	 * Produit souscrit par le client en cours
	 */
	public static WDObjet vWD_gsProduitScouscrit = WDVarNonAllouee.ref;
	
	/**
	 * Année scolaire en cours 
	 */
	public static WDObjet vWD_gsAnneeScolaire = WDVarNonAllouee.ref;
	
	/**
	 * prefixe du code entrant
	 */
	public static WDObjet vWD_gsCodeEntrant = WDVarNonAllouee.ref;
	
	/**
	 * prefixe du code sortant
	 */
	public static WDObjet vWD_gsCodeSortant = WDVarNonAllouee.ref;
	
	/**
	 * login du commercial connecté 
	 */
	public static WDObjet vWD_gsLoginCommercial = WDVarNonAllouee.ref;
	
	/**
	 * nom du commercial connecté
	 */
	public static WDObjet vWD_gsNomCommercial = WDVarNonAllouee.ref;
	
	/**
	 * le poste du commercial connecté
	 */
	public static WDObjet vWD_gsPositionCommercile = WDVarNonAllouee.ref;
	
	/**
	 * Allocated as a Unicode string in trtInitProjet; nothing in this class ever assigns it a
	 * value.
	 */
	public static WDObjet vWD_gsNiveauAcces = WDVarNonAllouee.ref;
	
	/**
	 * type d'utilisateur connecté
	 */
	public static WDObjet vWD_gsTypeUtilisateur = WDVarNonAllouee.ref;
	
	/**
	 * Allocated as a Unicode string in trtInitProjet; like gsNiveauAcces, this class never gives
	 * it a value.
	 */
	public static WDObjet vWD_gsFonctionComm = WDVarNonAllouee.ref;
	
	/**
	 * Nombre de classe choisi par un client
	 */
	public static WDObjet vWD_gnBrClassesChoisis = WDVarNonAllouee.ref;
	
	/**
	 * nombre de classe initial du client
	 */
	public static WDObjet vWD_gnnbrClasseInit = WDVarNonAllouee.ref;
	
	/**
	 * prix de l'abonnement
	 */
	public static WDObjet vWD_gmoPrixLogiciel = WDVarNonAllouee.ref;
	
	/**
	 * montant totale des reductions
	 */
	public static WDObjet vWD_gmoMtRed = WDVarNonAllouee.ref;
	
	/**
	 * montant totale attendu par le client
	 */
	public static WDObjet vWD_gmoMtAtt = WDVarNonAllouee.ref;
	
	/**
	 * montant totale versé par le client
	 */
	public static WDObjet vWD_gmoMtVerse = WDVarNonAllouee.ref;
	
	/**
	 * Allocated as WDMonetaire in trtInitProjet, the same currency type as the other gmo amounts;
	 * this class computes no value for it.
	 */
	public static WDObjet vWD_gmoMtRest = WDVarNonAllouee.ref;
	
	/**
	 * montant plafond du commercial
	 */
	public static WDObjet vWD_gmoMtPlafonnement = WDVarNonAllouee.ref;
	
	/**
	 * Pour savoir si l'abonnement est soldé ou non
	 */
	public static WDObjet vWD_gbAbonnementSolde = WDVarNonAllouee.ref;
	
	/**
	 * Variable pour savoir si le client avait deja changé le nombre de classe initialement prevu
	 */
	public static WDObjet vWD_gbEvolutionNbrClasse = WDVarNonAllouee.ref;
	
	/**
	 * Allocated as WDReel in trtInitProjet, a real type, unlike the monetary gmo fields, so mixing
	 * the two in a calculation passes through conversion by the runtime types.
	 */
	public static WDObjet vWD_rCommissionScool = WDVarNonAllouee.ref;
	/**
	 * Same real type as rCommissionScool and registered right after it; this class never sets
	 * either one.
	 */
	public static WDObjet vWD_rCommissionConseiller = WDVarNonAllouee.ref;
	
	/**
	 * URLS
	 */
	public static WDObjet vWD_sURL_SiteInternet = WDVarNonAllouee.ref;
	/**
	 * Like the other URL fields, this one becomes an ANSI string (WDChaineA), while most of the
	 * other text globals are Unicode (WDChaineU).
	 */
	public static WDObjet vWD_sURL_MAJ_SmartMob = WDVarNonAllouee.ref;
	/**
	 * Its value is fixed in trtInitProjet before registration, so the global never shows up empty
	 * under its name.
	 */
	public static WDObjet vWD_sURL_ChaineYouTube = WDVarNonAllouee.ref;
	/**
	 * Set and registered in trtInitProjet in the same set-then-register order as the other URLs.
	 */
	public static WDObjet vWD_sURL_Telegramme = WDVarNonAllouee.ref;
	/**
	 * Unlike the other URL fields, its name carries the gs prefix, and it is registered under that
	 * exact name, "gsURL_Facebook".
	 */
	public static WDObjet vWD_gsURL_Facebook = WDVarNonAllouee.ref;
	
	/*Modeles de fenetre*/
	public GWDFFEN_Liste_des_clients mWD_FEN_Liste_des_clients = new GWDFFEN_Liste_des_clients();
	/**
	 * Every window field is created by its initializer, which Java runs after super() returns and
	 * before the constructor body, so the ajouterFenetre calls in the constructor never see null.
	 */
	public GWDFFEN_Accueil mWD_FEN_Accueil = new GWDFFEN_Accueil();
	public GWDFFEN_ActivationMobile mWD_FEN_ActivationMobile = new GWDFFEN_ActivationMobile();
	public GWDFFEN_Point_financier mWD_FEN_Point_financier = new GWDFFEN_Point_financier();
	public GWDFFEN_login mWD_FEN_login = new GWDFFEN_login();
	public GWDFFEN_Ajouter_un_client mWD_FEN_Ajouter_un_client = new GWDFFEN_Ajouter_un_client();
	/**
	 * Each window exists once per project instance, and its typed getter below hands back this
	 * same object rather than a new one.
	 */
	public GWDFFEN_Transition_Paiement mWD_FEN_Transition_Paiement = new GWDFFEN_Transition_Paiement();
	public GWDFFEN_Liste_des_commerciaux mWD_FEN_Liste_des_commerciaux = new GWDFFEN_Liste_des_commerciaux();
	public GWDFFEN_Commercial mWD_FEN_Commercial = new GWDFFEN_Commercial();
	public GWDFFEN_Paiement_des_commissions mWD_FEN_Paiement_des_commissions = new GWDFFEN_Paiement_des_commissions();
	public GWDFFEN_Versement_des_commerciaux mWD_FEN_Versement_des_commerciaux = new GWDFFEN_Versement_des_commerciaux();
	/**
	 * The field name is the window name with mWD_ in front; the constructor registers it under the
	 * bare name, which has to match the name the rest of the project uses.
	 */
	public GWDFFEN_Gerer_le_plafonnement_des_commerciaux mWD_FEN_Gerer_le_plafonnement_des_commerciaux = new GWDFFEN_Gerer_le_plafonnement_des_commerciaux();
	public GWDFFEN_Appel mWD_FEN_Appel = new GWDFFEN_Appel();
	public GWDFFEN_APropos mWD_FEN_APropos = new GWDFFEN_APropos();
	public GWDFFEN_Contact mWD_FEN_Contact = new GWDFFEN_Contact();
	public GWDFFEN_Partenariat mWD_FEN_Partenariat = new GWDFFEN_Partenariat();
	/**
	 * Kept in a field, like the other windows, so a typed getter can return it; queries are kept
	 * in no field.
	 */
	public GWDFFEN_Historique_des_versement_du_commercial mWD_FEN_Historique_des_versement_du_commercial = new GWDFFEN_Historique_des_versement_du_commercial();
	public GWDFFEN_Historique_des_paiement_des_commission mWD_FEN_Historique_des_paiement_des_commission = new GWDFFEN_Historique_des_paiement_des_commission();
	public GWDFFEN_Modifier_un_client mWD_FEN_Modifier_un_client = new GWDFFEN_Modifier_un_client();
	public GWDFFEN_Gestion_des_redutions mWD_FEN_Gestion_des_redutions = new GWDFFEN_Gestion_des_redutions();
	public GWDFFEN_Point_financier_detaille mWD_FEN_Point_financier_detaille = new GWDFFEN_Point_financier_detaille();
	/**
	 * Last of the 22 window fields; each one is registered by an ajouterFenetre call in the
	 * constructor.
	 */
	public GWDFFEN_Modifier_un_commercial mWD_FEN_Modifier_un_commercial = new GWDFFEN_Modifier_un_commercial();

	/**
	 * Returns the static reference set by the constructor, and null if no project has been built
	 * yet; nothing here creates an instance on demand.
	 */
	public static GWDPControl_mobile getInstance()
	{
		return ms_instance;
	}
	
	/**
	 * Constructeur du projet Control_mobile
	 */
	public GWDPControl_mobile()
	{
		// The WDProjet constructor has to run first, as Java requires; the window fields are
		// filled in between it and the next line.
		super();
		// Stored before any window or query is registered, so getInstance already returns this
		// object while the rest of the constructor runs.
		ms_instance = this;
		
		setLangueProjet(new int[] { 1 }, new int[] { 0 }, 1, false);
		
		// Eleven packed colour integers for the template palette, passed as they are with no
		// conversion.
		setPaletteCouleurGabarit(new int[] { 3754721, 2531578, 7191649, 8759296, 13806676, 13206059, 11099384, 12084626, 12012126, 6639172, 10855829 });
				
		// Association de la classe des fenêtres aux modèles de fenêtres.
		ajouterFenetre("FEN_Liste_des_clients", mWD_FEN_Liste_des_clients);
		// The string key is the lookup name the runtime uses for the window; a typo here would
		// leave the window unregistered under the name callers expect, even though the typed
		// getter still works.
		ajouterFenetre("FEN_Accueil", mWD_FEN_Accueil);
		ajouterFenetre("FEN_ActivationMobile", mWD_FEN_ActivationMobile);
		ajouterFenetre("FEN_Point_financier", mWD_FEN_Point_financier);
		ajouterFenetre("FEN_login", mWD_FEN_login);
		ajouterFenetre("FEN_Ajouter_un_client", mWD_FEN_Ajouter_un_client);
		ajouterFenetre("FEN_Transition_Paiement", mWD_FEN_Transition_Paiement);
		ajouterFenetre("FEN_Liste_des_commerciaux", mWD_FEN_Liste_des_commerciaux);
		ajouterFenetre("FEN_Commercial", mWD_FEN_Commercial);
		ajouterFenetre("FEN_Paiement_des_commissions", mWD_FEN_Paiement_des_commissions);
		// Registration order follows the field order; the constructor does not compare keys, so
		// two calls with the same key would both be passed to ajouterFenetre.
		ajouterFenetre("FEN_Versement_des_commerciaux", mWD_FEN_Versement_des_commerciaux);
		ajouterFenetre("FEN_Gerer_le_plafonnement_des_commerciaux", mWD_FEN_Gerer_le_plafonnement_des_commerciaux);
		ajouterFenetre("FEN_Appel", mWD_FEN_Appel);
		ajouterFenetre("FEN_APropos", mWD_FEN_APropos);
		ajouterFenetre("FEN_Contact", mWD_FEN_Contact);
		ajouterFenetre("FEN_Partenariat", mWD_FEN_Partenariat);
		ajouterFenetre("FEN_Historique_des_versement_du_commercial", mWD_FEN_Historique_des_versement_du_commercial);
		ajouterFenetre("FEN_Historique_des_paiement_des_commission", mWD_FEN_Historique_des_paiement_des_commission);
		ajouterFenetre("FEN_Modifier_un_client", mWD_FEN_Modifier_un_client);
		ajouterFenetre("FEN_Gestion_des_redutions", mWD_FEN_Gestion_des_redutions);
		ajouterFenetre("FEN_Point_financier_detaille", mWD_FEN_Point_financier_detaille);
		// Last of the 22 ajouterFenetre calls, one for each mWD_ window field declared above.
		ajouterFenetre("FEN_Modifier_un_commercial", mWD_FEN_Modifier_un_commercial);
		

		// Association de la classe des requêtes aux modèles de requêtes.
		ajouterRequeteWDR(new GWDRREQ_ActualiseCodesActivation());
		// Each query is registered as a new object that nothing else keeps, so unlike the windows
		// there is no field or typed getter for it; 27 queries are registered in total.
		ajouterRequeteWDR(new GWDRREQ_ModifierAbonnement());
		ajouterRequeteWDR(new GWDRREQ_LeDernierIDClient());
		ajouterRequeteWDR(new GWDRREQ_Liste_des_clients());
		ajouterRequeteWDR(new GWDRREQ_AjouteAbonnement());
		ajouterRequeteWDR(new GWDRREQ_ListeAbonnementClient());
		ajouterRequeteWDR(new GWDRREQ_Dernier_ID_Client());
		ajouterRequeteWDR(new GWDRREQ_MiseAjourAbonnementClient());
		ajouterRequeteWDR(new GWDRREQ_MontantVersementClient());
		ajouterRequeteWDR(new GWDRREQ_InfoAbonnementClient());
		ajouterRequeteWDR(new GWDRREQ_ListeDesCommerciaux());
		ajouterRequeteWDR(new GWDRREQ_nbr_par_commercial());
		ajouterRequeteWDR(new GWDRREQ_AnneeAdhesion());
		ajouterRequeteWDR(new GWDRREQ_Paiement_des_commission());
		ajouterRequeteWDR(new GWDRREQ_AjoutePaiementCommission());
		// Add, delete and update queries are registered in the same way as the read queries;
		// registration only makes them known to the runtime and runs none of them.
		ajouterRequeteWDR(new GWDRREQ_SupprimePaiementCommission());
		ajouterRequeteWDR(new GWDRREQ_PointFinancier());
		ajouterRequeteWDR(new GWDRREQ_VersementCommerciaux());
		ajouterRequeteWDR(new GWDRREQ_VersementDuCommercial());
		ajouterRequeteWDR(new GWDRREQ_SupprimeVersementDuCommercial());
		ajouterRequeteWDR(new GWDRREQ_RetentionMontantCommercial());
		ajouterRequeteWDR(new GWDRREQ_HistoriqVersementCommercial());
		ajouterRequeteWDR(new GWDRREQ_HistoriquePaiementCommission());
		ajouterRequeteWDR(new GWDRREQ_ListeDesIEPP());
		ajouterRequeteWDR(new GWDRREQ_ListeAbonRed());
		ajouterRequeteWDR(new GWDRREQ_SupprimeVersementClient());
		// Last query registered before the analysis; the analysis describes the data files that
		// trtInitProjet later creates or updates through the "*" wildcard.
		ajouterRequeteWDR(new GWDRREQ_AjouteVersementClient());


		// Association de l'analyse au projet

		ajouterAnalyse(new WDAnalyse("control_mobile", ""));
	}
	
	/**
	* Retourne la fenêtre FEN_Liste_des_clients.
	* @return La fenetre FEN_Liste_des_clients du projet.
	 */
	public GWDFFEN_Liste_des_clients getFEN_Liste_des_clients()
	{
		// Every window getter calls checkOuverture on the stored instance before returning it, so
		// whatever that check does happens on each access, not only the first one.
		mWD_FEN_Liste_des_clients.checkOuverture();
		return mWD_FEN_Liste_des_clients;
	}
	
	/**
	* Retourne la fenêtre FEN_Accueil.
	* @return La fenetre FEN_Accueil du projet.
	 */
	public GWDFFEN_Accueil getFEN_Accueil()
	{
		mWD_FEN_Accueil.checkOuverture();
		return mWD_FEN_Accueil;
	}
	
	/**
	* Retourne la fenêtre FEN_ActivationMobile.
	* @return La fenetre FEN_ActivationMobile du projet.
	 */
	public GWDFFEN_ActivationMobile getFEN_ActivationMobile()
	{
		mWD_FEN_ActivationMobile.checkOuverture();
		return mWD_FEN_ActivationMobile;
	}
	
	/**
	* Retourne la fenêtre FEN_Point_financier.
	* @return La fenetre FEN_Point_financier du projet.
	 */
	public GWDFFEN_Point_financier getFEN_Point_financier()
	{
		mWD_FEN_Point_financier.checkOuverture();
		return mWD_FEN_Point_financier;
	}
	
	/**
	* Retourne la fenêtre FEN_login.
	* @return La fenetre FEN_login du projet.
	 */
	public GWDFFEN_login getFEN_login()
	{
		// Same check-then-return pattern as every other window getter; the returned object is the
		// field created when the project was built.
		mWD_FEN_login.checkOuverture();
		return mWD_FEN_login;
	}
	
	/**
	* Retourne la fenêtre FEN_Ajouter_un_client.
	* @return La fenetre FEN_Ajouter_un_client du projet.
	 */
	public GWDFFEN_Ajouter_un_client getFEN_Ajouter_un_client()
	{
		mWD_FEN_Ajouter_un_client.checkOuverture();
		return mWD_FEN_Ajouter_un_client;
	}
	
	/**
	* Retourne la fenêtre FEN_Transition_Paiement.
	* @return La fenetre FEN_Transition_Paiement du projet.
	 */
	public GWDFFEN_Transition_Paiement getFEN_Transition_Paiement()
	{
		mWD_FEN_Transition_Paiement.checkOuverture();
		return mWD_FEN_Transition_Paiement;
	}
	
	/**
	* Retourne la fenêtre FEN_Liste_des_commerciaux.
	* @return La fenetre FEN_Liste_des_commerciaux du projet.
	 */
	public GWDFFEN_Liste_des_commerciaux getFEN_Liste_des_commerciaux()
	{
		mWD_FEN_Liste_des_commerciaux.checkOuverture();
		return mWD_FEN_Liste_des_commerciaux;
	}
	
	/**
	* Retourne la fenêtre FEN_Commercial.
	* @return La fenetre FEN_Commercial du projet.
	 */
	public GWDFFEN_Commercial getFEN_Commercial()
	{
		mWD_FEN_Commercial.checkOuverture();
		return mWD_FEN_Commercial;
	}
	
	/**
	* Retourne la fenêtre FEN_Paiement_des_commissions.
	* @return La fenetre FEN_Paiement_des_commissions du projet.
	 */
	public GWDFFEN_Paiement_des_commissions getFEN_Paiement_des_commissions()
	{
		mWD_FEN_Paiement_des_commissions.checkOuverture();
		return mWD_FEN_Paiement_des_commissions;
	}
	
	/**
	* Retourne la fenêtre FEN_Versement_des_commerciaux.
	* @return La fenetre FEN_Versement_des_commerciaux du projet.
	 */
	public GWDFFEN_Versement_des_commerciaux getFEN_Versement_des_commerciaux()
	{
		mWD_FEN_Versement_des_commerciaux.checkOuverture();
		return mWD_FEN_Versement_des_commerciaux;
	}
	
	/**
	* Retourne la fenêtre FEN_Gerer_le_plafonnement_des_commerciaux.
	* @return La fenetre FEN_Gerer_le_plafonnement_des_commerciaux du projet.
	 */
	public GWDFFEN_Gerer_le_plafonnement_des_commerciaux getFEN_Gerer_le_plafonnement_des_commerciaux()
	{
		mWD_FEN_Gerer_le_plafonnement_des_commerciaux.checkOuverture();
		return mWD_FEN_Gerer_le_plafonnement_des_commerciaux;
	}
	
	/**
	* Retourne la fenêtre FEN_Appel.
	* @return La fenetre FEN_Appel du projet.
	 */
	public GWDFFEN_Appel getFEN_Appel()
	{
		mWD_FEN_Appel.checkOuverture();
		return mWD_FEN_Appel;
	}
	
	/**
	* Retourne la fenêtre FEN_APropos.
	* @return La fenetre FEN_APropos du projet.
	 */
	public GWDFFEN_APropos getFEN_APropos()
	{
		mWD_FEN_APropos.checkOuverture();
		return mWD_FEN_APropos;
	}
	
	/**
	* Retourne la fenêtre FEN_Contact.
	* @return La fenetre FEN_Contact du projet.
	 */
	public GWDFFEN_Contact getFEN_Contact()
	{
		mWD_FEN_Contact.checkOuverture();
		return mWD_FEN_Contact;
	}
	
	/**
	* Retourne la fenêtre FEN_Partenariat.
	* @return La fenetre FEN_Partenariat du projet.
	 */
	public GWDFFEN_Partenariat getFEN_Partenariat()
	{
		mWD_FEN_Partenariat.checkOuverture();
		return mWD_FEN_Partenariat;
	}
	
	/**
	* Retourne la fenêtre FEN_Historique_des_versement_du_commercial.
	* @return La fenetre FEN_Historique_des_versement_du_commercial du projet.
	 */
	public GWDFFEN_Historique_des_versement_du_commercial getFEN_Historique_des_versement_du_commercial()
	{
		mWD_FEN_Historique_des_versement_du_commercial.checkOuverture();
		return mWD_FEN_Historique_des_versement_du_commercial;
	}
	
	/**
	* Retourne la fenêtre FEN_Historique_des_paiement_des_commission.
	* @return La fenetre FEN_Historique_des_paiement_des_commission du projet.
	 */
	public GWDFFEN_Historique_des_paiement_des_commission getFEN_Historique_des_paiement_des_commission()
	{
		mWD_FEN_Historique_des_paiement_des_commission.checkOuverture();
		return mWD_FEN_Historique_des_paiement_des_commission;
	}
	
	/**
	* Retourne la fenêtre FEN_Modifier_un_client.
	* @return La fenetre FEN_Modifier_un_client du projet.
	 */
	public GWDFFEN_Modifier_un_client getFEN_Modifier_un_client()
	{
		mWD_FEN_Modifier_un_client.checkOuverture();
		return mWD_FEN_Modifier_un_client;
	}
	
	/**
	* Retourne la fenêtre FEN_Gestion_des_redutions.
	* @return La fenetre FEN_Gestion_des_redutions du projet.
	 */
	public GWDFFEN_Gestion_des_redutions getFEN_Gestion_des_redutions()
	{
		mWD_FEN_Gestion_des_redutions.checkOuverture();
		return mWD_FEN_Gestion_des_redutions;
	}
	
	/**
	* Retourne la fenêtre FEN_Point_financier_detaille.
	* @return La fenetre FEN_Point_financier_detaille du projet.
	 */
	public GWDFFEN_Point_financier_detaille getFEN_Point_financier_detaille()
	{
		mWD_FEN_Point_financier_detaille.checkOuverture();
		return mWD_FEN_Point_financier_detaille;
	}
	
	/**
	* Retourne la fenêtre FEN_Modifier_un_commercial.
	* @return La fenetre FEN_Modifier_un_commercial du projet.
	 */
	public GWDFFEN_Modifier_un_commercial getFEN_Modifier_un_commercial()
	{
		mWD_FEN_Modifier_un_commercial.checkOuverture();
		// Last of the 22 typed getters, one per window field, and all of them follow the same two
		// steps.
		return mWD_FEN_Modifier_un_commercial;
	}
	
	
	
	/**
	 * Procédure de création d'un variable globale du projet.<br>
	 * Cette méthode initialise les variables globales du projet Control_mobile.
	 */
	@Override
	public void trtInitProjet()
	{
			// Création des variables globales
		try
		{
			// Each global is assigned inside the argument, so the static field and the registered
			// global are one object; for example vWD_gnIdClient turns from WDVarNonAllouee.ref
			// into a WDEntier8 registered as "gnIdClient" (the name without the vWD_ prefix). If a
			// call throws, the globals after it keep their placeholder value.
			super.ajouterVariableGlobale("gnIdClient", vWD_gnIdClient = new WDEntier8());
			super.ajouterVariableGlobale("gnidCommercial", vWD_gnidCommercial = new WDEntier8());
			// Identifiers use WDEntier8, an 8-byte integer, while the class counts further down
			// use the 4-byte WDEntier4.
			super.ajouterVariableGlobale("gnidAdmin", vWD_gnidAdmin = new WDEntier8());
			// The server settings are only allocated here; their values are written further down,
			// after every global has been registered.
			super.ajouterVariableGlobale("gsUtilisateur_serveur", vWD_gsUtilisateur_serveur = new WDChaineU());
			super.ajouterVariableGlobale("gsMotDePasse_serveur", vWD_gsMotDePasse_serveur = new WDChaineU());
			super.ajouterVariableGlobale("gsPort_serveur", vWD_gsPort_serveur = new WDChaineU());
			super.ajouterVariableGlobale("gsSource_serveur", vWD_gsSource_serveur = new WDChaineU());
			super.ajouterVariableGlobale("gsBaseDefaut", vWD_gsBaseDefaut = new WDChaineU());
			super.ajouterVariableGlobale("gsProduitScouscrit", vWD_gsProduitScouscrit = new WDChaineU());
			super.ajouterVariableGlobale("gsAnneeScolaire", vWD_gsAnneeScolaire = new WDChaineU());
			super.ajouterVariableGlobale("gsCodeEntrant", vWD_gsCodeEntrant = new WDChaineU());
			super.ajouterVariableGlobale("gsCodeSortant", vWD_gsCodeSortant = new WDChaineU());
			super.ajouterVariableGlobale("gsLoginCommercial", vWD_gsLoginCommercial = new WDChaineU());
			super.ajouterVariableGlobale("gsNomCommercial", vWD_gsNomCommercial = new WDChaineU());
			super.ajouterVariableGlobale("gsPositionCommercile", vWD_gsPositionCommercile = new WDChaineU());
			super.ajouterVariableGlobale("gsNiveauAcces", vWD_gsNiveauAcces = new WDChaineU());
			super.ajouterVariableGlobale("gsTypeUtilisateur", vWD_gsTypeUtilisateur = new WDChaineU());
			super.ajouterVariableGlobale("gsFonctionComm", vWD_gsFonctionComm = new WDChaineU());
			// Class counts use WDEntier4, the 4-byte integer type, which is narrower than the
			// WDEntier8 used for identifiers.
			super.ajouterVariableGlobale("gnBrClassesChoisis", vWD_gnBrClassesChoisis = new WDEntier4());
			super.ajouterVariableGlobale("gnnbrClasseInit", vWD_gnnbrClasseInit = new WDEntier4());
			// Money amounts from here to gmoMtPlafonnement all use WDMonetaire, so they share one
			// currency type.
			super.ajouterVariableGlobale("gmoPrixLogiciel", vWD_gmoPrixLogiciel = new WDMonetaire());
			super.ajouterVariableGlobale("gmoMtRed", vWD_gmoMtRed = new WDMonetaire());
			super.ajouterVariableGlobale("gmoMtAtt", vWD_gmoMtAtt = new WDMonetaire());
			super.ajouterVariableGlobale("gmoMtVerse", vWD_gmoMtVerse = new WDMonetaire());
			super.ajouterVariableGlobale("gmoMtRest", vWD_gmoMtRest = new WDMonetaire());
			super.ajouterVariableGlobale("gmoMtPlafonnement", vWD_gmoMtPlafonnement = new WDMonetaire());
			// The two flags are WDBooleen objects and keep whatever default that type gives until
			// some other code sets them.
			super.ajouterVariableGlobale("gbAbonnementSolde", vWD_gbAbonnementSolde = new WDBooleen());
			super.ajouterVariableGlobale("gbEvolutionNbrClasse", vWD_gbEvolutionNbrClasse = new WDBooleen());
			// Allocated as WDReel (real) rather than WDMonetaire, so these values do not share the
			// currency type of the amounts above.
			super.ajouterVariableGlobale("rCommissionScool", vWD_rCommissionScool = new WDReel());
			super.ajouterVariableGlobale("rCommissionConseiller", vWD_rCommissionConseiller = new WDReel());
		
			// Les URL sont initialisées avant d'être déclarées comme variables globales
			(vWD_sURL_SiteInternet = new WDChaineA()).setValeur("http://...produit-scolaire.example");
			// The object registered here already holds its text, so any reader of
			// "sURL_SiteInternet" gets that value from the start.
			super.ajouterVariableGlobale("sURL_SiteInternet", vWD_sURL_SiteInternet);
			(vWD_sURL_MAJ_SmartMob = new WDChaineA()).setValeur("https://www.produit-scolaire.example/fr/page/t_produit_mobile");
			super.ajouterVariableGlobale("sURL_MAJ_SmartMob", vWD_sURL_MAJ_SmartMob);
			(vWD_sURL_ChaineYouTube = new WDChaineA()).setValeur("https://www.youtube.com/@ProduitScolaire");
			// Same set-then-register pattern; the global's name drops the vWD_ prefix, as it does
			// for every other global.
			super.ajouterVariableGlobale("sURL_ChaineYouTube", vWD_sURL_ChaineYouTube);
			(vWD_sURL_Telegramme = new WDChaineA()).setValeur("https://t.me/+GroupeExemple");
			super.ajouterVariableGlobale("sURL_Telegramme", vWD_sURL_Telegramme);
			
			(vWD_gsURL_Facebook = new WDChaineA()).setValeur("https://www.facebook.com/profile.php?id=0000000000");
			// Last global registered; everything after this line configures data access rather
			// than declaring variables.
			super.ajouterVariableGlobale("gsURL_Facebook", vWD_gsURL_Facebook);
				
			
			/*Parametres de connection au serveur*/
			vWD_gsUtilisateur_serveur.setValeur("admin");
		
			
			// These setValeur calls change the objects that are already registered, so the globals
			// and the connection properties below hold the same values.
			vWD_gsMotDePasse_serveur.setValeur("MOT_DE_PASSE_SERVEUR");
				
			vWD_gsPort_serveur.setValeur("4906");
				
			// Holds host and port together, the form that PROP_SOURCE receives below.
			vWD_gsSource_serveur.setValeur("serveur-hf.example:4906");
				
			vWD_gsBaseDefaut.setValeur("controle mobile bd");
			
			// Each setProp looks up "Control_mobile_link" again by name, so every call works on
			// the same named connection, and all of its properties are set before hOuvreConnexion
			// opens it.
			WDAPIHF.getConnexion("Control_mobile_link").setProp(EWDPropriete.PROP_UTILISATEUR, vWD_gsUtilisateur_serveur);
			
			WDAPIHF.getConnexion("Control_mobile_link").setProp(EWDPropriete.PROP_MOTDEPASSE, vWD_gsMotDePasse_serveur);
			
			// The provider string picks HFSQL client/server access for this connection; the user,
			// password and source given around it are read under that provider.
			WDAPIHF.getConnexion("Control_mobile_link").setProp(EWDPropriete.PROP_PROVIDER, "WinDevClientServeurHF");
			
			WDAPIHF.getConnexion("Control_mobile_link").setProp(EWDPropriete.PROP_SOURCE, vWD_gsSource_serveur);
			
			// Access mode and encryption are passed as raw integers; the binary literal on the
			// next line equals 33.
			WDAPIHF.getConnexion("Control_mobile_link").setProp(EWDPropriete.PROP_ACCES, 3);
			
	        WDAPIHF.getConnexion("Control_mobile_link").setProp(EWDPropriete.PROP_CRYPTAGE, 0b100001);
	        
	        // The database name is the last property set, so the connection description is
	        // complete when it is opened.
	        WDAPIHF.getConnexion("Control_mobile_link").setProp(EWDPropriete.PROP_BASEDEDONNEES, vWD_gsBaseDefaut);
			
	        // The outcome of opening the connection is tested here, and the message includes the
	        // HFSQL error details from hErreurInfo. On failure the program ends, as the message
	        // says, and none of the calls below runs.
	        if ((WDAPIHF.hOuvreConnexion(WDAPIHF.getConnexion("Control_mobile_link"))).opEgal(false, 0))
	        {
	        	// The one-element array carries the error text as the dialog's parameter, and
	        	// hErreurInfo is read right after the failed open.
	        	WDAPIDialogue.erreur("erreur pendant la connexion au serveur. Le programme va se fermer.",new String[]{WDAPIHF.hErreurInfo().getString()
	        	});
	        	WDAPIDivers.finProgramme();
	        }
	        
	        // The "*" wildcard points every data file at this connection; it comes before hPasse,
	        // hCreationSiInexistant and hModifieStructure, so those calls act on the server's
	        // files.
	        WDAPIHF.hChangeConnexion(new WDChaineU("*"), WDAPIHF.getConnexion("Control_mobile_link"));
	               	  
	        // The file password is set for all files before hCreationSiInexistant and
	        // hModifieStructure. Missing files are created with it, and protected files have to be
	        // opened to compare and update their structure, so this order matters.
	        WDAPIHF.hPasse(new WDChaineU("*"), "MOT_DE_PASSE_FICHIERS");
	        
	        // Creates, on the server, any data file described in the analysis that does not exist
	        // yet.
	        WDAPIHF.hCreationSiInexistant(new WDChaineU("*"));
	        
	        // Brings existing files in line with the analysis structure; it runs after creation,
	        // so files created on the line before are already described by the analysis.
	        WDAPIHF.hModifieStructure(new WDChaineU("*"));
			/*fin de connection au serveur*/
			
		}
		catch(WDErreurNonFatale __e)
		{
			// A non-fatal error during setup is handed to catch_GEN; globals not yet allocated at
			// that point keep WDVarNonAllouee.ref.
			__e.catch_GEN();
		}
		catch(WDException __e)
		{
			// Any other WDException from setup, such as one raised during the connection calls,
			// goes through the same catch_GEN handling.
			__e.catch_GEN();
		}
	}
	
	/**
	 * Cette méthode retourne les informations concernant la plateforme actuelle.
	 * @param nTypeInfo Type d'information recherchée pour la plateforme.
	 * @return La valeur de l'information recherchée. 
	 */
	@Override
	public int getInfoPlateforme(EWDInfoPlateforme nTypeInfo)
	{
		// Answers with fixed figures for the reference screen: 360 wide and 650 high at 160 dpi, a
		// title bar and system bar of 25 each, and an action bar of 56.
		switch(nTypeInfo)
		{
			case DPI_ECRAN:
				return 160;
			case LARGEUR_ECRAN:
				return 360;
			case HAUTEUR_ECRAN:
				return 650;
			case HAUTEUR_BARRE_TITRE:
				return 25;
			case HAUTEUR_BARRE_SYSTEME:
				return 25;
			case HAUTEUR_ACTION_BAR:
				return 56;
		}
		// The switch has no default branch, so any EWDInfoPlateforme value not listed above
		// returns 0.
		return 0;
	}
	
	/**
	 * Each call links an image path from the development tree to an Android drawable id; the path
	 * string is the key and the id is what gets loaded on the device.
	 */
	@Override
	protected void declarerRessources()
	{
		super.ajouterFichierAssocie("D:\\PROJETS SMARTSCOOL\\WINDEV MOBILE\\CONTROL_MOBILE\\LOGO_FACEBOOK.PNG", R.drawable.logo_facebook_12, "");
		super.ajouterFichierAssocie("D:\\PROJETS SMARTSCOOL\\WINDEV MOBILE\\CONTROL_MOBILE\\IMAGES (3).JPEG", R.drawable.images__3__11, "");
		super.ajouterFichierAssocie("D:\\PROJETS SMARTSCOOL\\WINDEV MOBILE\\CONTROL_MOBILE\\A PROPO.PNG", R.drawable.a_propo_10, "");
		super.ajouterFichierAssocie("D:\\PROJETS SMARTSCOOL\\WINDEV MOBILE\\CONTROL_MOBILE\\TELECHARGER.PNG", R.drawable.telecharger_9, "");
		super.ajouterFichierAssocie("D:\\PROJETS SMARTSCOOL\\WINDEV MOBILE\\CONTROL_MOBILE\\SMARTSCHOOL TRENSPARENT.PNG", R.drawable.smartschool_trensparent_8, "");
		super.ajouterFichierAssocie("D:\\PROJETS SMARTSCOOL\\WINDEV MOBILE\\CONTROL_MOBILE\\IOS_ZR_ARROW.PNG", R.drawable.ios_zr_arrow_7, "");
		super.ajouterFichierAssocie("D:\\PROJETS SMARTSCOOL\\WINDEV MOBILE\\CONTROL_MOBILE\\ENTETE-BCKGRD.PNG", R.drawable.entete_bckgrd_6, "");
		super.ajouterFichierAssocie("D:\\PROJETS SMARTSCOOL\\WINDEV MOBILE\\CONTROL_MOBILE\\ABOUT_VERSION.PNG", R.drawable.about_version_5, "");
		super.ajouterFichierAssocie("D:\\PROJETS SMARTSCOOL\\WINDEV MOBILE\\CONTROL_MOBILE\\ABOUT_APP.PNG", R.drawable.about_app_4, "");
		super.ajouterFichierAssocie("D:\\PROJETS SMARTSCOOL\\WINDEV MOBILE\\CONTROL_MOBILE\\ABOUT.PNG", R.drawable.about_3, "");
		super.ajouterFichierAssocie("D:\\PROJETS SMARTSCOOL\\WINDEV MOBILE\\CONTROL_MOBILE\\LOGO_WHATSAPP.PNG", R.drawable.logo_whatsapp_13, "");
		super.ajouterFichierAssocie("D:\\PROJETS SMARTSCOOL\\WINDEV MOBILE\\CONTROL_MOBILE\\LOGO_YOUTUBE.PNG", R.drawable.logo_youtube_14, "");
		super.ajouterFichierAssocie("D:\\PROJETS SMARTSCOOL\\WINDEV MOBILE\\CONTROL_MOBILE\\PERSONNEL1.JPG", R.drawable.personnel1_15, "");
		super.ajouterFichierAssocie("D:\\PROJETS SMARTSCOOL\\WINDEV MOBILE\\CONTROL_MOBILE\\PERSONNEL3.JPG", R.drawable.personnel3_16, "");
		super.ajouterFichierAssocie("D:\\PROJETS SMARTSCOOL\\WINDEV MOBILE\\CONTROL_MOBILE\\SCOLARITÉ1.JPG", R.drawable.scolarite1_17, "");
		super.ajouterFichierAssocie("D:\\PROJETS SMARTSCOOL\\WINDEV MOBILE\\CONTROL_MOBILE\\STATISTIQUE.JPG", R.drawable.statistique_18, "");
		super.ajouterFichierAssocie("D:\\PROJETS SMARTSCOOL\\WINDEV MOBILE\\CONTROL_MOBILE\\TELEGRAMME.JPEG", R.drawable.telegramme_19, "");
		super.ajouterFichierAssocie("D:\\PROJETS SMARTSCOOL\\WINDEV MOBILE\\CONTROL_MOBILE\\TÉLÉCHARGER.JPEG", R.drawable.telecharger_20, "");
		super.ajouterFichierAssocie("D:\\PROJETS SMARTSCOOL\\WINDEV MOBILE\\CONTROL_MOBILE\\VALEURINITIALE.PNG", R.drawable.valeurinitiale_21, "");
		super.ajouterFichierAssocie("D:\\PROJETS SMARTSCOOL\\WINDEV MOBILE\\CONTROL_MOBILE\\VALEURINITIALE5.PNG", R.drawable.valeurinitiale5_22, "");
		// Text after '?' is part of the key and shows up in the resource name: for example
		// 3NP_4_4_4_4 pairs with np3_4_4_4_4. Renaming one side alone breaks the match.
		super.ajouterFichierAssocie("D:\\PROJETS SMARTSCOOL\\WINDEV MOBILE\\CONTROL_MOBILE\\ACTIVANDROID 4-HOLODARK_EDT.PNG?E5_3NP_4_4_4_4", R.drawable.activandroid_4_holodark_edt_24_np3_4_4_4_4_selector, "");
		super.ajouterFichierAssocie("D:\\PROJETS SMARTSCOOL\\WINDEV MOBILE\\CONTROL_MOBILE\\ACTUALISER.PNG", R.drawable.actualiser_25, "");
		super.ajouterFichierAssocie("D:\\PROJETS SMARTSCOOL\\WINDEV MOBILE\\CONTROL_MOBILE\\GABARITS\\WM\\240 MATERIAL DESIGN BLUE 2\\MATERIAL DESIGN BLUE 2_CBOX.PNG?E12_8O", R.drawable.material_design_blue_2_cbox_26_selector, "");
		super.ajouterFichierAssocie("D:\\PROJETS SMARTSCOOL\\WINDEV MOBILE\\CONTROL_MOBILE\\SUKI_EDT.PNG?E5_3NP_4_4_4_4", R.drawable.suki_edt_27_np3_4_4_4_4_selector, "");
		super.ajouterFichierAssocie("D:\\PROJETS SMARTSCOOL\\WINDEV MOBILE\\CONTROL_MOBILE\\ZTIM_EDT.PNG?E5_3NP_4_4_4_4", R.drawable.ztim_edt_28_np3_4_4_4_4_selector, "");
		// The A1A6 groups in the key match the animh1t0h6t150 groups in the resource name, one
		// group for each A1A6 pair.
		super.ajouterFichierAssocie("D:\\PROJETS SMARTSCOOL\\WINDEV MOBILE\\CONTROL_MOBILE\\ACTIVANDROID 4-HOLODARK_BTN_STD.PNG?E5_A1A6A1A6A1_2NP", R.drawable.activandroid_4_holodark_btn_std_29_np2_selector_animh1t0h6t150h1t0h6t150h1t0, "");
		super.ajouterFichierAssocie("D:\\PROJETS SMARTSCOOL\\WINDEV MOBILE\\CONTROL_MOBILE\\GABARITS\\WM\\190 FBOOKING2\\FBOOKING2_BREAK.PNG", R.drawable.fbooking2_break_30, "");
		super.ajouterFichierAssocie("D:\\PROJETS SMARTSCOOL\\WINDEV MOBILE\\CONTROL_MOBILE\\GABARITS\\WM\\190 FBOOKING2\\FBOOKING2_BREAK_PICT.PNG?E2_4O", R.drawable.fbooking2_break_pict_31_selector, "");
		super.ajouterFichierAssocie("D:\\PROJETS SMARTSCOOL\\WINDEV MOBILE\\CONTROL_MOBILE\\AJOUTER1.PNG?E5", R.drawable.ajouter1_32_selector, "");
		super.ajouterFichierAssocie("D:\\PROJETS SMARTSCOOL\\WINDEV MOBILE\\CONTROL_MOBILE\\FERMER.PNG?E5", R.drawable.fermer_33_selector, "");
		super.ajouterFichierAssocie("D:\\PROJETS SMARTSCOOL\\WINDEV MOBILE\\CONTROL_MOBILE\\GABARITS\\WD\\220 MATERIAL DESIGN INDIGO\\MATERIAL DESIGN INDIGO_CBOX.GIF?E12_8O", R.drawable.material_design_indigo_cbox_34_selector, "");
		super.ajouterFichierAssocie("D:\\PROJETS SMARTSCOOL\\WINDEV MOBILE\\CONTROL_MOBILE\\GABARITS\\WD\\220 MATERIAL DESIGN INDIGO\\MATERIAL DESIGN INDIGO_COMBO.PNG?E5_3NP_6_6_24_6", R.drawable.material_design_indigo_combo_35_np3_6_6_24_6_selector, "");
		super.ajouterFichierAssocie("D:\\PROJETS SMARTSCOOL\\WINDEV MOBILE\\CONTROL_MOBILE\\GABARITS\\WD\\220 MATERIAL DESIGN INDIGO\\MATERIAL DESIGN INDIGO_SELECT.PNG", R.drawable.material_design_indigo_select_36, "");
		super.ajouterFichierAssocie("D:\\PROJETS SMARTSCOOL\\WINDEV MOBILE\\CONTROL_MOBILE\\GABARITS\\WD\\250 PHOENIX\\PHOENIX_BTN_STD.PNG?E5_3NP_10_10_10_10", R.drawable.phoenix_btn_std_37_np3_10_10_10_10_selector, "");
		// The same image file is registered again further down with a different suffix and gets a
		// separate drawable, because the suffix makes the key different.
		super.ajouterFichierAssocie("D:\\PROJETS SMARTSCOOL\\WINDEV MOBILE\\CONTROL_MOBILE\\GABARITS\\WD\\250 PHOENIX\\PHOENIX_EDT.PNG?E5_3NP_4_4_4_4", R.drawable.phoenix_edt_38_np3_4_4_4_4_selector, "");
		super.ajouterFichierAssocie("D:\\PROJETS SMARTSCOOL\\WINDEV MOBILE\\CONTROL_MOBILE\\MATERIAL DESIGN INDIGO_EDT.PNG?E5_3NP_4_4_4_4", R.drawable.material_design_indigo_edt_39_np3_4_4_4_4_selector, "");
		// A file with the same name appears earlier from a different folder; the full path tells
		// the two apart, and each one has its own resource id.
		super.ajouterFichierAssocie("D:\\PROJETS SMARTSCOOL\\WINDEV MOBILE\\CONTROL_MOBILE\\DOCUMENTS\\LOGOS\\SMARTSCHOOL TRENSPARENT.PNG", R.drawable.smartschool_trensparent_40, "");
		// Its '?' suffix has no E part, and unlike the keys with E, its resource name has no
		// _selector ending.
		super.ajouterFichierAssocie("D:\\PROJETS SMARTSCOOL\\WINDEV MOBILE\\CONTROL_MOBILE\\GABARITS\\WM\\250 PHOENIX\\PHOENIX_BG_SHEET_SELECT.PNG?_3NP_10_10_10_10", R.drawable.phoenix_bg_sheet_select_41_np3_10_10_10_10, "");
		super.ajouterFichierAssocie("D:\\PROJETS SMARTSCOOL\\WINDEV MOBILE\\CONTROL_MOBILE\\IOS_DISCLOSURE_PUCE_64_1.PNG", R.drawable.ios_disclosure_puce_64_1_42, "");
		super.ajouterFichierAssocie("D:\\PROJETS SMARTSCOOL\\WINDEV MOBILE\\CONTROL_MOBILE\\SERVICE_CLIENT.PNG", R.drawable.service_client_43, "");
		super.ajouterFichierAssocie("D:\\PROJETS SMARTSCOOL\\WINDEV MOBILE\\CONTROL_MOBILE\\SUPPORT_TECHNIQUE.PNG", R.drawable.support_technique_44, "");
		super.ajouterFichierAssocie("D:\\PROJETS SMARTSCOOL\\WINDEV MOBILE\\CONTROL_MOBILE\\ACTUALISER@DPI1X1.PNG", R.drawable.actualiser_dpi1x1_45, "");
		// Same file as the earlier PHOENIX_EDT.PNG entry but with 8_8_8_8 in place of 4_4_4_4, so
		// it maps to a separate nine-patch resource.
		super.ajouterFichierAssocie("D:\\PROJETS SMARTSCOOL\\WINDEV MOBILE\\CONTROL_MOBILE\\GABARITS\\WM\\250 PHOENIX\\PHOENIX_EDT.PNG?E5_3NP_8_8_8_8", R.drawable.phoenix_edt_46_np3_8_8_8_8_selector, "");
		super.ajouterFichierAssocie("D:\\PROJETS SMARTSCOOL\\WINDEV MOBILE\\CONTROL_MOBILE\\ISTYLE_CBOX_TABLE.GIF?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O", R.drawable.istyle_cbox_table_47_selector_animh1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150, "");
		super.ajouterFichierAssocie("D:\\PROJETS SMARTSCOOL\\WINDEV MOBILE\\CONTROL_MOBILE\\ISTYLE_RESIZE.GIF", R.drawable.istyle_resize_48, "");
		super.ajouterFichierAssocie("D:\\PROJETS SMARTSCOOL\\WINDEV MOBILE\\CONTROL_MOBILE\\ISTYLE_ROLLOVER.PNG", R.drawable.istyle_rollover_49, "");
		super.ajouterFichierAssocie("D:\\PROJETS SMARTSCOOL\\WINDEV MOBILE\\CONTROL_MOBILE\\ISTYLE_SELECT.PNG?E5_3NP_4_4_4_4", R.drawable.istyle_select_50_np3_4_4_4_4_selector, "");
		super.ajouterFichierAssocie("D:\\PROJETS SMARTSCOOL\\WINDEV MOBILE\\CONTROL_MOBILE\\ISTYLE_TABLE_COLPICT.GIF", R.drawable.istyle_table_colpict_51, "");
		super.ajouterFichierAssocie("D:\\PROJETS SMARTSCOOL\\WINDEV MOBILE\\CONTROL_MOBILE\\ISTYLE_TABLE_COLTITLE.GIF?E5_3NP_4_4_4_4", R.drawable.istyle_table_coltitle_52_np3_4_4_4_4_selector, "");
		super.ajouterFichierAssocie("D:\\PROJETS SMARTSCOOL\\WINDEV MOBILE\\CONTROL_MOBILE\\PERSONNE.PNG?E5", R.drawable.personne_53_selector, "");
		super.ajouterFichierAssocie("D:\\PROJETS SMARTSCOOL\\WINDEV MOBILE\\CONTROL_MOBILE\\GABARITS\\WM\\250 PHOENIX\\PHOENIX_BREAK.PNG", R.drawable.phoenix_break_54, "");
		super.ajouterFichierAssocie("D:\\PROJETS SMARTSCOOL\\WINDEV MOBILE\\CONTROL_MOBILE\\GABARITS\\WM\\250 PHOENIX\\PHOENIX_BREAK_PICT.PNG?E2_4O", R.drawable.phoenix_break_pict_55_selector, "");
		// The six A1A6 groups in the key match the six animation groups in the resource name.
		super.ajouterFichierAssocie("D:\\PROJETS SMARTSCOOL\\WINDEV MOBILE\\CONTROL_MOBILE\\GABARITS\\WM\\250 PHOENIX\\PHOENIX_CBOX_TABLE.PNG?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O", R.drawable.phoenix_cbox_table_56_selector_animh1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150, "");
		super.ajouterFichierAssocie("D:\\PROJETS SMARTSCOOL\\WINDEV MOBILE\\CONTROL_MOBILE\\GABARITS\\WM\\250 PHOENIX\\PHOENIX_ROLLOVER.PNG", R.drawable.phoenix_rollover_57, "");
		super.ajouterFichierAssocie("D:\\PROJETS SMARTSCOOL\\WINDEV MOBILE\\CONTROL_MOBILE\\GABARITS\\WM\\250 PHOENIX\\PHOENIX_TABLE_COLPICT.PNG", R.drawable.phoenix_table_colpict_58, "");
		super.ajouterFichierAssocie("D:\\PROJETS SMARTSCOOL\\WINDEV MOBILE\\CONTROL_MOBILE\\REINI.PNG", R.drawable.reini_59, "");
		super.ajouterFichierAssocie("D:\\PROJETS SMARTSCOOL\\WINDEV MOBILE\\CONTROL_MOBILE\\OEIL.PNG", R.drawable.oeil_60, "");
		super.ajouterFichierAssocie("D:\\PROJETS SMARTSCOOL\\WINDEV MOBILE\\CONTROL_MOBILE\\GABARITS\\WM\\250 PHOENIX\\PHOENIX_RADIO.PNG?E12_8O", R.drawable.phoenix_radio_61_selector, "");
		super.ajouterFichierAssocie("D:\\PROJETS SMARTSCOOL\\WINDEV MOBILE\\CONTROL_MOBILE\\TELEPHONE@DPI1X2.PNG", R.drawable.telephone_dpi1x2_62, "");
		super.ajouterFichierAssocie("D:\\PROJETS SMARTSCOOL\\WINDEV MOBILE\\CONTROL_MOBILE\\AJOUTER.PNG", R.drawable.ajouter_63, "");
		super.ajouterFichierAssocie("D:\\PROJETS SMARTSCOOL\\WINDEV MOBILE\\CONTROL_MOBILE\\CLIENT.PNG?E5", R.drawable.client_64_selector, "");
		super.ajouterFichierAssocie("D:\\PROJETS SMARTSCOOL\\WINDEV MOBILE\\CONTROL_MOBILE\\MODIFIER.PNG?E5", R.drawable.modifier_65_selector, "");
		super.ajouterFichierAssocie("D:\\PROJETS SMARTSCOOL\\WINDEV MOBILE\\CONTROL_MOBILE\\PARTENARIAT.PNG", R.drawable.partenariat_66, "");
		super.ajouterFichierAssocie("D:\\PROJETS SMARTSCOOL\\WINDEV MOBILE\\CONTROL_MOBILE\\CADENAS.PNG", R.drawable.cadenas_67, "");
		super.ajouterFichierAssocie("D:\\PROJETS SMARTSCOOL\\WINDEV MOBILE\\CONTROL_MOBILE\\CADENAS1.PNG?E5", R.drawable.cadenas1_68_selector, "");
		super.ajouterFichierAssocie("D:\\PROJETS SMARTSCOOL\\WINDEV MOBILE\\CONTROL_MOBILE\\GABARITS\\WM\\250 PHOENIX\\PHOENIX_BTN_MENU.PNG?E5_3NP_10_10_10_10", R.drawable.phoenix_btn_menu_69_np3_10_10_10_10_selector, "");
		super.ajouterFichierAssocie("D:\\PROJETS SMARTSCOOL\\WINDEV MOBILE\\CONTROL_MOBILE\\HOMME1.PNG", R.drawable.homme1_70, "");
		super.ajouterFichierAssocie("D:\\PROJETS SMARTSCOOL\\WINDEV MOBILE\\CONTROL_MOBILE\\HOMME2.PNG", R.drawable.homme2_71, "");
		// Last association; every entry passes an empty string as its third argument.
		super.ajouterFichierAssocie("D:\\PROJETS SMARTSCOOL\\WINDEV MOBILE\\CONTROL_MOBILE\\QUITTER.PNG?E5", R.drawable.quitter_72_selector, "");
	}
	
	/**
	 * Handles the one project-level question with id 0 itself and passes any other id to WDProjet
	 * unchanged.
	 */
	@Override
	public WDObjet afficherDialogue(int nIdQuestion, WDCallback procedureStockee, String ... chainesParametres)
	{
		WDObjet resultat = null;
		switch(nIdQuestion)
		{
			case 0:
				// The three button labels pair with 1, 2 and 3 in order, and the stored procedure
				// and string parameters are passed through as received.
				resultat = WDAPIDialogue.dialogue("Quelle entité souhaitez-vous contacter ?", new String[]{"Le programmeur","Le service clients","Abandonner"}, new int[]{1,2,3}, 0, 2, 1, "", 1, R.raw.question_1631345884502657442_1_23, procedureStockee, chainesParametres);				
				break;
			default:
				// Ids this class does not know about reach the base class without any change.
				resultat = super.afficherDialogue(nIdQuestion, procedureStockee, chainesParametres);
				break;
		}
		return resultat;		
	}			
	
	/**
	 * Matches afficherDialogue for question 0, with the same text, buttons and values, but passes
	 * a default answer where the other passes a callback; change the two together.
	 */
	@Override
	public WDObjet afficherSaisie(int nIdQuestion, WDObjet reponseParDefaut, String ... chainesParametres)
	{
		WDObjet resultat = null;
		switch(nIdQuestion)
		{
			case 0:
				// Uses the same raw sound resource and the same numeric arguments as the dialogue
				// version.
				resultat = WDAPIDialogue.saisie("Quelle entité souhaitez-vous contacter ?", new String[]{"Le programmeur","Le service clients","Abandonner"}, new int[]{1,2,3}, 0, 2, 1, "", 1, R.raw.question_1631345884502657442_1_23, reponseParDefaut, chainesParametres);				
				break;
			default:
				// Any other id gets the base class input handling.
				resultat = super.afficherSaisie(nIdQuestion, reponseParDefaut, chainesParametres);
				break;
		}
		return resultat;
	}		
			
	/**
	 * Returns a fixed string; nothing in this class reads it.
	 */
	@Override
	public String getAdresseEmail()
	{
		return "contact@produit-scolaire.example";
	}
	
	@Override
	public String getFichierWDM()
	{
		return null;
	}
	
	/**
	 * Resource id from the generated R class, so it must keep matching a drawable in the app's
	 * resources.
	 */
	@Override
	public int getIdIconeApplication()
	{
		return R.drawable.i_c_o_n_e________2;
	}
	
	/**
	 * The display name comes from the app_name string resource, not from getNomAPK or
	 * getNomProjet.
	 */
	@Override
	public int getIdNomApplication()
	{
		return R.string.app_name;
	}
	
	/**
	 * Differs from getNomProjet, which returns "Control_mobile"; the two are separate values given
	 * to the runtime.
	 */
	@Override
	public String getNomAPK()
	{
		return "Controle Produit Scolaire";
	}
	
	@Override
	public String getNomConfiguration()
	{
		return "Application Android";
	}
	
	/**
	 * Only index 1 has a file name; any other index gives an empty string, not null.
	 */
	@Override
	public String getNomFichierProperties(int nIndiceInfo)
	{
		switch(nIndiceInfo)
		{
			case 1:
				return "options_compilation_a99cdecd8f064f7386af6d6ec31c4d8c.properties";
		}
		return "";
	}
	
	@Override
	public String getNomProjet()
	{
		// Matches the name given to the analysis connection "Control_mobile_link" only in its
		// prefix; this method does not build any name.
		return "Control_mobile";
	}
	
	@Override
	public String getNomSociete()
	{
		return "EditeurScolaire";
	}
	
	@Override
	public String getPackageRacine()
	{
		// Matches the package of the imported R class, which the drawable and string ids above
		// depend on.
		return "com.fendenex.control_mobile";
	}
	
	@Override
	public String getVersionApplication()
	{
		return "5.0.9 du 09/07/2024 04 h 00 min";
	}
	
	@Override
	public boolean isActiveThemeMaterialDesign()
	{
		// The flag overrides below return constants, so the runtime sees the same settings on
		// every call.
		return true;
	}
	
	@Override
	public boolean isAssistanceAutoHFActive()
	{
		return true;
	}
	
	@Override
	public boolean isCreationAutoFichierDonnees()
	{
		// Returns true, and trtInitProjet also calls hCreationSiInexistant on every file through
		// "*".
		return true;
	}
	
	@Override
	public boolean isIgnoreErreurCertificatHTTPS()
	{
		return false;
	}
	
	@Override
	public boolean isModeAnsi()
	{
		// Returning false means Unicode mode, which fits the WDChaineU globals; the URL globals
		// are still declared as WDChaineA.
		return false;
	}
	
	@Override
	public boolean isModeGestionFichierMultiUtilisateur()
	{
		// Returns true to turn on multi-user file management for the files opened through the
		// connection.
		return true;
	}
	
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	
	/**
	 * Launcher entry point nested in the project class; it points to the class without creating an
	 * instance.
	 */
	public static class WDLanceur extends WDAbstractLanceur
	{
		@Override
		public Class<? extends WDProjet> getClasseProjet()
		{
			// Gives the Class object, so building the project, and with it setting ms_instance, is
			// left to whoever uses the launcher.
			return GWDPControl_mobile.class;
		}
	}
	
}
