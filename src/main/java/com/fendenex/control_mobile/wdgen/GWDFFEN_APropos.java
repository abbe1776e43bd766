package com.fendenex.control_mobile.wdgen;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window FEN_APropos, registered by the project; only its name and title are set.
 */
public class GWDFFEN_APropos extends WDFenetre
{
	@Override
	public void initialiserObjet()
	{
		// Window lookups by name rely on this exact string; the title is display text.
		super.setNom("FEN_APropos");
		super.setTitre("A propos");
	}
}
