// Stand-in for the fr.pcsoft.wdjava runtime (not the real one): what a window belongs to.
package fr.pcsoft.wdjava.core.application;

public interface IWDEnsembleElement
{
}
