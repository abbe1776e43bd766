// Stand-in for the fr.pcsoft.wdjava runtime (not the real one): table functions.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonne;

public class WDAPITable
{
	public static void tableAjouteLigne(WDTable table, Object[] cellules)
	{
		table.ajouterLigne(cellules);
	}

	public static void tableSupprimeTout(WDTable table)
	{
		table.supprimerTout();
	}

	/** Selects the first shown row, with no event. */
	public static void tableSelectPlus(WDTable table)
	{
		table.selectionner(1);
	}

	/** The number of shown rows. */
	public static WDObjet tableOccurrence(WDTable table, int type)
	{
		// Type ignored; WLangage counts all, filtered or selected rows by it.
		return new WDEntier8(table.getLignesAffichees().size());
	}

	public static void tableActiveFiltre(WDColonne colonne, int typeFiltre, String texte)
	{
		colonne.activerFiltre(texte);
		colonne.getTable().selectionner(0);
	}
}
