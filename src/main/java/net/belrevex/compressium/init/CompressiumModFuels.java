/*
 * Sets furnace burn times for the compressed coal, log and plank blocks by answering the fuel
 * burn-time event. The annotated class is registered on the event bus, which calls the one static
 * handler whenever an item stack's burn time is asked for. The handler reads the stack's item and
 * compares it against the registered block items through one if/else chain. On the first match it
 * writes a burn time scaled by compression tier. If the item matches nothing, it leaves the event
 * unchanged, so other items keep whatever burn time they already had.
 */
package net.belrevex.compressium.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

// =======================================================================================
/// Furnace burn times for the compressed fuel blocks
// =======================================================================================
@EventBusSubscriber()
public class CompressiumModFuels {
    /**
     * Receives every burn-time query, not just ones for this mod's blocks, so it must stay cheap
     * and must not touch the event unless it finds a match. It holds no state; each call depends
     * only on the stack's item and the registered blocks. A stack reaches at most ninety reference
     * comparisons: five coal tiers, nine log families of five tiers each, and eight plank families
     * of five tiers each. Because every block is a distinct registered entry, at most one branch
     * can match. The order of the branches therefore changes only how many comparisons run, never
     * which time is set.
     */
    @SubscribeEvent
    public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
        // The stack is only read here and never changed. Its count plays no part, so a stack of
        // several blocks gets the same per-item burn time as a single block. Only the item's
        // identity decides the result. Each comparison below calls get() on a registered block and
        // takes its item form. That means the handler relies on block registration having finished
        // before any furnace asks for burn times.
        ItemStack itemstack = event.getItemStack();
        // Each tier is nine times the one below, matching the step from 9 to 81 to 729 to 6561 to
        // 59049 in the names. Coal starts at 144000 for tier 9, giving 1,296,000 for tier 81,
        // 11,664,000 for 729, 104,976,000 for 6561 and 944,784,000 for 59049. Logs and planks use
        // 75 * 4 = 300 per tier unit: 2,700, 24,300, 218,700, 1,968,300 and 17,714,700. Every
        // product is an int constant folded at compile time. The top coal value stays under
        // Integer.MAX_VALUE, about 2.147 billion, but one more factor of 9 (8,503,056,000) would
        // overflow into a wrong or negative burn time.
        if (itemstack.getItem() == CompressiumModBlocks.COAL_9.get().asItem())
            event.setBurnTime(144000);
        else if (itemstack.getItem() == CompressiumModBlocks.COAL_81.get().asItem())
            event.setBurnTime(144000 * 9);
        else if (itemstack.getItem() == CompressiumModBlocks.COAL_729.get().asItem())
            event.setBurnTime(144000 * 9 * 9);
        else if (itemstack.getItem() == CompressiumModBlocks.COAL_6561.get().asItem())
            event.setBurnTime(144000 * 9 * 9 * 9);
        else if (itemstack.getItem() == CompressiumModBlocks.COAL_59049.get().asItem())
            event.setBurnTime(144000 * 9 * 9 * 9 * 9);

        else if (itemstack.getItem() == CompressiumModBlocks.ACACIA_LOG_9.get().asItem())
            event.setBurnTime(75 * 4 * 9);
        else if (itemstack.getItem() == CompressiumModBlocks.ACACIA_LOG_81.get().asItem())
            event.setBurnTime(75 * 4 * 9 * 9);
        else if (itemstack.getItem() == CompressiumModBlocks.ACACIA_LOG_729.get().asItem())
            event.setBurnTime(75 * 4 * 9 * 9 * 9);
        else if (itemstack.getItem() == CompressiumModBlocks.ACACIA_LOG_6561.get().asItem())
            event.setBurnTime(75 * 4 * 9 * 9 * 9 * 9);
        else if (itemstack.getItem() == CompressiumModBlocks.ACACIA_LOG_59049.get().asItem())
            event.setBurnTime(75 * 4 * 9 * 9 * 9 * 9 * 9);

        else if (itemstack.getItem() == CompressiumModBlocks.JUNGLE_LOG_9.get().asItem())
            event.setBurnTime(75 * 4 * 9);
        else if (itemstack.getItem() == CompressiumModBlocks.JUNGLE_LOG_81.get().asItem())
            event.setBurnTime(75 * 4 * 9 * 9);
        else if (itemstack.getItem() == CompressiumModBlocks.JUNGLE_LOG_729.get().asItem())
            event.setBurnTime(75 * 4 * 9 * 9 * 9);
        else if (itemstack.getItem() == CompressiumModBlocks.JUNGLE_LOG_6561.get().asItem())
            event.setBurnTime(75 * 4 * 9 * 9 * 9 * 9);
        else if (itemstack.getItem() == CompressiumModBlocks.JUNGLE_LOG_59049.get().asItem())
            event.setBurnTime(75 * 4 * 9 * 9 * 9 * 9 * 9);

        else if (itemstack.getItem() == CompressiumModBlocks.OAK_LOG_9.get().asItem())
            event.setBurnTime(75 * 4 * 9);
        else if (itemstack.getItem() == CompressiumModBlocks.OAK_LOG_81.get().asItem())
            event.setBurnTime(75 * 4 * 9 * 9);
        else if (itemstack.getItem() == CompressiumModBlocks.OAK_LOG_729.get().asItem())
            event.setBurnTime(75 * 4 * 9 * 9 * 9);
        else if (itemstack.getItem() == CompressiumModBlocks.OAK_LOG_6561.get().asItem())
            event.setBurnTime(75 * 4 * 9 * 9 * 9 * 9);
        else if (itemstack.getItem() == CompressiumModBlocks.OAK_LOG_59049.get().asItem())
            event.setBurnTime(75 * 4 * 9 * 9 * 9 * 9 * 9);

        else if (itemstack.getItem() == CompressiumModBlocks.PALE_OAK_LOG_9.get().asItem())
            event.setBurnTime(75 * 4 * 9);
        else if (itemstack.getItem() == CompressiumModBlocks.PALE_OAK_LOG_81.get().asItem())
            event.setBurnTime(75 * 4 * 9 * 9);
        else if (itemstack.getItem() == CompressiumModBlocks.PALE_OAK_LOG_729.get().asItem())
            event.setBurnTime(75 * 4 * 9 * 9 * 9);
        else if (itemstack.getItem() == CompressiumModBlocks.PALE_OAK_LOG_6561.get().asItem())
            event.setBurnTime(75 * 4 * 9 * 9 * 9 * 9);
        else if (itemstack.getItem() == CompressiumModBlocks.PALE_OAK_LOG_59049.get().asItem())
            event.setBurnTime(75 * 4 * 9 * 9 * 9 * 9 * 9);

        else if (itemstack.getItem() == CompressiumModBlocks.DARK_OAK_LOG_9.get().asItem())
            event.setBurnTime(75 * 4 * 9);
        else if (itemstack.getItem() == CompressiumModBlocks.DARK_OAK_LOG_81.get().asItem())
            event.setBurnTime(75 * 4 * 9 * 9);
        else if (itemstack.getItem() == CompressiumModBlocks.DARK_OAK_LOG_729.get().asItem())
            event.setBurnTime(75 * 4 * 9 * 9 * 9);
        else if (itemstack.getItem() == CompressiumModBlocks.DARK_OAK_LOG_6561.get().asItem())
            event.setBurnTime(75 * 4 * 9 * 9 * 9 * 9);
        else if (itemstack.getItem() == CompressiumModBlocks.DARK_OAK_LOG_59049.get().asItem())
            event.setBurnTime(75 * 4 * 9 * 9 * 9 * 9 * 9);

        else if (itemstack.getItem() == CompressiumModBlocks.CHERRY_LOG_9.get().asItem())
            event.setBurnTime(75 * 4 * 9);
        else if (itemstack.getItem() == CompressiumModBlocks.CHERRY_LOG_81.get().asItem())
            event.setBurnTime(75 * 4 * 9 * 9);
        else if (itemstack.getItem() == CompressiumModBlocks.CHERRY_LOG_729.get().asItem())
            event.setBurnTime(75 * 4 * 9 * 9 * 9);
        else if (itemstack.getItem() == CompressiumModBlocks.CHERRY_LOG_6561.get().asItem())
            event.setBurnTime(75 * 4 * 9 * 9 * 9 * 9);
        else if (itemstack.getItem() == CompressiumModBlocks.CHERRY_LOG_59049.get().asItem())
            event.setBurnTime(75 * 4 * 9 * 9 * 9 * 9 * 9);

        else if (itemstack.getItem() == CompressiumModBlocks.BIRCH_LOG_9.get().asItem())
            event.setBurnTime(75 * 4 * 9);
        else if (itemstack.getItem() == CompressiumModBlocks.BIRCH_LOG_81.get().asItem())
            event.setBurnTime(75 * 4 * 9 * 9);
        else if (itemstack.getItem() == CompressiumModBlocks.BIRCH_LOG_729.get().asItem())
            event.setBurnTime(75 * 4 * 9 * 9 * 9);
        else if (itemstack.getItem() == CompressiumModBlocks.BIRCH_LOG_6561.get().asItem())
            event.setBurnTime(75 * 4 * 9 * 9 * 9 * 9);
        else if (itemstack.getItem() == CompressiumModBlocks.BIRCH_LOG_59049.get().asItem())
            event.setBurnTime(75 * 4 * 9 * 9 * 9 * 9 * 9);
        
        else if (itemstack.getItem() == CompressiumModBlocks.SPRUCE_LOG_9.get().asItem())
            event.setBurnTime(75 * 4 * 9);
        else if (itemstack.getItem() == CompressiumModBlocks.SPRUCE_LOG_81.get().asItem())
            event.setBurnTime(75 * 4 * 9 * 9);
        else if (itemstack.getItem() == CompressiumModBlocks.SPRUCE_LOG_729.get().asItem())
            event.setBurnTime(75 * 4 * 9 * 9 * 9);
        else if (itemstack.getItem() == CompressiumModBlocks.SPRUCE_LOG_6561.get().asItem())
            event.setBurnTime(75 * 4 * 9 * 9 * 9 * 9);
        else if (itemstack.getItem() == CompressiumModBlocks.SPRUCE_LOG_59049.get().asItem())
            event.setBurnTime(75 * 4 * 9 * 9 * 9 * 9 * 9);

        else if (itemstack.getItem() == CompressiumModBlocks.MANGROVE_LOG_9.get().asItem())
            event.setBurnTime(75 * 4 * 9);
        else if (itemstack.getItem() == CompressiumModBlocks.MANGROVE_LOG_81.get().asItem())
            event.setBurnTime(75 * 4 * 9 * 9);
        else if (itemstack.getItem() == CompressiumModBlocks.MANGROVE_LOG_729.get().asItem())
            event.setBurnTime(75 * 4 * 9 * 9 * 9);
        else if (itemstack.getItem() == CompressiumModBlocks.MANGROVE_LOG_6561.get().asItem())
            event.setBurnTime(75 * 4 * 9 * 9 * 9 * 9);
        else if (itemstack.getItem() == CompressiumModBlocks.MANGROVE_LOG_59049.get().asItem())
            event.setBurnTime(75 * 4 * 9 * 9 * 9 * 9 * 9);

        else if (itemstack.getItem() == CompressiumModBlocks.ACACIA_PLANKS_9.get().asItem())
            event.setBurnTime(75 * 4 * 9);
        else if (itemstack.getItem() == CompressiumModBlocks.ACACIA_PLANKS_81.get().asItem())
            event.setBurnTime(75 * 4 * 9 * 9);
        else if (itemstack.getItem() == CompressiumModBlocks.ACACIA_PLANKS_729.get().asItem())
            event.setBurnTime(75 * 4 * 9 * 9 * 9);
        else if (itemstack.getItem() == CompressiumModBlocks.ACACIA_PLANKS_6561.get().asItem())
            event.setBurnTime(75 * 4 * 9 * 9 * 9 * 9);
        else if (itemstack.getItem() == CompressiumModBlocks.ACACIA_PLANKS_59049.get().asItem())
            event.setBurnTime(75 * 4 * 9 * 9 * 9 * 9 * 9);

        else if (itemstack.getItem() == CompressiumModBlocks.CHERRY_PLANKS_9.get().asItem())
            event.setBurnTime(75 * 4 * 9);
        else if (itemstack.getItem() == CompressiumModBlocks.CHERRY_PLANKS_81.get().asItem())
            event.setBurnTime(75 * 4 * 9 * 9);
        else if (itemstack.getItem() == CompressiumModBlocks.CHERRY_PLANKS_729.get().asItem())
            event.setBurnTime(75 * 4 * 9 * 9 * 9);
        else if (itemstack.getItem() == CompressiumModBlocks.CHERRY_PLANKS_6561.get().asItem())
            event.setBurnTime(75 * 4 * 9 * 9 * 9 * 9);
        else if (itemstack.getItem() == CompressiumModBlocks.CHERRY_PLANKS_59049.get().asItem())
            event.setBurnTime(75 * 4 * 9 * 9 * 9 * 9 * 9);

        else if (itemstack.getItem() == CompressiumModBlocks.OAK_PLANKS_9.get().asItem())
            event.setBurnTime(75 * 4 * 9);
        else if (itemstack.getItem() == CompressiumModBlocks.OAK_PLANKS_81.get().asItem())
            event.setBurnTime(75 * 4 * 9 * 9);
        else if (itemstack.getItem() == CompressiumModBlocks.OAK_PLANKS_729.get().asItem())
            event.setBurnTime(75 * 4 * 9 * 9 * 9);
        else if (itemstack.getItem() == CompressiumModBlocks.OAK_PLANKS_6561.get().asItem())
            event.setBurnTime(75 * 4 * 9 * 9 * 9 * 9);
        else if (itemstack.getItem() == CompressiumModBlocks.OAK_PLANKS_59049.get().asItem())
            event.setBurnTime(75 * 4 * 9 * 9 * 9 * 9 * 9);

        else if (itemstack.getItem() == CompressiumModBlocks.PALE_OAK_PLANKS_9.get().asItem())
            event.setBurnTime(75 * 4 * 9);
        else if (itemstack.getItem() == CompressiumModBlocks.PALE_OAK_PLANKS_81.get().asItem())
            event.setBurnTime(75 * 4 * 9 * 9);
        else if (itemstack.getItem() == CompressiumModBlocks.PALE_OAK_PLANKS_729.get().asItem())
            event.setBurnTime(75 * 4 * 9 * 9 * 9);
        else if (itemstack.getItem() == CompressiumModBlocks.PALE_OAK_PLANKS_6561.get().asItem())
            event.setBurnTime(75 * 4 * 9 * 9 * 9 * 9);
        else if (itemstack.getItem() == CompressiumModBlocks.PALE_OAK_PLANKS_59049.get().asItem())
            event.setBurnTime(75 * 4 * 9 * 9 * 9 * 9 * 9);

        else if (itemstack.getItem() == CompressiumModBlocks.DARK_OAK_PLANKS_9.get().asItem())
            event.setBurnTime(75 * 4 * 9);
        else if (itemstack.getItem() == CompressiumModBlocks.DARK_OAK_PLANKS_81.get().asItem())
            event.setBurnTime(75 * 4 * 9 * 9);
        else if (itemstack.getItem() == CompressiumModBlocks.DARK_OAK_PLANKS_729.get().asItem())
            event.setBurnTime(75 * 4 * 9 * 9 * 9);
        else if (itemstack.getItem() == CompressiumModBlocks.DARK_OAK_PLANKS_6561.get().asItem())
            event.setBurnTime(75 * 4 * 9 * 9 * 9 * 9);
        else if (itemstack.getItem() == CompressiumModBlocks.DARK_OAK_PLANKS_59049.get().asItem())
            event.setBurnTime(75 * 4 * 9 * 9 * 9 * 9 * 9);

        else if (itemstack.getItem() == CompressiumModBlocks.BIRCH_PLANKS_9.get().asItem())
            event.setBurnTime(75 * 4 * 9);
        else if (itemstack.getItem() == CompressiumModBlocks.BIRCH_PLANKS_81.get().asItem())
            event.setBurnTime(75 * 4 * 9 * 9);
        else if (itemstack.getItem() == CompressiumModBlocks.BIRCH_PLANKS_729.get().asItem())
            event.setBurnTime(75 * 4 * 9 * 9 * 9);
        else if (itemstack.getItem() == CompressiumModBlocks.BIRCH_PLANKS_6561.get().asItem())
            event.setBurnTime(75 * 4 * 9 * 9 * 9 * 9);
        else if (itemstack.getItem() == CompressiumModBlocks.BIRCH_PLANKS_59049.get().asItem())
            event.setBurnTime(75 * 4 * 9 * 9 * 9 * 9 * 9);

        else if (itemstack.getItem() == CompressiumModBlocks.MANGROVE_PLANKS_9.get().asItem())
            event.setBurnTime(75 * 4 * 9);
        else if (itemstack.getItem() == CompressiumModBlocks.MANGROVE_PLANKS_81.get().asItem())
            event.setBurnTime(75 * 4 * 9 * 9);
        else if (itemstack.getItem() == CompressiumModBlocks.MANGROVE_PLANKS_729.get().asItem())
            event.setBurnTime(75 * 4 * 9 * 9 * 9);
        else if (itemstack.getItem() == CompressiumModBlocks.MANGROVE_PLANKS_6561.get().asItem())
            event.setBurnTime(75 * 4 * 9 * 9 * 9 * 9);
        else if (itemstack.getItem() == CompressiumModBlocks.MANGROVE_PLANKS_59049.get().asItem())
            event.setBurnTime(75 * 4 * 9 * 9 * 9 * 9 * 9);

        else if (itemstack.getItem() == CompressiumModBlocks.SPRUCE_PLANKS_9.get().asItem())
            event.setBurnTime(75 * 4 * 9);
        else if (itemstack.getItem() == CompressiumModBlocks.SPRUCE_PLANKS_81.get().asItem())
            event.setBurnTime(75 * 4 * 9 * 9);
        else if (itemstack.getItem() == CompressiumModBlocks.SPRUCE_PLANKS_729.get().asItem())
            event.setBurnTime(75 * 4 * 9 * 9 * 9);
        else if (itemstack.getItem() == CompressiumModBlocks.SPRUCE_PLANKS_6561.get().asItem())
            event.setBurnTime(75 * 4 * 9 * 9 * 9 * 9);
        else if (itemstack.getItem() == CompressiumModBlocks.SPRUCE_PLANKS_59049.get().asItem())
            event.setBurnTime(75 * 4 * 9 * 9 * 9 * 9 * 9);
    }
}
