package com.ixlezo.missuniversitynigeria;

import android.os.Bundle;

import org.apache.cordova.Config;
import org.apache.cordova.DroidGap;

/*
 * Создаём свою программу из образца Cordoba.
 * Let's create our own program basing on Cordova
 * We extend standart DroidGap class
 */
public class MissUniversityNigeria extends DroidGap
{
	  /**
	  * Called when the activity is first created.
	  */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		boolean hasSplashScreen = false;
		// Splash duration in milliseconds: 5 * 1000 gives 5000, five seconds.
		int splashScreenTime = 5 * 1000;
		
	    // Cordova's activity setup must finish before loadUrl is called.
	    super.onCreate(savedInstanceState);
	    
	//     Вызываем html файл страницы по умолчанию.
	//  Loading the start page from the config.
	    if (hasSplashScreen)
        {
            super.loadUrl(Config.getStartUrl(), splashScreenTime);
        }
        else
        {
        	super.loadUrl(Config.getStartUrl());
        }
	  }
}
