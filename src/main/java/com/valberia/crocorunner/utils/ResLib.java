/*
 * Registers the game's music, sound effects and bitmap fonts with the ResBaseLib loader through
 * its three onLoad hooks, keyed by ResConst ids, and gives typed getters for the three fonts. A
 * single shared instance is created eagerly, and the private constructor prevents any other
 * instance.
 */
package com.valberia.crocorunner.utils;

import com.valberia.appext.font.TexFont;
import com.valberia.appext.res.ResBaseLib;

public class ResLib extends ResBaseLib implements ResConst {
    public static final ResLib instance = new ResLib();
	    
    private ResLib(){        
    }

    @Override
    protected void onLoadMusic() {
    	loadMusic(MUSIC_LEVEL_BG, "level_bg.ogg", true);
    }
    
    @Override
	protected void onLoadSound() {
		loadSound(SOUND_COIN_ADDED, "coin_added.ogg");
		loadSound(SOUND_BUTTON_PRESSED, "bn_pressed.ogg");
		loadSound(SOUND_STAR_AWARD, "star_award.ogg");
		loadSound(SOUND_PAY_COIN, "pay_coin.ogg");
		loadSound(SOUND_JUMP, "jump.ogg");	
		loadSound(SOUND_EAT, "eat.ogg");
		loadSound(SOUND_HURT, "hurt.ogg");
		loadSound(SOUND_SPEED_ACCEL, "speed_accel.ogg");
		loadSound(SOUND_MUSHROOM_JUMP, "mushroom_jump.ogg");
		loadSound(SOUND_ITEM_GET, "item_get.ogg");
		loadSound(SOUND_BLAST_HIT, "blast_hit.ogg");	
	}
    
    @Override
    protected void onLoadFonts() {
    	// Each font ties a font id to a texture id and to the characters that texture holds. The
    	// three sets share the digits and '.', ',' and 'x', and differ only in their last
    	// characters. All three register the same ShrinkDef for the comma.
    	FontDef lJewelFont = new FontDef(FONT_JEWEL, 
    			TEX_FONT_JEWEL, "0123456789.,x+*%", -0.075f);
    	lJewelFont.shrinkDefs.add(
    			new ShrinkDef(',', 0.3f, 0.131f));
    	loadFont(lJewelFont);
    	
    	
    	FontDef lHotFont = new FontDef(FONT_HOT_SCORE, 
    			TEX_FONT_HOT, "0123456789.,x+-m", -0.075f);
    	lHotFont.shrinkDefs.add(
    			new ShrinkDef(',', 0.3f, 0.131f));
    	loadFont(lHotFont);
    	
    	
    	FontDef lDarkFont = new FontDef(FONT_DARK_SCORE, 
    			TEX_FONT_DARK, "0123456789.,x+*=", -0.075f);
    	lDarkFont.shrinkDefs.add(
    			new ShrinkDef(',', 0.3f, 0.131f));
    	loadFont(lDarkFont);
    }

    /**
     * Returns whatever getFont holds under FONT_JEWEL, so it relies on onLoadFonts having already
     * run.
     */
    public final TexFont getJewelScoreFont() {
    	return getFont(FONT_JEWEL);
    }
    
    public final TexFont getHotScoreFont() {
    	return getFont(FONT_HOT_SCORE);
    }
    
    public final TexFont getDarkScoreFont() {
    	return getFont(FONT_DARK_SCORE);
    }
}
