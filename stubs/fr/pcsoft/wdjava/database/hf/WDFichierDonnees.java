// Stand-in for the fr.pcsoft.wdjava runtime (not the real one): an HF data file, kept as an H2 table.
package fr.pcsoft.wdjava.database.hf;

import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Types;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class WDFichierDonnees extends WDFichierHF
{
	private final Connection connexion;
	private final String nom;
	/** Every column with its SQL type; the written ones leave out the ID and the computed items. */
	private final Map<String, Integer> types = new LinkedHashMap<>();
	private final List<String> ecrites = new ArrayList<>();
	private String identifiant;

	public WDFichierDonnees(Connection connexion, String nom) throws SQLException
	{
		this.connexion = connexion;
		this.nom = nom;
		DatabaseMetaData meta = connexion.getMetaData();
		try (ResultSet colonnes = meta.getColumns(null, "PUBLIC", nom, null))
		{
			while (colonnes.next())
			{
				String colonne = colonnes.getString("COLUMN_NAME");
				types.put(colonne, colonnes.getInt("DATA_TYPE"));
				if ("YES".equals(colonnes.getString("IS_AUTOINCREMENT")))
					identifiant = colonne;
				else if (!"YES".equals(colonnes.getString("IS_GENERATEDCOLUMN")))
					ecrites.add(colonne);
			}
		}
		raz();
	}

	@Override
	public String getNom()
	{
		return nom;
	}

	public String getColonne(String rubrique)
	{
		return cle(rubrique);
	}

	/** The empty record. */
	public void raz()
	{
		enregistrement.clear();
		for (Map.Entry<String, Integer> colonne : types.entrySet())
			enregistrement.put(colonne.getKey(), convertir(colonne.getValue(), null));
		trouve = false;
	}

	private static Object convertir(int type, Object valeur)
	{
		switch (type)
		{
			case Types.BOOLEAN:
				return booleen(valeur);
			case Types.BIGINT:
			case Types.INTEGER:
				return nombre(valeur).longValue();
			case Types.DECIMAL:
			case Types.NUMERIC:
				return nombre(valeur);
			default:
				return texte(valeur);
		}
	}

	public long nbEnr() throws SQLException
	{
		try (Statement st = connexion.createStatement(); ResultSet rs = st.executeQuery("SELECT COUNT(*) FROM \"" + nom + "\""))
		{
			rs.next();
			return rs.getLong(1);
		}
	}

	public void litRecherchePremier(String rubrique, Object valeur) throws SQLException
	{
		String colonne = cle(rubrique);
		try (PreparedStatement st = connexion.prepareStatement("SELECT * FROM \"" + nom + "\" WHERE \"" + colonne + "\" = ?"
				+ (identifiant == null ? "" : " ORDER BY \"" + identifiant + "\"") + " LIMIT 1"))
		{
			st.setObject(1, convertir(types.get(colonne), valeur));
			try (ResultSet rs = st.executeQuery())
			{
				trouve = rs.next();
				if (trouve)
					for (String c : types.keySet())
						enregistrement.put(c, convertir(types.get(c), rs.getObject(c)));
			}
		}
	}

	/** Adds the current record; it gets its new ID. */
	public void ajoute() throws SQLException
	{
		List<String> marques = new ArrayList<>();
		for (int i = 0; i < ecrites.size(); i++)
			marques.add("?");
		String sql = "INSERT INTO \"" + nom + "\" (\"" + String.join("\", \"", ecrites) + "\") VALUES (" + String.join(", ", marques) + ")";
		try (PreparedStatement st = identifiant == null ? connexion.prepareStatement(sql) : connexion.prepareStatement(sql, new String[] { identifiant }))
		{
			lier(st);
			st.executeUpdate();
			if (identifiant != null)
				try (ResultSet cle = st.getGeneratedKeys())
				{
					if (cle.next())
						enregistrement.put(identifiant, cle.getLong(1));
				}
		}
	}

	/** Writes the current record over the one with its ID. */
	public void modifie() throws SQLException
	{
		String sql = "UPDATE \"" + nom + "\" SET \"" + String.join("\" = ?, \"", ecrites) + "\" = ? WHERE \"" + identifiant + "\" = ?";
		try (PreparedStatement st = connexion.prepareStatement(sql))
		{
			lier(st);
			st.setObject(ecrites.size() + 1, enregistrement.get(identifiant));
			st.executeUpdate();
		}
	}

	private void lier(PreparedStatement st) throws SQLException
	{
		for (int i = 0; i < ecrites.size(); i++)
		{
			String colonne = ecrites.get(i);
			st.setObject(i + 1, convertir(types.get(colonne), enregistrement.get(colonne)));
		}
	}
}
