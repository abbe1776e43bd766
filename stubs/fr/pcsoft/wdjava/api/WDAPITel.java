// Stand-in for the fr.pcsoft.wdjava runtime (not the real one): the phone's dialer, a device, which
// here prints the number it dials.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.application.WDHote;

public class WDAPITel
{
	public static void telDialerCompose(String numero)
	{
		WDHote.sortie.println("[appel] " + numero);
	}
}
