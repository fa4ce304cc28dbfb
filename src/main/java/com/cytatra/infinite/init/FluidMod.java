/*
 * Sets up both acid fluids. Each is registered by name, read back from FluidRegistry, given a
 * block if it has none, and paired with a bucket. FluidContainerRegistry links that bucket to 1000
 * units of the fluid and an empty bucket. Blocks are registered inside init while register adds
 * only the two buckets, so init must come first; CustomFluidEvent reads these fields.
 */
package com.cytatra.infinite.init;

import com.cytatra.infinite.fluids.BlockFluidAcid;
import com.cytatra.infinite.fluids.BlockFluidFluAcid;
import com.cytatra.infinite.items.ItemBucketAcid;
import com.cytatra.infinite.items.ItemBucketFluAcid;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidContainerRegistry;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fluids.FluidStack;

public class FluidMod {
	public static Fluid purpleAcid;
	public static Block blockFluidPurpleAcid;
	public static Item bucketPurpleAcid;
	public static Fluid fluoroantimonicAcid;
	public static Block blockFluidFluoroantimonicAcid;
	public static Item bucketFluoroantimonicAcid;
	
	public static void init(){
		purpleAcid = new Fluid("purpleacid").setDensity(7000).setViscosity(0).setTemperature(286).setLuminosity(0).setUnlocalizedName("purpleacid");
		FluidRegistry.registerFluid(purpleAcid);
	
		// Reading the fluid back means that if a fluid was already registered under "purpleacid",
		// that instance is used rather than the one just built.
		purpleAcid = FluidRegistry.getFluid("purpleacid");
        // A block is created and attached only when the fluid has none; otherwise the existing
        // block is reused, so blockFluidPurpleAcid is never left null.
        if (purpleAcid.getBlock() == null)
        {
        	blockFluidPurpleAcid = new BlockFluidAcid(purpleAcid, Material.field_151586_h).func_149663_c("BlockFluidPurpleAcid").func_149647_a(TabMod.iutilstab);
        	
        	GameRegistry.registerBlock(blockFluidPurpleAcid, "BlockFluidPurpleAcid");
            purpleAcid.setBlock(blockFluidPurpleAcid);
        }
        else
        {
        	blockFluidPurpleAcid = purpleAcid.getBlock();
        }
		
        // The bucket wraps whichever block was chosen above.
        bucketPurpleAcid = new ItemBucketAcid(blockFluidPurpleAcid).func_77655_b("bucketPurpleAcid").func_111206_d("iutils:bucket_purple_acid");
        FluidContainerRegistry.registerFluidContainer(new FluidStack(purpleAcid, 1000), new ItemStack(bucketPurpleAcid), FluidContainerRegistry.EMPTY_BUCKET);
        
        // Same steps as for purple acid, with density 10000, viscosity 70 and temperature 295.
        fluoroantimonicAcid = new Fluid("fluoroantimonicacid").setDensity(10000).setViscosity(70).setTemperature(295).setLuminosity(0).setUnlocalizedName("fluoroantimonicacid");
		FluidRegistry.registerFluid(fluoroantimonicAcid);
	
		fluoroantimonicAcid = FluidRegistry.getFluid("fluoroantimonicacid");
        if (fluoroantimonicAcid.getBlock() == null)
        {
        	blockFluidFluoroantimonicAcid = new BlockFluidFluAcid(fluoroantimonicAcid, Material.field_151586_h).func_149663_c("BlockFluidFluoroantimonicAcid").func_149647_a(TabMod.iutilstab);
        	
        	GameRegistry.registerBlock(blockFluidFluoroantimonicAcid, "BlockFluidFluoroantimonicAcid");
            fluoroantimonicAcid.setBlock(blockFluidFluoroantimonicAcid);
        }
        else
        {
        	blockFluidFluoroantimonicAcid = fluoroantimonicAcid.getBlock();
        }
		
        bucketFluoroantimonicAcid = new ItemBucketFluAcid(blockFluidFluoroantimonicAcid).func_77655_b("bucketFluoroantimonicAcid").func_111206_d("iutils:bucket_fluoroantimonic_acid");
        FluidContainerRegistry.registerFluidContainer(new FluidStack(fluoroantimonicAcid, 1000), new ItemStack(bucketFluoroantimonicAcid), FluidContainerRegistry.EMPTY_BUCKET);
	}
	
	public static void register(){
		GameRegistry.registerItem(bucketPurpleAcid, "BucketPurpleAcid");
		GameRegistry.registerItem(bucketFluoroantimonicAcid, "BucketFluoroantimonicAcid");
	}
}
