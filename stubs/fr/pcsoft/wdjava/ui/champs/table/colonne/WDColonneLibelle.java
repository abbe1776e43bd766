// Stand-in for the fr.pcsoft.wdjava runtime (not the real one): a table column of text.
package fr.pcsoft.wdjava.ui.champs.table.colonne;

public class WDColonneLibelle extends WDColonne
{
}
