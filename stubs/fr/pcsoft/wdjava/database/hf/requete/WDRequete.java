// Stand-in for the fr.pcsoft.wdjava runtime (not the real one): a query of the project and its
// result once run; the result's current row is its current record.
package fr.pcsoft.wdjava.database.hf.requete;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import fr.pcsoft.wdjava.database.hf.WDFichierHF;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDRequete extends WDFichierHF
{
	private final WDDescRequeteWDR description;
	private List<Map<String, Object>> lignes = new ArrayList<>();

	public WDRequete(WDDescRequeteWDR description)
	{
		this.description = description;
	}

	public WDDescRequeteWDR getDescription()
	{
		return description;
	}

	@Override
	public String getNom()
	{
		return description.getNomFichierWDR();
	}

	@Override
	public boolean estNomme(String nom)
	{
		return super.estNomme(nom) || WDFenetre.cle(nom).equals(WDFenetre.cle(description.getNomLogique()));
	}

	public void setLignes(List<Map<String, Object>> lignes)
	{
		this.lignes = lignes;
		lire(0);
	}

	public int getNbLignes()
	{
		return lignes.size();
	}

	/** Makes row n (from 0) the current record; says whether there is one. */
	public boolean lire(int n)
	{
		trouve = n >= 0 && n < lignes.size();
		enregistrement = trouve ? lignes.get(n) : new LinkedHashMap<>();
		return trouve;
	}
}
