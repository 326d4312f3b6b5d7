/*
 * Forge event handlers, registered by Stacksize.load, that adjust what a player gets back after
 * using an item. onEatingSoup runs when an entity finishes using an item: for a player whose used
 * stack still has items left, it keeps that stack as the result and hands over one extra item
 * separately. onUseBucket handles bucket fill events for ItemBucket items other than
 * Items.field_151133_ar. It places the contents at a chosen block position and replaces the result
 * with a single Items.field_151133_ar.
 */
package stacksize;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemBucket;
import net.minecraft.item.ItemSoup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.event.entity.player.FillBucketEvent;
import net.minecraftforge.fml.common.eventhandler.Event;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class MattsEvent {
    //when an item from a stack of soup or milk is consumed, keep the rest of the stack
    //and give the empty bowl or bucket separately
    @SubscribeEvent
    public void onEatingSoup(LivingEntityUseItemEvent.Finish event) {
        // Non-player entities return here and leave the event unchanged.
        if (!(event.getEntityLiving() instanceof EntityPlayer)) {
            return;
        }

        EntityPlayer player = (EntityPlayer) event.getEntityLiving();
        // Only acts while event.getItem().field_77994_a is above zero; otherwise the event's own
        // result stack stands.
        if (event.getItem().field_77994_a > 0) {
            if (event.getItem().func_77973_b() instanceof ItemSoup) {
                event.setResultStack(event.getItem()); //keep the remaining stack instead of a single bowl
                // If the inventory call func_70441_a returns false, one item is given through
                // func_145779_a instead, so the extra item is never dropped silently.
                if (!player.field_71071_by.func_70441_a(new ItemStack(Items.field_151054_z))) {
                    player.func_145779_a(Items.field_151054_z, 1);
                }
            } else if (event.getItem().func_77973_b() == Items.field_151117_aB) {
                if (!player.field_71071_by.func_70441_a(new ItemStack(Items.field_151133_ar))) {
                    player.func_145779_a(Items.field_151133_ar, 1);
                }
            }
        }
    }

    //places the liquid of a filled bucket from a stack and hands back a single empty bucket
    @SubscribeEvent
    public void onUseBucket(FillBucketEvent event) {
        // Stays null unless the event's stack holds an ItemBucket.
        ItemBucket theBucket = null;
        if (event.getEmptyBucket() != null && event.getEmptyBucket().func_77973_b() instanceof ItemBucket) {
            theBucket = (ItemBucket) event.getEmptyBucket().func_77973_b();
        }
        // Returns for a missing stack, a non-ItemBucket item, or Items.field_151133_ar itself.
        if (theBucket == null || theBucket == Items.field_151133_ar) return;
        // Only block hits are handled; any other target leaves the event untouched.
        if (event.getTarget() != null && event.getTarget().field_72313_a == RayTraceResult.Type.BLOCK) {
            // When field_75098_d is set on the player, the handler does nothing.
            if (!event.getEntityPlayer().field_71075_bZ.field_75098_d) {
                BlockPos hitPos = event.getTarget().func_178782_a();

                if (!event.getWorld().func_175660_a(event.getEntityPlayer(), hitPos)) {
                    return;
                }

                boolean isReplaceable = event.getWorld().func_180495_p(hitPos).func_177230_c().func_176200_f(event.getWorld(), hitPos);
                // Uses hitPos itself only when the hit block is replaceable and the face hit is
                // UP; for example a replaceable block hit on its side still sends placement to
                // hitPos.func_177972_a with that face.
                BlockPos placePos = isReplaceable && event.getTarget().field_178784_b == EnumFacing.UP ? hitPos : hitPos.func_177972_a(event.getTarget().field_178784_b);

                // A second check, at placePos rather than hitPos, with the face and the event's
                // stack.
                if (!event.getEntityPlayer().func_175151_a(placePos, event.getTarget().field_178784_b, event.getEmptyBucket())) {
                    return;
                }
                // Only when func_180616_a returns true is the result set and ALLOW sent; otherwise
                // the event keeps its default handling.
                if (theBucket.func_180616_a(event.getEntityPlayer(), event.getWorld(), placePos)) {
                    event.setFilledBucket(new ItemStack(Items.field_151133_ar));
                    event.setResult(Event.Result.ALLOW);
                }
            }
        }
    }
}
