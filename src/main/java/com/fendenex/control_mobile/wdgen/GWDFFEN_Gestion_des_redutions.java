package com.fendenex.control_mobile.wdgen;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window FEN_Gestion_des_redutions, registered by the project; only its name and title are set.
 */
public class GWDFFEN_Gestion_des_redutions extends WDFenetre
{
	@Override
	public void initialiserObjet()
	{
		// Tests compare the open window's name with this exact string, misspelling included, so
		// keep both aligned.
		super.setNom("FEN_Gestion_des_redutions");
		super.setTitre("Gestion des redutions");
	}
}
