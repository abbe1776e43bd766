// Stand-in for the fr.pcsoft.wdjava runtime (not the real one): the launcher activity, which names
// the project class; the host starts the program from it.
package fr.pcsoft.wdjava.core.application;

public abstract class WDAbstractLanceur
{
	public abstract Class<? extends WDProjet> getClasseProjet();
}
