// Stand-in for the fr.pcsoft.wdjava runtime (not the real one): the splash screen's settings.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade;

public interface IWDSplashScreen
{
	int getIdImageFond();

	int getIdMessageChargement();

	int getIdNomApplication();

	int getIdInfoVersion();

	int getIdLogo();

	int getCouleurFond();

	IWDDegrade getFondDegrade();

	int getModeAffichageImageFond();

	int getCouleurLibelle();

	boolean isAvecAnimationChargement();
}
