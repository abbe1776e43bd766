// Stand-in for the fr.pcsoft.wdjava runtime (not the real one): the HF functions. The HF server is
// replaced by an embedded H2 database kept in the folder given by the system property hf.dossier
// (default "donnees"); the source host named by the code is kept but never contacted.
package fr.pcsoft.wdjava.api;

import java.io.File;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDHote;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.database.hf.WDFichierDonnees;
import fr.pcsoft.wdjava.database.hf.WDFichierHF;
import fr.pcsoft.wdjava.database.hf.requete.WDRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDAPIHF
{
	/** A named connection: its properties are kept until it is opened. */
	public static class Connexion extends WDObjet
	{
		private final Map<EWDPropriete, Object> proprietes = new EnumMap<>(EWDPropriete.class);

		@Override
		public WDObjet getProp(EWDPropriete propriete)
		{
			return new WDChaineU(texte(proprietes.get(propriete)));
		}

		@Override
		public void setProp(EWDPropriete propriete, Object valeur)
		{
			proprietes.put(propriete, java(valeur));
		}
	}

	private static final Map<String, Connexion> connexions = new HashMap<>();
	private static final Map<String, WDFichierDonnees> fichiers = new HashMap<>();
	private static Connection connexion;
	private static String erreur = "";

	public static Connexion getConnexion(String nom)
	{
		return connexions.computeIfAbsent(nom, n -> new Connexion());
	}

	/** Opens the database named by PROP_BASEDEDONNEES in the folder hf.dossier; false on failure. */
	public static WDObjet hOuvreConnexion(Connexion cnx)
	{
		try
		{
			fermer();
			File dossier = new File(System.getProperty("hf.dossier", "donnees")).getAbsoluteFile();
			String url = "jdbc:h2:file:" + new File(dossier, cnx.getProp(EWDPropriete.PROP_BASEDEDONNEES).getString()).getPath();
			connexion = DriverManager.getConnection(url, cnx.getProp(EWDPropriete.PROP_UTILISATEUR).getString(),
					cnx.getProp(EWDPropriete.PROP_MOTDEPASSE).getString());
			return new WDBooleen(true);
		}
		catch (SQLException e)
		{
			erreur = e.getMessage();
			return new WDBooleen(false);
		}
	}

	/** Closes the database, if one is open. */
	public static void fermer() throws SQLException
	{
		fichiers.clear();
		if (connexion != null)
			connexion.close();
		connexion = null;
	}

	public static WDObjet hErreurInfo()
	{
		return new WDChaineU(erreur);
	}

	/** One connection serves every file. */
	public static WDObjet hChangeConnexion(WDObjet fichiers, Connexion cnx)
	{
		return new WDBooleen(true);
	}

	/** Creates the analysis's tables that are missing. */
	public static WDObjet hCreationSiInexistant(WDObjet fichiers)
	{
		try (Statement st = ouverte().createStatement())
		{
			for (String instruction : WDProjet.getProjetEnCours().getAnalyse().getInstructions())
				if (!instruction.isBlank())
					st.execute(instruction);
			return new WDBooleen(true);
		}
		catch (SQLException | WDErreurNonFatale e)
		{
			return echec(e);
		}
	}

	/**
	 * The password is ignored and true is always answered in this stub, whereas the library's
	 * HPasse records the password under which the given files are created or opened.
	 */
	public static WDObjet hPasse(WDObjet fichiers, String motDePasse)
	{
		return new WDBooleen(true);
	}

	/** One version of the analysis exists: there is no structure to bring up to date. */
	public static WDObjet hModifieStructure(WDObjet fichiers)
	{
		return new WDBooleen(true);
	}

	public static WDRequete getRequeteSansCasseNiAccent(String nom)
	{
		WDRequete requete = WDProjet.getProjetEnCours().getRequete(nom);
		if (requete == null)
			throw new WDErreurNonFatale("Requête " + nom + " inconnue.");
		return requete;
	}

	/** A query of the project, or a data file of the analysis. */
	public static WDFichierHF getFichierSansCasseNiAccent(String nom)
	{
		WDRequete requete = WDProjet.getProjetEnCours().getRequete(nom);
		return requete != null ? requete : fichier(nom);
	}

	public static WDObjet getRubriqueSansCasseNiAccent(String nom)
	{
		return new WDChaineU(nom);
	}

	private static WDFichierDonnees fichier(String nom)
	{
		WDFichierDonnees fichier = fichiers.get(WDFenetre.cle(nom));
		if (fichier != null)
			return fichier;
		try (ResultSet tables = ouverte().getMetaData().getTables(null, "PUBLIC", null, new String[] { "BASE TABLE", "TABLE" }))
		{
			while (tables.next())
				if (WDFenetre.cle(tables.getString("TABLE_NAME")).equals(WDFenetre.cle(nom)))
				{
					fichier = new WDFichierDonnees(connexion, tables.getString("TABLE_NAME"));
					fichiers.put(WDFenetre.cle(nom), fichier);
					return fichier;
				}
		}
		catch (SQLException e)
		{
			throw new WDErreurNonFatale(e.getMessage());
		}
		throw new WDErreurNonFatale("Fichier " + nom + " inconnu.");
	}

	private static Connection ouverte() throws SQLException
	{
		if (connexion == null)
			throw new SQLException("Aucune connexion n'est ouverte.");
		return connexion;
	}

	/** With the automatic HF assistance, the error is printed and the call answers false. */
	private static WDObjet echec(Exception e)
	{
		erreur = e.getMessage();
		WDProjet projet = WDProjet.getProjetEnCours();
		if (projet == null || !projet.isAssistanceAutoHFActive())
			throw new WDErreurNonFatale(erreur);
		WDHote.sortie.println("[erreur HF] " + erreur);
		return new WDBooleen(false);
	}

	public static WDObjet hExecuteRequete(WDRequete requete)
	{
		return hExecuteRequete(requete, null, new WDObjet[0]);
	}

	/** Runs the query; parameter n of the original SQL takes parametres[n]. */
	public static WDObjet hExecuteRequete(WDRequete requete, WDObjet mode, WDObjet[] parametres)
	{
		// The mode argument is never read in this stub, whereas the library's HExecuteRequete uses
		// it to choose how the query runs.
		WDDescRequeteWDR description = requete.getDescription();
		Map<String, Integer> positions = description.getPositionsParametres();
		try
		{
			WDDescRequeteWDR.Requete arbre = description.initArbre();
			WDDescRequeteWDR.SQL sql = arbre.traduire(new WDDescRequeteWDR.Contexte()
			{
				@Override
				public String table(String fichier)
				{
					return "\"" + fichier(fichier).getNom() + "\"";
				}

				@Override
				public String colonne(String fichier, String rubrique)
				{
					return "\"" + fichier(fichier).getColonne(rubrique) + "\"";
				}

				private WDObjet parametre(String nom)
				{
					Integer n = positions.get(nom);
					return n == null || n >= parametres.length ? null : parametres[n];
				}

				@Override
				public boolean aValeur(String nom)
				{
					WDObjet p = parametre(nom);
					return p != null && p != WDObjet.NULL && p != WDVarNonAllouee.ref;
				}

				@Override
				public Object valeur(String nom)
				{
					return parametre(nom).getValeur();
				}
			});
			List<Map<String, Object>> lignes = new ArrayList<>();
			if (sql != null)
				try (PreparedStatement st = ouverte().prepareStatement(sql.texte.toString()))
				{
					for (int i = 0; i < sql.valeurs.size(); i++)
						st.setObject(i + 1, sql.valeurs.get(i));
					if (arbre.getType() != 1)
						st.executeUpdate();
					else
						try (ResultSet rs = st.executeQuery())
						{
							ResultSetMetaData meta = rs.getMetaData();
							while (rs.next())
							{
								Map<String, Object> ligne = new LinkedHashMap<>();
								for (int i = 1; i <= meta.getColumnCount(); i++)
									ligne.put(meta.getColumnLabel(i), WDObjet.java(rs.getObject(i)));
								lignes.add(ligne);
							}
						}
				}
			if (sql != null && sql.bas > 0 && lignes.size() > sql.bas)
				lignes = new ArrayList<>(lignes.subList(lignes.size() - sql.bas, lignes.size()));
			requete.setLignes(lignes);
			return new WDBooleen(true);
		}
		catch (SQLException | WDErreurNonFatale e)
		{
			requete.setLignes(new ArrayList<>());
			return echec(e);
		}
	}

	public static WDObjet hNbEnr(WDFichierHF fichier)
	{
		try
		{
			return new WDEntier8(fichier instanceof WDRequete ? ((WDRequete) fichier).getNbLignes() : ((WDFichierDonnees) fichier).nbEnr());
		}
		catch (SQLException e)
		{
			echec(e);
			return new WDEntier8(0);
		}
	}

	public static WDObjet hLitPremier(WDRequete requete)
	{
		return new WDBooleen(requete.lire(0));
	}

	/** Reads the first record whose item equals the value; hTrouve says whether there is one. */
	public static WDObjet hLitRecherchePremier(WDFichierHF fichier, WDObjet rubrique, WDObjet valeur)
	{
		try
		{
			((WDFichierDonnees) fichier).litRecherchePremier(rubrique.getString(), valeur.getValeur());
			return new WDBooleen(fichier.isTrouve());
		}
		catch (SQLException e)
		{
			return echec(e);
		}
	}

	public static WDObjet hTrouve(WDFichierHF fichier)
	{
		return new WDBooleen(fichier.isTrouve());
	}

	public static WDObjet hAjoute(WDFichierHF fichier)
	{
		try
		{
			((WDFichierDonnees) fichier).ajoute();
			return new WDBooleen(true);
		}
		catch (SQLException e)
		{
			return echec(e);
		}
	}

	public static WDObjet hModifie(WDFichierHF fichier)
	{
		try
		{
			((WDFichierDonnees) fichier).modifie();
			return new WDBooleen(true);
		}
		catch (SQLException e)
		{
			return echec(e);
		}
	}

	public static WDObjet hRaz(WDFichierHF fichier)
	{
		((WDFichierDonnees) fichier).raz();
		return new WDBooleen(true);
	}
}
