// Stand-in for the fr.pcsoft.wdjava runtime (not the real one): the marker a global holds until
// trtInitProjet allocates it.
package fr.pcsoft.wdjava.core;

public class WDVarNonAllouee extends WDObjet
{
	public static final WDVarNonAllouee ref = new WDVarNonAllouee();

	private WDVarNonAllouee()
	{
	}
}
