package com.fendenex.control_mobile.wdgen;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window FEN_Historique_des_versement_du_commercial, registered by the project; only its name and title are set.
 */
public class GWDFFEN_Historique_des_versement_du_commercial extends WDFenetre
{
	@Override
	public void initialiserObjet()
	{
		// Window lookups by name rely on this exact string; the title is only the text shown, so
		// renaming must update both.
		super.setNom("FEN_Historique_des_versement_du_commercial");
		super.setTitre("Historique des versement du commercial");
	}
}
