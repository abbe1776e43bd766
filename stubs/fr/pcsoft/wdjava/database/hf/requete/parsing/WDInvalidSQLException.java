// Stand-in for the fr.pcsoft.wdjava runtime (not the real one): a query tree that can't be turned into SQL.
package fr.pcsoft.wdjava.database.hf.requete.parsing;

import fr.pcsoft.wdjava.core.erreur.WDException;

public class WDInvalidSQLException extends WDException
{
	public WDInvalidSQLException(String message)
	{
		super(message);
	}
}
