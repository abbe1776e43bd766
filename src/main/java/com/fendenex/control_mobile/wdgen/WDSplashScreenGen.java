/*
 * Supplies splash screen settings through IWDSplashScreen: the name comes from
 * R.string.splashscreen_title, colours are fixed, and there is no gradient or loading animation.
 */
package com.fendenex.control_mobile.wdgen;

import com.fendenex.control_mobile.R;

import fr.pcsoft.wdjava.core.application.IWDSplashScreen;
import fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade;

@SuppressWarnings("all")
public class WDSplashScreenGen implements IWDSplashScreen
{
	/**
	 * No image, message, version or logo resource is given, since 0 is never a valid Android
	 * resource id.
	 */
	@Override
	public int getIdImageFond()
	{
		return 0;
	}
	@Override
	public int getIdMessageChargement()
	{
		return 0;
	}
	@Override
	public int getIdNomApplication()
	{
		return R.string.splashscreen_title;
	}
	@Override
	public int getIdInfoVersion()
	{
		return 0;
	}
	@Override
	public int getIdLogo()
	{
		return 0;
	}
	@Override
	public int getCouleurFond()
	{
		return 0x0002025C;
	}
	@Override
	public IWDDegrade getFondDegrade()
	{
		return null;
	}
	@Override
	public int getModeAffichageImageFond()
	{
		return 0;
	}
	@Override
	public int getCouleurLibelle()
	{
		return 0x00C6C6C6;
	}
	@Override
	public boolean isAvecAnimationChargement()
	{
		return false;
	}
}
