// Stand-in for the fr.pcsoft.wdjava runtime (not the real one): the phone's contacts, a device,
// which here are kept in memory.
package fr.pcsoft.wdjava.api;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDAPIContact
{
	public static final List<WDObjet> contacts = new ArrayList<>();

	public static void contactModifie(WDObjet contact)
	{
		contacts.remove(contact);
		contacts.add(contact);
	}
}
