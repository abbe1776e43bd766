package com.fendenex.control_mobile.wdgen;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window FEN_Point_financier_detaille, registered by the project; only its name and title are set.
 */
public class GWDFFEN_Point_financier_detaille extends WDFenetre
{
	@Override
	public void initialiserObjet()
	{
		// Tests check the detailed financial button lands on a window of this exact name.
		super.setNom("FEN_Point_financier_detaille");
		super.setTitre("Point financier detaille");
	}
}
