package com.fendenex.control_mobile.wdgen;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window FEN_Accueil, registered by the project; only its name and title are set.
 */
public class GWDFFEN_Accueil extends WDFenetre
{
	@Override
	public void initialiserObjet()
	{
		// Window lookups by name rely on this exact string; the title is display text.
		super.setNom("FEN_Accueil");
		super.setTitre("Accueil");
	}
}
