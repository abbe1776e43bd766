// Stand-in for the fr.pcsoft.wdjava runtime (not the real one): a table. Rows hold their cells in
// column order; a filter on a column shows only the rows whose cell contains its text; the value of
// a column is its cell in the selected row.
package fr.pcsoft.wdjava.ui.champs.table;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonne;

public class WDTable extends WDChamp
{
	private final List<WDColonne> colonnes = new ArrayList<>();
	private final List<Object[]> lignes = new ArrayList<>();
	private int selection = -1;

	public void ajouterColonne(String nom, WDColonne colonne)
	{
		colonne.setTable(this, colonnes.size());
		colonnes.add(colonne);
	}

	public List<WDColonne> getColonnes()
	{
		return colonnes;
	}

	public void ajouterLigne(Object[] cellules)
	{
		Object[] ligne = new Object[colonnes.size()];
		for (int i = 0; i < ligne.length && i < cellules.length; i++)
			ligne[i] = java(cellules[i]);
		lignes.add(ligne);
	}

	public void supprimerTout()
	{
		lignes.clear();
		selection = -1;
	}

	/** The rows that every column filter lets through, as indexes of all rows. */
	public List<Integer> getLignesAffichees()
	{
		List<Integer> affichees = new ArrayList<>();
		for (int i = 0; i < lignes.size(); i++)
		{
			boolean visible = true;
			for (WDColonne colonne : colonnes)
				visible &= colonne.laissePasser(texte(lignes.get(i)[colonne.getIndice()]));
			if (visible)
				affichees.add(i);
		}
		return affichees;
	}

	/** Selects shown row n (from 1); 0 selects none. */
	public void selectionner(int n)
	{
		List<Integer> affichees = getLignesAffichees();
		selection = n >= 1 && n <= affichees.size() ? affichees.get(n - 1) : -1;
	}

	public int getSelection()
	{
		return selection;
	}

	public Object getCellule(int indiceColonne)
	{
		return selection < 0 ? "" : lignes.get(selection)[indiceColonne];
	}

	public Object[] getLigne(int indice)
	{
		return lignes.get(indice);
	}

	@Override
	public Object getValeur()
	{
		return (long) getLignesAffichees().indexOf(selection) + 1;
	}

	@Override
	public void setValeur(Object valeur)
	{
		selectionner(nombre(valeur).intValue());
	}

	@Override
	public WDObjet getProp(EWDPropriete propriete)
	{
		if (propriete == EWDPropriete.PROP_OCCURRENCE)
			return new WDEntier8(getLignesAffichees().size());
		return super.getProp(propriete);
	}
}
