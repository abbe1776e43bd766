// Stand-in for the fr.pcsoft.wdjava runtime (not the real one): a static text field.
package fr.pcsoft.wdjava.ui.champs.libelle;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDLibelle extends WDChamp
{
}
