// Stand-in for the fr.pcsoft.wdjava runtime (not the real one): a check box of a group.
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDCaseACocher extends WDChamp
{
}
