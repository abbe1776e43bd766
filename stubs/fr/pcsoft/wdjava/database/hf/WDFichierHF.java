// Stand-in for the fr.pcsoft.wdjava runtime (not the real one): what the HF functions read from, a
// data file or a query's result. It has a current record; an item read through
// getRubriqueSansCasseNiAccent is that record's value and can be set.
package fr.pcsoft.wdjava.database.hf;

import java.util.LinkedHashMap;
import java.util.Map;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public abstract class WDFichierHF extends WDObjet
{
	protected Map<String, Object> enregistrement = new LinkedHashMap<>();
	protected boolean trouve;

	public abstract String getNom();

	public boolean estNomme(String nom)
	{
		return nom != null && WDFenetre.cle(nom).equals(WDFenetre.cle(getNom()));
	}

	public boolean isTrouve()
	{
		return trouve;
	}

	/** The record's key for an item named ignoring case and accents, or the name itself. */
	protected String cle(String rubrique)
	{
		for (String nom : enregistrement.keySet())
			if (WDFenetre.cle(nom).equals(WDFenetre.cle(rubrique)))
				return nom;
		return rubrique;
	}

	public WDObjet getRubriqueSansCasseNiAccent(String rubrique)
	{
		return new WDObjet()
		{
			@Override
			public Object getValeur()
			{
				return enregistrement.get(cle(rubrique));
			}

			@Override
			public void setValeur(Object valeur)
			{
				enregistrement.put(cle(rubrique), java(valeur));
			}
		};
	}
}
