// Stand-in for the fr.pcsoft.wdjava runtime (not the real one): a table column that holds fields;
// they act on the table's selected row.
package fr.pcsoft.wdjava.ui.champs.table.colonne;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDColonneConteneur extends WDColonne
{
	public void ajouter(String nom, WDChamp champ)
	{
		champ.setConteneur(this);
	}
}
