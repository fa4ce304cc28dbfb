package com.cytatra.infinite.tileentities;

import com.cytatra.infinite.recipes.CompressorRecipes;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.Packet;
import net.minecraft.network.play.server.S35PacketUpdateTileEntity;
import net.minecraft.tileentity.TileEntity;

/**
 * Slots 0-2 are inputs, and all three must hold items before anything is processed. Slot 3
 * receives the result.
 */
public class CompressorTE extends TileEntity implements IInventory {
	
	private ItemStack[] contents = new ItemStack[4]; // 3 slots for items and 1 for result
	private String customName;
	private int workingTime = 0;
    /**
     * This is the number of ticks per operation. Loading saved data replaces it.
     */
    private int workingTimeNeeded = 250;

    @Override
    public void func_145839_a(NBTTagCompound compound) { // reads saved TileEntity data
        super.func_145839_a(compound);
        if (compound.func_150297_b("CustomName", 8)) { // custom name
            this.customName = compound.func_74779_i("CustomName");

        }

        NBTTagList items = compound.func_150295_c("Items", 10);
        // The array is recreated at the current size, so slots absent from the saved list end up
        // empty.
        this.contents = new ItemStack[this.func_70302_i_()];

        for (int i = 0; i < items.func_74745_c(); ++i) { // items
            final NBTTagCompound item = items.func_150305_b(i);
            // Masking turns the signed byte back into 0-255. Indices outside the array are
            // dropped.
            final int slot = item.func_74771_c("Slot") & 255; // slot index as unsigned byte
            if (slot >= 0 && slot < this.contents.length) {
                this.contents[slot] = ItemStack
                        .func_77949_a(item); // restores the stack stored in this tag
            }
        }

        workingTime = compound.func_74765_d("workingTime");
        workingTimeNeeded = compound.func_74765_d("workingTimeNeeded");
    }

    @Override
    public void func_145841_b(NBTTagCompound compound) { // writes TileEntity data
        super.func_145841_b(compound);
        final NBTTagList items = new NBTTagList();

        if (this.func_145818_k_()) {
            compound.func_74778_a("CustomName", customName);
        }

        for (int i = 0; i < this.contents.length; ++i) {
            if (this.contents[i] != null) { // only non-empty slots are saved
                final NBTTagCompound item = new NBTTagCompound();
                item.func_74774_a("Slot", (byte) i); // stores the slot index
                this.contents[i].func_77955_b(item); // writes the stack into its tag
                items.func_74742_a(item); // adds the tag to the list
            }
        }

        compound.func_74782_a("Items", items);
        // Both timers are stored as shorts, so values above 32767 do not survive a save.
        compound.func_74777_a("workingTime", (short) workingTime); // saves workingTime to compound
        compound.func_74777_a("workingTimeNeeded", (short) workingTimeNeeded);
    }

    //Packet
    @Override
    public Packet func_145844_m() { // builds the packet that syncs this tile entity's data to clients
        NBTTagCompound tag = new NBTTagCompound();
        // The packet carries the full save data, including every slot, and the client reads it
        // through func_145839_a.
        this.func_145841_b(tag);
        return new S35PacketUpdateTileEntity(this.field_145851_c, this.field_145848_d, this.field_145849_e, 0,
                tag);
    }

    @Override
    public void onDataPacket(NetworkManager net, S35PacketUpdateTileEntity pkt) { //receives packet and updates data
        this.func_145839_a(pkt.func_148857_g());
    }

    @Override
    public int func_70302_i_() { //container max size
        return this.contents.length;
    }

    @Override
    public ItemStack func_70301_a(int slotIndex) { //returns ItemStack from slotIndex
        return this.contents[slotIndex];
    }

    @Override
    public ItemStack func_70298_a(int slotIndex, int amount) { // reduce or remove ItemStack from slot and return the removed part
        if (this.contents[slotIndex] != null) {
            ItemStack itemstack;

            // If the request covers the whole stack, the slot is emptied and the same stack object
            // is returned.
            if (this.contents[slotIndex].field_77994_a <= amount) {
                itemstack = this.contents[slotIndex];
                this.contents[slotIndex] = null;
                this.func_70296_d();
                return itemstack;
            } else {
                itemstack = this.contents[slotIndex].func_77979_a(amount);

                if (this.contents[slotIndex].field_77994_a == 0) {
                    this.contents[slotIndex] = null;
                }

                this.func_70296_d();
                return itemstack;
            }
        } else {
            return null;
        }
    }

    @Override
    public ItemStack func_70304_b(int slot) { // removes and returns the whole stack in the slot
        if (this.contents[slot] != null) {
            final ItemStack itemstack = this.contents[slot];
            this.contents[slot] = null;
            return itemstack;
        } else {
            return null;
        }
    }

    @Override
    public void func_70299_a(int slot, ItemStack itemstack) { // sets ItemStack into slot
        this.contents[slot] = itemstack;
        // The stored stack is capped at 64 in place, which also changes the caller's instance.
        if (itemstack != null && itemstack.field_77994_a > this.func_70297_j_()) {
            itemstack.field_77994_a = this.func_70297_j_();
        }
        this.func_70296_d();
    }

    @Override // returns name of container
    public String func_145825_b() {
        return func_145818_k_() ? this.customName : "tile.compressor.name";
    }

    @Override // whether the container has a custom name
    public boolean func_145818_k_() {
        return this.customName != null && !this.customName.isEmpty();
    }

    public void setCustomName(String name) {
        this.customName = name;
    }

    @Override // max slot ItemStack size
    public int func_70297_j_() {
        return 64;
    }

    @Override // can use by player?
    public boolean func_70300_a(EntityPlayer player) { // true if this tile entity is still in place and the player is within 8 blocks
        // 64.0 is the squared distance to the block centre, which equals 8 blocks.
        return this.field_145850_b.func_147438_o(this.field_145851_c, this.field_145848_d, this.field_145849_e) != this ? false :
                player.func_70092_e(
                this.field_145851_c + 0.5D,
                this.field_145848_d + 0.5D,
                this.field_145849_e + 0.5D) <= 64.0D;
    }

    @Override // Calls this after container opened
    public void func_70295_k_() {
    }

    @Override
    public void func_70305_f() { //Calls this after container closed
    }

    @Override // can the stack be put into this slot automatically?
    public boolean func_94041_b(int index, ItemStack stack) {  
        // Automated insertion is refused for every slot.
        return false;
    }

    public boolean isBurning() {
        return this.workingTime > 0;
    }
    
    private boolean canSmelt() {
        if (contents[0] == null || contents[1] == null || contents[2] == null) {
            return false;
        } else {
            ItemStack itemstack = CompressorRecipes.smelting().getSmeltingResult(new ItemStack[]{contents[0], contents[1],contents[2]});

            if (itemstack == null) return false;
            if (contents[3] == null) return true;
            // The output must already hold the same item and damage as the result.
            if (!contents[3].func_77969_a(itemstack)) return false;
            // Example: 60 in the output plus a result of 8 gives 68, which is over 64, so
            // processing stops.
            int result = contents[3].field_77994_a + itemstack.field_77994_a;
            return result <= func_70297_j_() && result <= contents[3].func_77976_d();
        }
    }
    
    /**
     * On the first valid tick, workingTime goes from 0 to 1. It then rises by one per tick, and
     * the craft fires on the tick it equals workingTimeNeeded: 250 ticks with the default. It is
     * then reset, so a fresh cycle starts on the next tick.
     */
    public void func_145845_h() { // called every tick

        if (isBurning() && canSmelt()) {
            workingTime++;
        }

        if (canSmelt() && !isBurning()) {
            workingTime = 1;
        }

        // Completion checks for equality, so the counter must reach workingTimeNeeded exactly.
        if (canSmelt() && workingTime == workingTimeNeeded) {
            smeltItem();
            workingTime = 0;
            this.func_70296_d();
        }

        // Any tick without a valid recipe or room in the output discards the progress made so far.
        if (!canSmelt()) {
            workingTime = 0;
        }
    }

    public void smeltItem() {
        // canSmelt is checked again here, so a direct call does nothing unless the result fits.
        if (canSmelt()) {
            ItemStack itemstack = CompressorRecipes.smelting().getSmeltingResult(new ItemStack[]{contents[0], contents[1],contents[2]});

            if (contents[3] == null) {
                // The stored result is a copy, so later additions to slot 3 never change the
                // result the recipe holds.
                contents[3] = itemstack.func_77946_l();
            } else if (contents[3].func_77973_b() == itemstack.func_77973_b()) {
                contents[3].field_77994_a += itemstack.field_77994_a;
            }

            // Each craft uses one item from each of the three inputs.
            --contents[0].field_77994_a;
            --contents[1].field_77994_a;
            --contents[2].field_77994_a;

            if (contents[0].field_77994_a <= 0) {
                contents[0] = null;
            }
            if (contents[1].field_77994_a <= 0) {
                contents[1] = null;
            }
            if (contents[2].field_77994_a <= 0) {
                contents[2] = null;
            }
        }
    }

    @SideOnly(Side.CLIENT)
    public int getCookProgress() {
        // Progress is scaled to 0-41 for the GUI with integer division. For example, 125 of 250
        // ticks gives 5125 / 250 = 20.
        return workingTime * 41 / workingTimeNeeded;
    }
}
