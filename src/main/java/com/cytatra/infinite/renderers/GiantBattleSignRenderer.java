/*
 * Draws the battle sign at twice the size by overriding only getScale, which BattleSignRenderer
 * applies to all three axes.
 */
package com.cytatra.infinite.renderers;

import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.settings.GameSettings;

public class GiantBattleSignRenderer extends BattleSignRenderer {

	public GiantBattleSignRenderer(GameSettings gameSettings, TextureManager textureManager) {
		super(gameSettings, textureManager);
	}

	@Override
	protected float getScale() {
		return 2.0F;
	}
}
