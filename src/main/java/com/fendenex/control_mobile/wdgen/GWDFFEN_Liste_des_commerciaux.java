package com.fendenex.control_mobile.wdgen;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window FEN_Liste_des_commerciaux, registered by the project; only its name and title are set.
 */
public class GWDFFEN_Liste_des_commerciaux extends WDFenetre
{
	@Override
	public void initialiserObjet()
	{
		// Window lookups by name rely on this exact string; the title is display text, nothing
		// more.
		super.setNom("FEN_Liste_des_commerciaux");
		super.setTitre("Liste des commerciaux");
	}
}
