// Stand-in for the fr.pcsoft.wdjava runtime (not the real one): a selector; its value is the number
// of the chosen option, from 1.
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDSelecteur extends WDChamp
{
	private final List<WDBoutonRadio> options = new ArrayList<>();

	public void ajouterOption(WDBoutonRadio option)
	{
		option.initialiserObjet();
		options.add(option);
	}

	public void positionnerOptions()
	{
	}

	@Override
	public void setValeur(Object valeur)
	{
		super.setValeur(nombre(valeur).longValue());
	}

	@Override
	public String getTexteAffiche()
	{
		StringBuilder texte = new StringBuilder();
		for (int i = 0; i < options.size(); i++)
			texte.append(i + 1 == nombre(getValeur()).intValue() ? " (x) " : " ( ) ").append(options.get(i).getLibelle());
		return texte.toString().trim();
	}
}
