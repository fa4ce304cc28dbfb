/*
 * Checks both acid fluids end to end on a world: a bucket filled from a source block becomes that
 * acid's bucket and clears the block, the full bucket places the block back, and touching the
 * block deals the purpleAcidDS damage. A second test covers fills that are refused and how the
 * fluid takes its icons from the block after a texture stitch.
 */
package com.cytatra.infinite;

import static org.junit.Assert.*;

import org.junit.Test;

import com.cytatra.infinite.init.DmgSrcMod;
import com.cytatra.infinite.init.FluidMod;

import cpw.mods.fml.common.eventhandler.Event;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemBucket;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;
import net.minecraftforge.client.event.TextureStitchEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.FillBucketEvent;

public class AcidTest extends IUtilsTest {

	private final World world = new World(false);

	/**
	 * Posts a fill event for an empty bucket aimed at 0, 0, 0; listeners write their answer into
	 * the returned event.
	 */
	private FillBucketEvent fill() {
		FillBucketEvent event = new FillBucketEvent(player(world), new ItemStack(Items.field_151133_ar), world, new MovingObjectPosition(0, 0, 0));
		MinecraftForge.EVENT_BUS.post(event);
		return event;
	}

	@Test
	public void fillPlaceAndHarm() {
		Block[] blocks = { FluidMod.blockFluidPurpleAcid, FluidMod.blockFluidFluoroantimonicAcid };
		ItemBucket[] buckets = { (ItemBucket) FluidMod.bucketPurpleAcid, (ItemBucket) FluidMod.bucketFluoroantimonicAcid };
		for (int i = 0; i < 2; i++) {
			world.func_147449_b(0, 0, 0, blocks[i]);
			FillBucketEvent event = fill();
			assertSame(buckets[i], event.result.func_77973_b());
			assertEquals(Event.Result.ALLOW, event.getResult());
			assertTrue(world.func_147437_c(0, 0, 0));
			assertEquals(1, buckets[i].func_77639_j());
			assertSame(Items.field_151133_ar, buckets[i].getContainerItem(event.result).func_77973_b());

			assertTrue(buckets[i].func_77875_a(world, 0, 0, 0));
			assertSame(blocks[i], world.func_147439_a(0, 0, 0));

			// A one-element array lets the anonymous entity record the damage source it was hit
			// with.
			final DamageSource[] taken = new DamageSource[1];
			EntityLivingBase living = new EntityLivingBase(world) {
				@Override
				public boolean func_70097_a(DamageSource source, float amount) {
					taken[0] = source;
					return true;
				}
			};
			blocks[i].func_149670_a(world, 0, 0, 0, living);
			// Both acid blocks are expected to use this same damage source.
			assertSame(DmgSrcMod.purpleAcidDS, taken[0]);
		}
	}

	@Test
	public void eventBranches() {
		// Filling from this non-source block leaves the result null.
		world.func_147465_d(0, 0, 0, FluidMod.blockFluidPurpleAcid, 1, 3); // flowing
		assertNull(fill().result);
		world.func_147449_b(0, 0, 0, Blocks.field_150344_f);
		assertEquals(Event.Result.DEFAULT, fill().getResult());
		assertSame(Blocks.field_150344_f, world.func_147439_a(0, 0, 0));

		FluidMod.blockFluidPurpleAcid.func_149651_a(new TextureMap(0));
		// A stitch of the other map type leaves the icons unset; only the type the block's icons
		// were registered on copies them, side 1 to still and side 2 to flowing.
		MinecraftForge.EVENT_BUS.post(new TextureStitchEvent.Post(new TextureMap(1)));
		assertNull(FluidMod.purpleAcid.getStillIcon());
		MinecraftForge.EVENT_BUS.post(new TextureStitchEvent.Post(new TextureMap(0)));
		assertSame(FluidMod.blockFluidPurpleAcid.func_149691_a(1, 0), FluidMod.purpleAcid.getStillIcon());
		assertSame(FluidMod.blockFluidPurpleAcid.func_149691_a(2, 0), FluidMod.purpleAcid.getFlowingIcon());
		assertNotSame(FluidMod.purpleAcid.getStillIcon(), FluidMod.purpleAcid.getFlowingIcon());
	}
}
