// Stand-in for the fr.pcsoft.wdjava runtime (not the real one): a table column; read as a value it
// is its cell in the table's selected row.
package fr.pcsoft.wdjava.ui.champs.table.colonne;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;

public class WDColonne extends WDChamp
{
	private WDTable table;
	private int indice;
	private String filtre = "";

	public void setTable(WDTable table, int indice)
	{
		this.table = table;
		this.indice = indice;
	}

	public WDTable getTable()
	{
		return table;
	}

	public int getIndice()
	{
		return indice;
	}

	/** Shows only the rows whose cell contains the text, ignoring case; an empty text shows all. */
	public void activerFiltre(String texte)
	{
		filtre = texte == null ? "" : texte.toLowerCase();
	}

	public boolean laissePasser(String cellule)
	{
		return cellule.toLowerCase().contains(filtre);
	}

	@Override
	public Object getValeur()
	{
		return table == null ? "" : table.getCellule(indice);
	}

	@Override
	public boolean isAffichable()
	{
		return false;
	}

	@Override
	public void terminerInitialisation()
	{
		initChampAssocie();
	}

	protected void initChampAssocie()
	{
	}

	public WDObjet getChampPrincipal()
	{
		return null;
	}
}
