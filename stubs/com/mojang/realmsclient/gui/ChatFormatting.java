// Stand-in for Realms 1.7.10, not the real class.
package com.mojang.realmsclient.gui;

/**
 * Only DARK_RED exists here, while the real enum has every formatting code.
 */
public enum ChatFormatting {
	DARK_RED('4');

	private final char code;

	ChatFormatting(char code) {
		this.code = code;
	}

	public String toString() {
		return "\u00a7" + code;
	}
}
