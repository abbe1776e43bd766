// Stand-in for the fr.pcsoft.wdjava runtime (not the real one): a FOR EACH loop.
package fr.pcsoft.wdjava.core.parcours;

public interface IWDParcours
{
	/** Moves to the next row and says whether there is one. */
	boolean testParcours();

	void finParcours();
}
