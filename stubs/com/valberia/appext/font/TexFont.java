// Replacement for the maker's helper library, written from the game's calls: a font drawn from a
// strip texture, made from its definition. Nothing draws text yet.
package com.valberia.appext.font;

import com.valberia.appext.res.ResBaseLib.FontDef;

public class TexFont {
	private final FontDef mFontDef;

	public TexFont(FontDef vFontDef) {
		mFontDef = vFontDef;
	}
}
