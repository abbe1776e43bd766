// Stand-in for the fr.pcsoft.wdjava runtime (not the real one): checking an e-mail address.
package fr.pcsoft.wdjava.api;

import java.util.regex.Pattern;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class WDAPIEmail
{
	private static final Pattern ADRESSE = Pattern.compile("[^@\\s]+@[^@\\s.]+(\\.[^@\\s.]+)+");

	/** Answers 1 for an address that is not well formed, 0 otherwise. */
	public static WDObjet emailVerifieAdresse(String adresse, int mode)
	{
		return new WDEntier4(ADRESSE.matcher(adresse).matches() ? 0 : 1);
	}
}
