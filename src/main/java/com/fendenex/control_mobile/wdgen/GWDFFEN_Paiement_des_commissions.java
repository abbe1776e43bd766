package com.fendenex.control_mobile.wdgen;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window FEN_Paiement_des_commissions, registered by the project; only its name and title are set.
 */
public class GWDFFEN_Paiement_des_commissions extends WDFenetre
{
	@Override
	public void initialiserObjet()
	{
		// Window lookups by name rely on this exact string; the title is display text, nothing
		// more.
		super.setNom("FEN_Paiement_des_commissions");
		super.setTitre("Paiement des commissions");
	}
}
