/*
 * Holds static display helpers: calculateDiamaeter derives the screen diagonal in inches from
 * display metrics and stores it for getDisplayDiagonalInches, so it must run first.
 */
package com.fennotra.patientiax;

import android.content.res.Resources;

public class PatientiaTools {
	/**
	 * Stays -2 until calculateDiamaeter runs, so a negative value means no measurement yet.
	 */
	private static float sDisplayDiagonalInch = -2.0f;
	
	public static boolean isAdsVersionEnabled(){
		return false;
	}
	

	
	
	public static float getDisplayDiagonalInches(){
		return sDisplayDiagonalInch; 
	}
	
	
	public static void calculateDiamaeter(Resources resources){
		float densityX=resources.getDisplayMetrics().xdpi;
		float densityY=resources.getDisplayMetrics().ydpi;
		float pixelsW=resources.getDisplayMetrics().widthPixels;
		float pixelsH=resources.getDisplayMetrics().heightPixels;
		float inchesAcross=pixelsW/densityX;
		float inchesHigh=pixelsH/densityY;
		// Pythagoras on physical width and height; for example, 1080x1920 pixels at 480 dpi gives
		// 2.25 and 4 inches, a diagonal of about 4.59.
		sDisplayDiagonalInch = (float) Math.sqrt(inchesAcross*inchesAcross+inchesHigh*inchesHigh);
	}
}
