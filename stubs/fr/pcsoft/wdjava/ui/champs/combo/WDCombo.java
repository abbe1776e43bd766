// Stand-in for the fr.pcsoft.wdjava runtime (not the real one): a combo. Its value is the number of
// the chosen item (0 none); each item has a label and a stored value.
package fr.pcsoft.wdjava.ui.champs.combo;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDCombo extends WDChamp
{
	private final List<String[]> elements = new ArrayList<>();
	private int choisi;

	public void ajouterElement(String libelle, String memorise)
	{
		elements.add(new String[] { libelle, memorise });
	}

	public void supprimerTout()
	{
		elements.clear();
		choisi = 0;
	}

	public List<String[]> getElements()
	{
		return elements;
	}

	@Override
	public Object getValeur()
	{
		return (long) choisi;
	}

	/** setValeur("") chooses none; a number chooses that item. */
	@Override
	public void setValeur(Object valeur)
	{
		int n = nombre(valeur).intValue();
		choisi = n >= 1 && n <= elements.size() ? n : 0;
	}

	@Override
	public Object getValeurLiaison()
	{
		return choisi == 0 ? "" : elements.get(choisi - 1)[1];
	}

	@Override
	public void setValeurLiaison(Object valeur)
	{
		choisi = 0;
		for (int i = 0; i < elements.size() && choisi == 0; i++)
			if (comparer(elements.get(i)[1], valeur) == 0)
				choisi = i + 1;
	}

	@Override
	public WDObjet getProp(EWDPropriete propriete)
	{
		if (propriete == EWDPropriete.PROP_VALEURMEMORISEE)
			return new WDChaineU(texte(getValeurLiaison()));
		if (propriete == EWDPropriete.PROP_VALEURAFFICHEE)
			return new WDChaineU(choisi == 0 ? "" : elements.get(choisi - 1)[0]);
		return super.getProp(propriete);
	}

	@Override
	public String getTexteAffiche()
	{
		StringBuilder texte = new StringBuilder(getProp(EWDPropriete.PROP_VALEURAFFICHEE).getString()).append("  {");
		for (int i = 0; i < elements.size(); i++)
			texte.append(i == 0 ? "" : ", ").append(i + 1).append(':').append(elements.get(i)[0]);
		return texte.append('}').toString();
	}
}
