/*
 * init creates the damage source for purple acid; register does nothing, and purpleAcidDS stays
 * null until init runs.
 */
package com.cytatra.infinite.init;

import net.minecraft.util.DamageSource;

public class DmgSrcMod {
	public static DamageSource purpleAcidDS;
	
	public static void init(){
		purpleAcidDS = new DamageSource("purpleaciddmg");
	}
	
	
	public static void register(){
		
	}
}
