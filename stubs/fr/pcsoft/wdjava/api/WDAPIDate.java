// Stand-in for the fr.pcsoft.wdjava runtime (not the real one): today and now.
package fr.pcsoft.wdjava.api;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDAPIDate
{
	/** Today as AAAAMMJJ. */
	public static WDObjet dateSys()
	{
		return new WDChaineU(LocalDateTime.now().format(DateTimeFormatter.BASIC_ISO_DATE));
	}

	/** Now as HHMMSSCC. */
	public static WDObjet heureSys()
	{
		LocalDateTime maintenant = LocalDateTime.now();
		return new WDChaineU(maintenant.format(DateTimeFormatter.ofPattern("HHmmss")) + String.format("%02d", maintenant.getNano() / 10_000_000));
	}
}
