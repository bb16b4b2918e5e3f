// Stand-in for SpinKit's SpriteFactory: the animated drawable of a style.
package com.github.ybq.android.spinkit;

import com.github.ybq.android.spinkit.sprite.Sprite;

public class SpriteFactory {
	private SpriteFactory() {
	}

	public static Sprite create(Style style) {
		return new Sprite(style == null ? Style.DOUBLE_BOUNCE : style);
	}
}
