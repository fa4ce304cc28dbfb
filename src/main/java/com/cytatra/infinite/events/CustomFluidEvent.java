/*
 * Hands back the matching filled bucket when a bucket is used on either acid fluid block from
 * FluidMod. It also gives each acid fluid its icons from its block after texture stitching. Both
 * handlers read FluidMod's static fields, so they only work once FluidMod.init has filled them.
 */
package com.cytatra.infinite.events;

import com.cytatra.infinite.init.FluidMod;

import cpw.mods.fml.common.eventhandler.Event;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.TextureStitchEvent;
import net.minecraftforge.event.entity.player.FillBucketEvent;

public class CustomFluidEvent {

    //When picking up fluid, return the bucket
	@SubscribeEvent
	public void onBucketFill(FillBucketEvent event){
		// Block and metadata are read from the targeted coordinates before anything changes,
		// because both checks below compare against the original values.
		Block block = event.world.func_147439_a(event.target.field_72311_b, event.target.field_72312_c, event.target.field_72309_d);
		int meta = event.world.func_72805_g(event.target.field_72311_b, event.target.field_72312_c, event.target.field_72309_d);
		
		// Only metadata 0 is taken. With any other value this branch leaves the event unchanged.
		if(block == FluidMod.blockFluidPurpleAcid && meta == 0){
			event.world.func_147468_f(event.target.field_72311_b, event.target.field_72312_c, event.target.field_72309_d);
			event.result = new ItemStack(FluidMod.bucketPurpleAcid);
			// ALLOW, together with the stack put in event.result, makes the filled acid bucket the
			// outcome of the bucket use.
			event.setResult(Event.Result.ALLOW);
		}
		
		if(block == FluidMod.blockFluidFluoroantimonicAcid && meta == 0){
			event.world.func_147468_f(event.target.field_72311_b, event.target.field_72312_c, event.target.field_72309_d);
			event.result = new ItemStack(FluidMod.bucketFluoroantimonicAcid);
			event.setResult(Event.Result.ALLOW);
		}
		
	}
	
	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void onPostTextureStitch(TextureStitchEvent.Post event){
		// Runs only when func_130086_a returns 0. The block's func_149733_h results for 1 and 2
		// become the fluid's two icons.
		if(event.map.func_130086_a() == 0)FluidMod.purpleAcid.setIcons(FluidMod.blockFluidPurpleAcid.func_149733_h(1), FluidMod.blockFluidPurpleAcid.func_149733_h(2));
		if(event.map.func_130086_a() == 0)FluidMod.fluoroantimonicAcid.setIcons(FluidMod.blockFluidFluoroantimonicAcid.func_149733_h(1), FluidMod.blockFluidFluoroantimonicAcid.func_149733_h(2));
	}
}
