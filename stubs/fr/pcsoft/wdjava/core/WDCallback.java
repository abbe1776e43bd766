// Stand-in for the fr.pcsoft.wdjava runtime (not the real one): a procedure handed to a dialog.
package fr.pcsoft.wdjava.core;

public interface WDCallback
{
}
