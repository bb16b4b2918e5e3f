package com.e4a.runtime.components.impl.android.qhu9634u5f71u8bbeu7f6eu7c7bu5e93;

/**
 * 阴影的颜色、模糊半径、纵向偏移与有阴影的边（LEFT 0x1、TOP 0x10、RIGHT 0x100、BOTTOM 0x1000 的组合）
 */
public class ShadowProperty {
	public static final int ALL = 0x1111;
	public static final int LEFT = 0x0001;
	public static final int TOP = 0x0010;
	public static final int RIGHT = 0x0100;
	public static final int BOTTOM = 0x1000;

	private int shadowColor;
	private int shadowRadius;
	private int shadowDy;
	private int shadowSide = ALL;

	public ShadowProperty setShadowColor(int shadowColor) {
		this.shadowColor = shadowColor;
		return this;
	}

	public ShadowProperty setShadowRadius(int shadowRadius) {
		this.shadowRadius = shadowRadius;
		return this;
	}

	public ShadowProperty setShadowDy(int shadowDy) {
		this.shadowDy = shadowDy;
		return this;
	}

	public ShadowProperty setShadowSide(int shadowSide) {
		this.shadowSide = shadowSide;
		return this;
	}

	public int getShadowColor() {
		return shadowColor;
	}

	public int getShadowRadius() {
		return shadowRadius;
	}

	public int getShadowDy() {
		return shadowDy;
	}

	public int getShadowSide() {
		return shadowSide;
	}

	/** 有阴影的一边留出的宽度 */
	public int getShadowOffset() {
		return shadowRadius <= 0 ? 0 : Math.abs(shadowDy) + shadowRadius;
	}
}
